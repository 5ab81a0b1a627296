package eu.rebelcorp.parse;

import org.appcelerator.kroll.KrollExternalModule;

/** Stand-in for the Parse module's bootstrap: no Parse server can be had here, so it binds nothing. */
public class ParseBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {
	}
}
