package com.wellator.realswitch;

import android.widget.Switch;

import org.appcelerator.titanium.view.TiUIView;

/** The module's view: a Switch that shows the proxy's value and sets it when toggled. */
public class RealSwitch extends TiUIView {

	public RealSwitch(RealSwitchProxy proxy) {
		super(proxy);
		Switch view = new Switch(proxy.getActivity());
		view.setChecked((Boolean) proxy.getProperty("value"));
		view.setOnCheckedChangeListener((button, checked) -> proxy.setProperty("value", checked));
		setNativeView(view);
	}

	@Override
	public void propertyChanged(String key, Object newValue) {
		if ("value".equals(key)) {
			((Switch) getNativeView()).setChecked((Boolean) newValue);
		}
	}
}
