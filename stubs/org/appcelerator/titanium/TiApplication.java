package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application host: serves the app's info once it is posted. */
public class TiApplication extends Application {
	private static TiApplication instance;
	protected ITiAppInfo appInfo;

	public static TiApplication getInstance() {
		return instance;
	}

	protected void postAppInfo() {
		instance = this;
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/** The host's check of the app's custom modules. */
	public void verifyCustomModules(TiRootActivity currentActivity) {
	}
}
