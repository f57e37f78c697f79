/*
 * Robolectric tests of what the launched activity does as host besides ads: reading the sign-in
 * result, opening the update dialog, passing lifecycle, memory and input to the Unity player and
 * float window, ending the process on back, and taking new intents. Outcomes are read from log
 * lines that the called classes write. AppUpdateClient's offered update is static, so it is
 * cleared after each test.
 */
package com.renlelia.penguin;

import static com.renlelia.penguin.Start.launch;
import static com.renlelia.penguin.Start.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class HostTest
{
	@After
	public void noUpdate() { AppUpdateClient.offer(null); }

	/**
	 * One injectEvent line under the UnityPlayer tag is expected per event passed to Unity.
	 */
	private static long injected() {
		return ShadowLog.getLogsForTag("UnityPlayer").stream().filter(item -> item.msg.startsWith("injectEvent")).count();
	}

	@Test
	public void signInResultIsParsedAndLogged() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		// 3000 is the sign-in request code; an account extra parses as success, an intent without
		// one fails, and null data gets its own message.
		activity.onActivityResult(3000, Activity.RESULT_OK, new Intent().putExtra(HuaweiIdAuthManager.EXTRA_ACCOUNT, new AuthHuaweiId()));
		assertEquals(1, logged("sign in success."));
		activity.onActivityResult(3000, Activity.RESULT_CANCELED, new Intent());
		assertEquals(1, logged("parseAuthResultFromIntent failed"));
		activity.onActivityResult(3000, Activity.RESULT_CANCELED, null);
		assertEquals(1, logged("signIn intent is null"));
		activity.onActivityResult(1234, Activity.RESULT_OK, new Intent());
		assertEquals(1, logged("unknown requestCode in onActivityResult"));
	}

	@Test
	public void offeredUpdateOpensTheUpdateDialog() throws Exception {
		// With an offered update, checkAppUpdate answers status 1 and puts the info under
		// updatesdk_update_info; the activity is expected to keep that same object and ask for a
		// forced dialog.
		ApkUpgradeInfo info = new ApkUpgradeInfo();
		AppUpdateClient.offer(info);
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		assertEquals(1, logged("There is a new update"));
		assertSame(info, activity.apkUpgradeInfo);
		assertEquals(1, logged("showUpdateDialog " + info + " true"));
	}

	@Test
	public void lifecycleReachesUnityAndTheFloatWindow() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		UnityPlayerActivity activity = (UnityPlayerActivity) controller.get();
		controller.pause();
		assertEquals(1, logged("pause"));
		assertEquals(1, logged("hideFloatWindow"));
		controller.resume();
		// setup already resumed the activity once, so one more resume makes two resume and
		// showFloatWindow lines.
		assertEquals(2, logged("resume"));
		assertEquals(2, logged("showFloatWindow"));
		activity.onLowMemory();
		activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
		// TRIM_MEMORY_RUNNING_LOW adds no lowMemory line beyond onLowMemory's;
		// TRIM_MEMORY_RUNNING_CRITICAL adds one.
		assertEquals(1, logged("lowMemory"));
		activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
		assertEquals(2, logged("lowMemory"));
		Configuration config = new Configuration(activity.getResources().getConfiguration());
		activity.onConfigurationChanged(config);
		assertEquals(1, logged("configurationChanged " + config));
		activity.onWindowFocusChanged(false);
		assertEquals(1, logged("windowFocusChanged false"));
		controller.pause().stop().destroy();
		assertEquals(1, logged("quit"));
	}

	@Test
	public void inputReachesUnityButOtherKeyDowns() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		// An ordinary key down is not handled and reaches nobody; the four events after it are the
		// up, the multi-character event, the touch and the mouse scroll.
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertEquals(0, injected());
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		// This constructor builds an ACTION_MULTIPLE event carrying the text abc.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), "abc", 0, 0)));
		long now = SystemClock.uptimeMillis();
		assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		MotionEvent scroll = MotionEvent.obtain(now, now, MotionEvent.ACTION_SCROLL, 1, 1, 0);
		scroll.setSource(InputDevice.SOURCE_MOUSE);
		assertTrue(activity.dispatchGenericMotionEvent(scroll));
		assertEquals(4, injected());
	}

	@Test
	public void backFinishesAndEndsTheProcess() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		// The security manager turns System.exit into a SecurityException carrying its status, so
		// the JVM keeps running; checkPermission allows everything else, including removing the
		// manager in finally.
		System.setSecurityManager(new SecurityManager() {
			@Override public void checkPermission(Permission permission) { }

			@Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
		});
		try {
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			fail("the process was not ended");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			System.setSecurityManager(null);
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void newIntentBecomesTheActivitysIntent() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		Intent intent = new Intent("again");
		// The activity is expected to store the new intent as its own.
		controller.newIntent(intent);
		assertSame(intent, controller.get().getIntent());
	}
}
