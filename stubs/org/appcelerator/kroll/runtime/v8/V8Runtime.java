package org.appcelerator.kroll.runtime.v8;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the V8 runtime: starting loads the native stand-in, then creates and bootstraps each external module. */
public final class V8Runtime extends KrollRuntime {
	private final List<Class<? extends KrollExternalModule>> modules = new ArrayList<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
		modules.add(bootstrap);
	}

	@Override
	protected void start() {
		System.loadLibrary("realswitch");
		try {
			for (Class<? extends KrollExternalModule> bootstrap : modules) {
				bootstrap.getDeclaredConstructor().newInstance().bootstrap();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
