/*
 * View proxy whose value property starts as false; createView builds a RealSwitch view bound to
 * this proxy.
 */
package com.wellator.realswitch;

import android.app.Activity;

import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.view.TiUIView;

public class RealSwitchProxy extends TiViewProxy {

	public RealSwitchProxy() {
		setProperty("value", false);
	}

	@Override
	public TiUIView createView(Activity activity) {
		return new RealSwitch(this);
	}

}
