package eu.rebelcorp.parse;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Parse module: no Parse server can be had here, so its start hook does nothing. */
public class ParseModule {
	public static void onAppCreate(TiApplication app) {
	}
}
