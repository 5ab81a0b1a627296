/*
 * Holds the app's two custom Android permission names as string constants, each prefixed with the
 * package id.
 */
package com.brameria.aplicarium.preparatuverano;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.brameria.aplicarium.preparatuverano.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.brameria.aplicarium.preparatuverano.permission.MAPS_RECEIVE";
	}
}
