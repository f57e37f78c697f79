/*
 * Robolectric tests of the ads the launched activity lays over the Unity player: the timer started
 * by ad(), the Gameover banner and the ShowPause native card, including closing, disliking,
 * resuming and a lost network. Results are read from the content children after the first and from
 * log lines. The timer tests sleep over 15 s of real time. lastTime1 and the q.* system properties
 * are JVM-wide state, reset around each test.
 */
package com.renlelia.penguin;

import static com.renlelia.penguin.Start.launch;
import static com.renlelia.penguin.Start.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeView;
import com.igame.zdqenlfq1.huawei.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
	/**
	 * lastTime1 is static and outlives a test, so each test starts it from 0.
	 */
	@Before
	public void firstBanner() { UnityPlayerActivity.lastTime1 = 0; }

	@After
	public void switchDefaults() {
		System.clearProperty("q.Control");
		System.clearProperty("q.time_Contorl");
		System.clearProperty("q.endsaShow");
	}

	/** What the activity added over the Unity player: banner bars and interstitial cards. */
	private static List<View> added(Activity activity) {
		// Index 0 is the Unity player; later children keep the order they were added in, so get(0)
		// is the first ad shown.
		ViewGroup content = activity.findViewById(android.R.id.content);
		List<View> views = new ArrayList<>();
		for (int i = 1; i < content.getChildCount(); i++) views.add(content.getChildAt(i));
		return views;
	}

	private static int gravity(View view) { return ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity; }

	/**
	 * NativeAdLoader posts its answer to the paused main looper, so a card or its failure appears
	 * only after this runs.
	 */
	private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

	/** The ad timer's first round comes 15 s after it starts. */
	private static void firstRound() throws InterruptedException {
		System.setProperty("q.endsaShow", "1000000");
		// 15500 ms is the 15 s first round plus 500 ms slack, spent as a real sleep; idle then
		// runs what the round posted.
		Thread.sleep(15500);
		idle();
	}

	@Test
	public void adTimerShowsBannerAndInterstitialAfter15Seconds() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		activity.ad();
		idle();
		assertEquals(0, added(activity).size());
		firstRound();
		List<View> views = added(activity);
		assertEquals(2, views.size());
		assertTrue(((ViewGroup) views.get(0)).getChildAt(0) instanceof BannerView);
		assertNotNull(views.get(1).findViewById(R.id.frame_layout_ad));
		assertEquals(1, ShadowLog.getLogsForTag("不受限制的").size());
	}

	@Test
	public void adTimerShowsNothingWhenSwitchedOffOrRestricted() throws Exception {
		// The first activity starts its timer with q.Control 0 and is still expected to add
		// nothing, though q.Control is 1 by the time its round comes.
		System.setProperty("q.Control", "0");
		UnityPlayerActivity off = (UnityPlayerActivity) launch().get();
		off.ad();
		System.setProperty("q.Control", "1");
		System.setProperty("q.time_Contorl", "2");
		UnityPlayerActivity restricted = (UnityPlayerActivity) launch().get();
		restricted.ad();
		firstRound();
		assertEquals(1, ShadowLog.getLogsForTag("受限制的").size());
		assertEquals(0, added(off).size());
		assertEquals(0, added(restricted).size());
	}

	@Test
	public void gameoverShowsABottomBannerAtMostOncePer2Seconds() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		activity.Gameover();
		View banner = added(activity).get(0);
		// BOTTOM | CENTER is 0x50 | 0x11 = 0x51, the same as BOTTOM | CENTER_HORIZONTAL, as
		// CENTER's vertical bit 0x10 is part of BOTTOM.
		assertEquals(Gravity.BOTTOM | Gravity.CENTER, gravity(banner));
		BannerView bannerView = (BannerView) ((ViewGroup) banner).getChildAt(0);
		assertEquals(1, bannerView.getChildCount());
		assertEquals(1, logged("onAdLoaded"));

		activity.Gameover();
		assertEquals(1, added(activity).size());
		// Past the 2 s wait one container remains, and its BannerView one bar, as loadAd removes
		// old children before adding its bar.
		Thread.sleep(2000);
		activity.Gameover();
		assertEquals(1, added(activity).size());
		assertEquals(1, ((ViewGroup) ((ViewGroup) added(activity).get(0)).getChildAt(0)).getChildCount());
	}

	@Test
	public void withoutNetworkNoAdShows() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Without a network AdParam.fills is false, so the banner fails at once with
		// ERROR_NETWORK, 2; its container is added but stays empty.
		shadowOf(cm).setActiveNetworkInfo(null);
		activity.Gameover();
		assertEquals(0, ((BannerView) ((ViewGroup) added(activity).get(0)).getChildAt(0)).getChildCount());
		assertEquals(1, logged("当广告加载失败时调用。: 2"));
		activity.ShowPause();
		idle();
		assertEquals(1, logged("onAdFailed: 2"));
		assertEquals(1, added(activity).size());
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		activity.ShowPause();
		idle();
		assertNotNull(card(added(activity).get(1)));
	}

	/**
	 * Null when frame_layout_ad has no child, as after a dislike.
	 */
	private static NativeView card(View frame) {
		return (NativeView) ((ViewGroup) frame.findViewById(R.id.frame_layout_ad)).getChildAt(0);
	}

	@Test
	public void showPauseShowsOneCenteredCardUntilItIsClosed() throws Exception {
		UnityPlayerActivity activity = (UnityPlayerActivity) launch().get();
		activity.ShowPause();
		idle();
		View frame = added(activity).get(0);
		assertEquals(Gravity.CENTER, gravity(frame));
		NativeView ad = card(frame);
		assertEquals("Ad YOUR_NATIVE_AD_ID", ((TextView) ad.getTitleView()).getText().toString());
		assertEquals("Ad source", ((TextView) ad.getAdSourceView()).getText().toString());
		assertEquals(View.VISIBLE, ad.getAdSourceView().getVisibility());
		assertEquals("Open", ((TextView) ad.getCallToActionView()).getText().toString());
		assertNotNull(ad.getMediaView().getBackground());

		activity.ShowPause();
		assertEquals(1, added(activity).size());
		ad.findViewById(R.id.close_btn).performClick();
		assertEquals(0, added(activity).size());
		activity.ShowPause();
		idle();
		assertNotNull(card(added(activity).get(0)));
	}

	@Test
	public void dislikeHidesTheCardAndResumeClearsIt() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		UnityPlayerActivity activity = (UnityPlayerActivity) controller.get();
		activity.ShowPause();
		idle();
		View frame = added(activity).get(0);
		ArrayList<View> choices = new ArrayList<>();
		card(frame).findViewsWithText(choices, "ad choices", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		choices.get(0).performClick();
		// A disliked card leaves its frame, which turns GONE yet stays in content and so still
		// counts in added.
		assertNull(card(frame));
		assertEquals(View.GONE, frame.getVisibility());

		// Until a pause and resume, ShowPause adds nothing; afterwards a new frame lands at index
		// 1, behind the gone one.
		activity.ShowPause();
		assertEquals(1, added(activity).size());
		controller.pause().resume();
		activity.ShowPause();
		idle();
		View next = added(activity).get(1);
		assertNotNull(card(next));
		controller.pause().resume();
		assertNull(card(next));
	}
}
