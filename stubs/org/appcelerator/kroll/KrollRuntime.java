package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK's script runtime: init starts the runtime it is handed. */
public abstract class KrollRuntime {
	protected abstract void start();

	public static void init(Context context, KrollRuntime runtime) {
		runtime.start();
	}
}
