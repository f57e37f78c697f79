/*
 * Robolectric tests of what launching the activity sets up, and of when the t YOUR_APP_ID
 * YOUR_CHANNEL_ID line is written: once READ_PHONE_STATE is granted, refused with a rationale, or
 * answered, and not while the request is pending.
 */
package com.renlelia.penguin;

import static com.renlelia.penguin.Start.launch;
import static com.renlelia.penguin.Start.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * q.Control is JVM-wide, so the 0 set by two tests is cleared after each.
	 */
	@After
	public void switchOn() { System.clearProperty("q.Control"); }

	@Test
	public void launcherIntentStartsThePlayerServicesSignInAndPermissionRequest() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(activity.mUnityPlayer, content.getChildAt(0));
		// UMConfigure reports that it was initialised during launch.
		assertTrue(UMConfigure.getInitStatus());
		assertEquals(1, logged("init"));
		assertEquals(1, logged("onUpdateInfo status: 0, rtnCode: -10000, rtnMessage: null"));
		assertEquals(1, logged("loadAd YOUR_REWARD_AD_ID"));
		// Started activities are popped in order: first one with request code 1, then the sign-in
		// at 3000.
		assertEquals(1, shadowOf(activity).getNextStartedActivityForResult().requestCode);
		ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(3000, signIn.requestCode);
		assertEquals(HuaweiIdAuthService.ACTION_SIGN_IN, signIn.intent.getAction());
		ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1, asked.requestCode);
		assertEquals(Manifest.permission.READ_PHONE_STATE, asked.requestedPermissions[0]);
		assertEquals(0, logged("t YOUR_APP_ID YOUR_CHANNEL_ID"));
	}

	@Test
	public void grantedOrRefusedForGoodStartsTheAdTimerAtOnce() throws Exception {
		System.setProperty("q.Control", "0");
		// Granting before launch means no request is made and the t line is written at once.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		UnityPlayerActivity granted = (UnityPlayerActivity) launch().get();
		assertEquals(1, logged("t YOUR_APP_ID YOUR_CHANNEL_ID"));
		assertNull(shadowOf(granted).getLastRequestedPermission());

		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
		// Denied, with the rationale flag set, a second launch again skips the request and writes
		// the line, making two in all.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true);
		UnityPlayerActivity refused = (UnityPlayerActivity) launch().get();
		assertEquals(2, logged("t YOUR_APP_ID YOUR_CHANNEL_ID"));
		assertNull(shadowOf(refused).getLastRequestedPermission());
	}

	@Test
	public void permissionAnswerStartsTheAdTimerGrantedOrDenied() throws Exception {
		System.setProperty("q.Control", "0");
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		String[] phone = {Manifest.permission.READ_PHONE_STATE};
		// Both answers to request code 1, granted or denied, log their own line and each writes
		// the t line.
		activity.onRequestPermissionsResult(1, phone, new int[] {PackageManager.PERMISSION_GRANTED});
		assertEquals(1, logged("监听已授权..."));
		activity.onRequestPermissionsResult(1, phone, new int[] {PackageManager.PERMISSION_DENIED});
		assertEquals(1, logged("监听未授权..."));
		assertEquals(2, logged("t YOUR_APP_ID YOUR_CHANNEL_ID"));
	}
}
