package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the map module's bootstrap: no map renderer can be had here, so it binds nothing. */
public class MapBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
