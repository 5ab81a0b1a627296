package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.titanium.proxy.TiViewProxy;

/** Stand-in for the Titanium SDK's view: holds its proxy and native view, and hears property changes. */
public class TiUIView {
	protected final TiViewProxy proxy;
	private View nativeView;

	public TiUIView(TiViewProxy proxy) {
		this.proxy = proxy;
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
