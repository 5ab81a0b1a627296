package org.appcelerator.kroll.common;

/** Stand-in for the Titanium SDK's log: writes to Android's log. */
public final class Log {
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
