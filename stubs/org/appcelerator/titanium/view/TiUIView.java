package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.titanium.proxy.TiViewProxy;

/** Stand-in for the Titanium SDK's view: holds its native view and hears property changes. */
public class TiUIView {
	private View nativeView;

	public TiUIView(TiViewProxy proxy) {
	}

	public View getNativeView() {
		return nativeView;
	}

	protected void setNativeView(View view) {
		nativeView = view;
	}

	public void propertyChanged(String key, Object newValue) {
	}
}
