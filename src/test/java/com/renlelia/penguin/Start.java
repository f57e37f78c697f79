package com.renlelia.penguin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the activity from the manifest's launcher intent under Robolectric, as
 * Android does, and prints the log. Run alone by the README's start command; the tests use launch().
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** How many log lines read msg, whatever their tag. */
	static long logged(String msg) {
		return ShadowLog.getLogs().stream().filter(item -> item.msg.equals(msg)).count();
	}

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		launch();
	}
}
