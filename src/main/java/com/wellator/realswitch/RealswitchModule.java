/*
 * RealSwitch module: onAppCreate is the static hook the application calls at startup, and example
 * and exampleProp only log and return fixed text.
 */
package com.wellator.realswitch;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class RealswitchModule extends KrollModule
{

	// Standard Debugging variables
	private static final String TAG = "RealswitchModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(TAG, "inside onAppCreate");
	}

	// Methods
	public String example()
	{
		Log.d(TAG, "example called");
		return "hello world";
	}

	// Properties
	public String getExampleProp()
	{
		Log.d(TAG, "get example property");
		return "hello world";
	}

	/**
	 * The value is logged but not kept, so getExampleProp still returns the fixed string.
	 */
	public void setExampleProp(String value) {
		Log.d(TAG, "set example property: " + value);
	}
}
