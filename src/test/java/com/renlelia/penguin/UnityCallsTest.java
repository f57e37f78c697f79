/*
 * Robolectric tests of the calls the Unity side makes into the activity: getGold's reward ad,
 * purchase and double callbacks, and the not-enough toast.
 */
package com.renlelia.penguin;

import static com.renlelia.penguin.Start.launch;
import static com.renlelia.penguin.Start.logged;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnityCallsTest
{
	@Test
	public void getGoldShowsARewardAdAndRewardsUnityOncePerCall() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		activity.getGold();
		assertEquals(1, logged("show YOUR_REWARD_AD_ID"));
		assertEquals(1, logged("UnitySendMessage UpgradeBox.GetGoldCallBack"));
		// RewardAd.show only shows a loaded ad and clears loaded, so a second show line means the
		// ad was loaded again after the first call.
		activity.getGold();
		assertEquals(2, logged("show YOUR_REWARD_AD_ID"));
		assertEquals(2, logged("UnitySendMessage UpgradeBox.GetGoldCallBack"));
	}

	@Test
	public void getGoldWithoutNetworkToastsAndRewardsNothing() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		// The network is taken away only after launch; getGold must then toast 暂无广告资源 and send no
		// callback.
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		activity.getGold();
		assertEquals("暂无广告资源", ShadowToast.getTextOfLatestToast());
		assertEquals(0, logged("UnitySendMessage UpgradeBox.GetGoldCallBack"));
	}

	@Test
	public void purchaseDoubleAndNotEnoughReachUnityOrTheUser() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		// Goumai and Fanbei each send one message to the ADS object; NotEnough only toasts.
		activity.Goumai();
		assertEquals(1, logged("UnitySendMessage ADS.GoumaiCallBack"));
		activity.Fanbei();
		assertEquals(1, logged("UnitySendMessage ADS.FanbeiCallBack"));
		activity.NotEnough();
		assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
	}
}
