package com.brameria.aplicarium.preparatuverano;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt. This app holds no encrypted asset, so readAsset answers null (none) for every path. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
