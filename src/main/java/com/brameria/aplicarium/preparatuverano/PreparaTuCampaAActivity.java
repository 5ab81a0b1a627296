package com.brameria.aplicarium.preparatuverano;

import org.appcelerator.titanium.TiRootActivity;

/** Root activity of the app. */
public final class PreparaTuCampaAActivity extends TiRootActivity
{
}
