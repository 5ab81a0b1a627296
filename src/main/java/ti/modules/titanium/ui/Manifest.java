/*
 * Holds the same two permission constants as the app's Manifest, placed in the UI module's
 * package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.brameria.aplicarium.preparatuverano.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.brameria.aplicarium.preparatuverano.permission.MAPS_RECEIVE";
	}
}
