package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper: takes the crypt that reads encrypted assets; no asset is read here. */
public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
