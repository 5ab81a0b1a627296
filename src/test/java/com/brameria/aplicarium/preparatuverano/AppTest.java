/*
 * Runs Robolectric tests on start-up and on the switch module: each test gets a fresh activity,
 * built and taken through create, start and resume by setup(), then checks the app info and
 * registered module ids, the two-way binding between a RealSwitchProxy's value and its Switch, and
 * that the module's example property keeps its value.
 */
package com.brameria.aplicarium.preparatuverano;

import static org.junit.Assert.*;

import android.widget.Switch;

import com.wellator.realswitch.RealSwitchProxy;
import com.wellator.realswitch.RealswitchModule;

import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit makes a new instance for each test method, so every test builds its own activity.
	 */
	private final PreparaTuCampaAActivity activity = Robolectric.buildActivity(PreparaTuCampaAActivity.class).setup().get();

	@Test
	public void startServesAppInfoAndModules() {
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		assertEquals("Prepara tu campaña", info.getName());
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(info.getId() + ".permission."));
		// Set equality fails if any other id was registered or one of these three is missing.
		assertEquals(Set.of("com.wellator.realswitch", "ti.map", "eu.rebelcorp.parse"), KrollModule.customModuleInfos.keySet());
		assertTrue(activity.isResumed());
	}

	@Test
	public void switchFollowsValueBothWays() {
		RealSwitchProxy proxy = new RealSwitchProxy();
		Switch view = (Switch) proxy.layout(activity).getNativeView();
		assertFalse(view.isChecked());
		proxy.setProperty("value", true);
		assertTrue(view.isChecked());
		// toggle() fires the listener that RealSwitch sets, which writes the new false back into
		// the proxy.
		view.toggle();
		assertEquals(false, proxy.getProperty("value"));
	}

	@Test
	public void moduleExampleAndPropStayHelloWorld() {
		RealswitchModule module = new RealswitchModule();
		assertEquals("hello world", module.example());
		module.setExampleProp("changed");
		assertEquals("hello world", module.getExampleProp());
	}
}
