package org.appcelerator.titanium.proxy;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.titanium.view.TiUIView;

/** Stand-in for the Titanium SDK's view proxy: keeps properties, is laid out on an activity and tells its view of changes. */
public abstract class TiViewProxy {
	private final Map<String, Object> properties = new HashMap<>();
	private Activity activity;
	private TiUIView view;

	public abstract TiUIView createView(Activity activity);

	/** The host's layout on an activity. */
	public TiUIView layout(Activity activity) {
		this.activity = activity;
		view = createView(activity);
		return view;
	}

	public Activity getActivity() {
		return activity;
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
		if (view != null) {
			view.propertyChanged(name, value);
		}
	}
}
