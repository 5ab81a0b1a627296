/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor does nothing with its application argument, so all
 * instances report the same values.
 */
package com.brameria.aplicarium.preparatuverano;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PreparaTuCampaAAppInfo 
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
		
	public PreparaTuCampaAAppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType() {
		// The deploy type is fixed at production, whatever build produced the app.
		return "production";
	}
	
	@Override
	public String getId() {
		// Matches the Java package name and the prefix of the permission names in Manifest.
		return "com.brameria.aplicarium.preparatuverano";
	}
	
	@Override
	public String getName() {
		return "Prepara tu campaña";
	}
	
	@Override
	public String getVersion() {
		return "5";
	}
	
	@Override
	public String getPublisher() {
		return "Example Studio";
	}
	
	@Override
	public String getUrl() {
		return "http://";
	}
	
	@Override
	public String getCopyright() {
		return "Example Studio";
	}
	
	@Override
	public String getDescription() {
		return "not specified";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
