/*
 * Starts the Titanium app: it registers app metadata, brings up the V8 JavaScript runtime with
 * three native extension modules, then runs module startup hooks and records each module's
 * descriptive info. Order matters in onCreate: app info is posted before the runtime exists,
 * modules are attached before KrollRuntime.init, and module hooks run only after postOnCreate.
 */
package com.brameria.aplicarium.preparatuverano;

import com.wellator.realswitch.RealswitchBootstrap;
import com.wellator.realswitch.RealswitchModule;

import eu.rebelcorp.parse.ParseBootstrap;
import eu.rebelcorp.parse.ParseModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class PreparaTuCampaAApplication extends TiApplication {	
	
	private static final String TAG = "PreparaTuCampaAApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The field must be set before postAppInfo publishes it.
		appInfo = new PreparaTuCampaAAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each id passed here matches the id in the KrollModuleInfo registered later for the same
		// module.
		runtime.addExternalModule("com.wellator.realswitch", RealswitchBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("eu.rebelcorp.parse", ParseBootstrap.class);
		// Modules must already be added here, because init starts the runtime with this configured
		// instance.
		KrollRuntime.init(this,runtime);
		postOnCreate();
		RealswitchModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("RealSwitch", "com.wellator.realswitch", "3520b281-dea1-4b39-9f2d-0a5a490ea78a", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Alex Moreno", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		// ti.map gets no onAppCreate call; only the RealSwitch and Parse modules have one.
		ParseModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Parse", "eu.rebelcorp.parse", "39f0181f-c7e5-4665-a87f-4a06e4f41f9f", "0.13.1", "Titanium module wrapping the Parse Android SDK.", "Sam Carter", "MIT", "Copyright (c) 2015 by Rebelcorp"));
		
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity currentActivity)
	{
	}
}
