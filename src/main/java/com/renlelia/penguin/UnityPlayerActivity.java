/*
 * Runs a Unity player as this activity's full-screen content and sets up Huawei Mobile Services
 * and Umeng analytics around it. onCreate builds the player, starts analytics, runs Huawei game
 * init, the update check and sign-in, and preloads a reward ad. It then calls ad(), either at once
 * or after the READ_PHONE_STATE permission result. ad() starts a repeating timer whose task, on
 * the UI thread, may add a banner and a native interstitial depending on values read from q. The
 * public methods getGold, ShowPause, Gameover, Goumai and Fanbei lead into the ad code or send
 * messages to Unity objects through UnitySendMessage.
 */
package com.renlelia.penguin;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.DislikeAdListener;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.igame.zdqenlfq1.huawei.R;
import com.r.k.d.q;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

public class UnityPlayerActivity extends Activity
{

	/**
	 * Set in onCreate, so it holds the latest instance; the static loadBannerAd, the timer task
	 * and the Huawei calls all reach the activity through it.
	 */
	public static UnityPlayerActivity act;
	public String TAG = "zzz";
	/**
	 * Fallback for missing int extras in onUpdateInfo, so an absent "status" or "failcause" is
	 * logged as -10000.
	 */
	public final int	UPD_DEFAULT_VALUE	= -10000;
	public ApkUpgradeInfo apkUpgradeInfo;
	//began奖励广告
	private RewardAd rewardAd;
	private static final String AD_ID = "YOUR_REWARD_AD_ID";
	//End

	protected UnityPlayer mUnityPlayer;

	// Setup activity layout
	@Override protected void onCreate (Bundle savedInstanceState)
	{
		// A window feature must be requested before any content is set, so this comes before
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		act   = this;
		getWindow().setFormat(PixelFormat.RGBX_8888);
		// The Unity view becomes the whole content view; banners and interstitials are layered
		// over it later with addContentView.
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();

		//友盟初始化
		UMConfigure.init(this,"YOUR_UMENG_APPKEY","huawei",UMConfigure.DEVICE_TYPE_PHONE,null);
		// 手动页面采集模式
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
		//支持在子进程中统计自定义事件
		UMConfigure.setProcessEvent(true);

		//华为初始化
		huaweiInit();
		//华为检测更新
		huaweiCheckUpd();
		//华为游戏服务登录
		huaweiLogin();


		// 创建一个激励广告实例
		createRewardAd();
		// On API 26 and above the permission state decides when ad() runs; below that it runs
		// straight away. Every path reaches ad(), the request path through
		// onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
				//应用未被授予权限，且非首次调用
				if(act.shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE)){
					Log.e("aaaa","用户彻底拒绝授予权限");
					ad();
					Log.e("开关","111==========");
				}else{
					//申请权限
					requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE},  1 );
					Log.e("aaaa"," 用户未彻底拒绝授予权限");
				}
			}else{
				Log.e("aaaa","已授权...");
				ad();
				Log.e("开关","222==========");
			}
		}else{
			Log.e("aaaa","版本<=8.0");
			ad();
			Log.e("开关","333==========");
		}
	}
	/**
	 * Each call creates its own Timer, so calling this more than once stacks repeating schedules;
	 * onDestroy cancels the last one.
	 */
	private Timer timer;
	/**
	 * The first run comes 15000 ms after scheduling, then repeats every q.endsaShow() seconds;
	 * that period is read once, here. For example, 30 gives runs at 15 s, 45 s, 75 s.
	 * Timer.schedule throws IllegalArgumentException for a period of zero or less.
	 */
	public void ad(){
		timer = new Timer();
		// Runs on every call, before the q.Control() check, even when no schedule follows.
		q.t(this, this, "YOUR_APP_ID", "YOUR_CHANNEL_ID");
		if (q.Control() != 0){
			// TimerTask runs on the Timer's own thread, and views may only be changed on the UI
			// thread, so the work is posted there.
			timer.schedule(new TimerTask() {
				@Override
				public void run() { act.runOnUiThread(new Runnable() {
					@Override
					public void run () {
						Log.e("开关进入插屏", "=======");
						Log.e("aaaa", "MainThread"+q.endsaShow());
						// On each tick a value of 1 loads both the banner and the native
						// interstitial, 2 only logs, and any other value does nothing.
						if (q.time_Contorl()==1) {
							Log.e("不受限制的", "==========");
							loadBannerAd();
							loadAd();
						} else if (q.time_Contorl() == 2) {
							Log.e("受限制的", "=========");
						}
					}
				});
				}
			}, 15000, q.endsaShow()*1000);
		}
	}
	/**
	 * Returns true for an empty array as well; Android passes an empty array when the permission
	 * request is cancelled.
	 */
	private boolean hasAllPermissionsGranted(int[] grantResults) {
		for (int grantResult : grantResults) {
			if (grantResult == PackageManager.PERMISSION_DENIED) {
				return false;
			}
		}
		return true;
	}

	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Both branches call ad(), so the grant result only changes the log line and ads start
		// either way.
		if (requestCode == 1 && hasAllPermissionsGranted(grantResults)) {
			ad();
			Log.e("aaaa","监听已授权...");
		} else {
			ad();
			Log.e("aaaa","监听未授权...");
		}
	}

	//banner开关
	private static void loadBannerAd() {
		// A new bottom-centred container is added on every call: 800 px wide, with MATCH_PARENT
		// height. The previous call's container is removed with its banner.
		final LinearLayout bannerLay  = new LinearLayout(act);
		bannerLay.setOrientation(LinearLayout.HORIZONTAL);
		// The width is 800 raw pixels, not density-independent units.
		FrameLayout.LayoutParams bannerParams = new FrameLayout.LayoutParams(800,FrameLayout.LayoutParams.MATCH_PARENT);
		bannerParams.gravity = Gravity.BOTTOM|Gravity.CENTER;
		act.addContentView(bannerLay,bannerParams);
		// bannerView is static, so a banner from an earlier call is taken off the screen with its
		// container and destroyed before the new one is created.
		if(bannerView != null){
			// The old banner's parent is the LinearLayout made by the earlier call; removing that
			// container from its own parent takes the banner off screen too.
			ViewGroup oldLay = (ViewGroup) bannerView.getParent();
			((ViewGroup) oldLay.getParent()).removeView(oldLay);
			bannerView.destroy();
		}
		bannerView = new BannerView(act);
		bannerView.setAdId("YOUR_BANNER_AD_ID");
		bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);//设置广告的广告条尺寸。
		bannerView.setBackgroundColor(Color.TRANSPARENT);
		bannerLay.addView(bannerView);
		bannerView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.e("zzz", "onAdLoaded");
			}

			@Override
			public void onAdFailed(int errorCode) {
				Log.e("zzz", "当广告加载失败时调用。: "+errorCode);
			}

			@Override
			public void onAdOpened() {
				Log.e("zzz", "onAdOpened");
			}

			@Override
			public void onAdClicked() {
				Log.e("zzz", "onAdClicked");
			}

			@Override
			public void onAdLeave() {
				Log.e("zzz", "onAdLeave");
			}

			@Override
			public void onAdClosed() {
				Log.e("zzz", "onAdClosed");
			}
		});
		// Starts loading into the view already on screen; the listener above only logs each
		// outcome.
		bannerView.loadAd(new AdParam.Builder().build());
	}

	public FrameLayout adFrameLayout;
	private NativeAd globalNativeAd;
	public FrameLayout frameLayout;
	public boolean ison = true;
	private static BannerView bannerView ;
	/**
	 * The empty container is attached right after the load starts, so it is in the layout while
	 * loading; on success showNativeAd fills it.
	 */
	private void loadAd() {
		// ison lets only one native interstitial be pending or shown at a time. It is reset by the
		// close button, by a failed load, or in onResume once an ad has been shown.
		if (ison){
			ison = false;
			// A new container is inflated each time and replaces the field; the listeners read the
			// field, not a local copy.
			frameLayout = (FrameLayout) getLayoutInflater().inflate(R.layout.activity_native_interstitial, null);
			FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
			frameParams.gravity = Gravity.CENTER;
			NativeAdLoader.Builder builder = new NativeAdLoader.Builder(this, "YOUR_NATIVE_AD_ID");
			builder.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
				@Override
				public void onNativeAdLoaded(NativeAd nativeAd) {
					Log.e(TAG,"onNativeAdLoaded: ");
					showNativeAd(nativeAd);
					// 设置广告不喜欢回调
					nativeAd.setDislikeAdListener(new DislikeAdListener() {
						@Override
						public void onAdDisliked() {
							// Dislike hides the container instead of removing it and leaves ison
							// false, so later loadAd calls do nothing until onResume or the close
							// button resets the flag.
							adFrameLayout.removeAllViews();
							nativeAd.destroy();
							frameLayout.setVisibility(View.GONE);
							Log.e(TAG,"onAdDisliked: ");
						}
					});
				}
			}).setAdListener(new AdListener() {
				@Override
				public void onAdFailed(int errorCode) {
					Log.e(TAG,"onAdFailed: "+errorCode);
					// A failed load reopens the gate and detaches the container that was attached
					// after loadAd.
					ison = true;
					((ViewGroup) frameLayout.getParent()).removeView(frameLayout);
				}
			});

			builder.build().loadAd(new AdParam.Builder().build());
			addContentView(frameLayout,frameParams);
		}
	}

	/**
	 * The previously held ad is destroyed before the new one is stored, so only one NativeAd is
	 * kept at a time.
	 */
	private void showNativeAd(NativeAd nativeAd) {
		if (globalNativeAd != null){
			globalNativeAd.destroy();
		}
		globalNativeAd = nativeAd;
		// Looked up in the current container; the dislike, close and onResume code all clear this
		// same view.
		adFrameLayout = frameLayout.findViewById(R.id.frame_layout_ad);
		NativeView adView = (NativeView) getLayoutInflater().inflate(R.layout.ad_native, null);
		initNativeView(globalNativeAd,adView);
		adFrameLayout.removeAllViews();
		adFrameLayout.addView(adView);
	}

	/**
	 * Binds the ad's assets into the inflated NativeView. The ids must exist in
	 * R.layout.ad_native, and the source and call-to-action views must be a TextView and a Button
	 * for the casts to work.
	 */
	private void initNativeView(NativeAd nativeAd, NativeView adView) {
		adView.setTitleView(adView.findViewById(R.id.ad_title));
		((TextView) adView.getTitleView()).setText(nativeAd.getTitle());

		adView.setMediaView(adView.findViewById(R.id.ad_media));

		adView.setAdSourceView(adView.findViewById(R.id.ad_source));

		adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));

		adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

		if (nativeAd.getAdSource() !=null) {
			((TextView) adView.getAdSourceView()).setText(nativeAd.getAdSource());
		}
		// INVISIBLE keeps the view's space in the layout when the asset is absent.
		adView.getAdSourceView().setVisibility(nativeAd.getAdSource() != null ? View.VISIBLE : View.INVISIBLE);

		if (nativeAd.getCallToAction() != null) {
			((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
		}
		adView.getCallToActionView().setVisibility(nativeAd.getCallToAction() != null ? View.VISIBLE : View.INVISIBLE);

		nativeAd.getVideoOperator();

		Button close_btn = adView.findViewById(R.id.close_btn);
		close_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// showNativeAd has always set globalNativeAd by the time this button exists, so a
				// click resets ison and detaches the container.
				if (globalNativeAd != null){
					globalNativeAd.destroy();
					ison = true ;
				}
				adFrameLayout.removeAllViews();
				((ViewGroup) frameLayout.getParent()).removeView(frameLayout);

			}
		});
		Log.e(TAG,"initNativeView: "+nativeAd.getTitle());
		Log.e(TAG,"initNativeView1: "+nativeAd.getMediaContent());
		Log.e(TAG,"ad_source: "+nativeAd.getDescription());
		Log.e(TAG,"initNativeView1: "+nativeAd.getAdSource());
		// Called after every asset view is registered, so the ad is bound to the complete view.
		adView.setNativeAd(nativeAd);
	}
	////Began奖励广告
	private void createRewardAd() {
		if (rewardAd == null) {
			Log.e("=======", "进入: ");
			rewardAd = new RewardAd(this, AD_ID);
		}
		Log.e("============", "l11111");
		RewardAdLoadListener listener = new RewardAdLoadListener() {

			@Override
			public void onRewardAdFailedToLoad(int errorCode) {
				Log.e("============", "onRewardAdFailedToLoad: " + errorCode);
			}

			@Override
			public void onRewardedLoaded() {
			}
		};
		rewardAd.loadAd(new AdParam.Builder().build(), listener);

	}
	/**
	 * Each call starts a fresh load on the shared RewardAd and shows it only from
	 * onRewardedLoaded; a failed load shows a toast and nothing is sent to Unity.
	 */
	private void loadRewardAd(String type) {
		if (rewardAd == null) {
			Log.e("=======", "进入: ");
			Toast.makeText(this,"暂无广告资源",Toast.LENGTH_SHORT).show();
			rewardAd = new RewardAd(this, AD_ID);
		}
		Log.e("============", "l11111");
		RewardAdLoadListener listener = new RewardAdLoadListener() {
			@Override
			public void onRewardedLoaded() {
				rewardAdShow(type);
			}

			@Override
			public void onRewardAdFailedToLoad(int errorCode) {
				Toast.makeText(UnityPlayerActivity.this,"暂无广告资源",Toast.LENGTH_SHORT).show();
				Log.e("============", "onRewardAdFailedToLoad: " + errorCode);
			}
		};
		rewardAd.loadAd(new AdParam.Builder().build(), listener);
	}

	private void rewardAdShow(String type) {
		// If the ad is not loaded nothing is shown and Unity gets no callback.
		if (rewardAd.isLoaded()) {
			rewardAd.show(act, new RewardAdStatusListener() {

				@Override
				public void onRewardAdFailedToShow(int errorCode) { Log.e("================", "激励广告展示失败" + errorCode);
				}

				@Override
				public void onRewardAdClosed() { Log.e(TAG, "onRewardAdClosed: ");
				}

				@Override
				public void onRewardAdOpened() { }

				@Override
				public void onRewarded(Reward reward) {
					// Only type "1" sends GetGoldCallBack to the UpgradeBox object; other types
					// just log.
					switch (type) {
						case "1":
							UnityPlayer.UnitySendMessage("UpgradeBox", "GetGoldCallBack", "");
							break;

					}
					Log.e(TAG, "onRewarded: ");
				}
			}); } } ////End激励广告
	// 华为游戏服务初始化
	private void huaweiInit()
	{
		
		// Huawei game init with null parameters, run before the update check and sign-in in
		// onCreate.
		JosApps.getJosAppsClient(act, null).init();
		Log.i(TAG, "初始化成功" + " | " + "init success");
	}

	private void huaweiCheckUpd()
	{
		AppUpdateClient client = JosApps.getAppUpdateClient(act);
		client.checkAppUpdate(act, new CheckUpdateCallBack() {
			@Override
			public void onUpdateInfo(Intent intent) {
				if (intent != null) {
					// The result arrives as intent extras: "status", "failcause", "failreason" and
					// "updatesdk_update_info".
					int status = intent.getIntExtra("status", UPD_DEFAULT_VALUE);
					int rtnCode = intent.getIntExtra("failcause", UPD_DEFAULT_VALUE);
					String rtnMessage = intent.getStringExtra("failreason");
					Serializable info = intent.getSerializableExtra("updatesdk_update_info");
					// instanceof is false for null, so the update dialog appears only when upgrade
					// info is present; that info is kept in apkUpgradeInfo.
					if (info instanceof ApkUpgradeInfo) {
						Log.i(TAG, "There is a new update");
						apkUpgradeInfo = (ApkUpgradeInfo) info;
						JosApps.getAppUpdateClient(act).showUpdateDialog(act, apkUpgradeInfo, true);
						Log.i(TAG, "checkUpdatePop success");
					}
					Log.i(TAG,
						"onUpdateInfo status: " + status + ", rtnCode: " + rtnCode + ", rtnMessage: " + rtnMessage);
				}
			}

			@Override
			public void onMarketInstallInfo(Intent intent) {
				Log.i(TAG, "onMarketInstallInfo");
			}

			@Override
			public void onMarketStoreError(int errorCode) {
				Log.i(TAG, "onMarketStoreError, errCode = " + errorCode);
			}

			@Override
			public void onUpdateStoreError(int errorCode) {
				Log.i(TAG, "onUpdateStoreError, errCode = " + errorCode);
			}
			});
			Log.i(TAG, "初始化成功" + " | " + "init success");
	}

	// 华为游戏服务登录
	private void huaweiLogin()
	{
		Log.i(TAG, "huaweiLogin 开始");
		HuaweiIdAuthParams authparam = new HuaweiIdAuthParamsHelper(
				HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
		HuaweiIdAuthService service = HuaweiIdAuthManager.getService(act, authparam);
		// Request code 3000 is the one onActivityResult passes to handleSignInResult.
		startActivityForResult(service.getSignInIntent(), 3000);
		Log.i(TAG, "huaweiLogin 完成");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.i("登录结果", "requestCode = " + requestCode);
		// Results with any other request code are only logged.
		if (3000 == requestCode) {
			handleSignInResult(data);
		} else {
			Log.e("TAG", "unknown requestCode in onActivityResult");
		}
	}

	private void handleSignInResult(Intent data) {
		if (null == data) {
			Log.i("TAG", "signIn intent is null");
			return;
		}

		// The sign-in result is parsed into a task; both outcomes are only logged and no account
		// data is kept.
		Task<AuthHuaweiId> authTask = HuaweiIdAuthManager.parseAuthResultFromIntent(data);
		authTask.addOnSuccessListener(new OnSuccessListener<AuthHuaweiId>() {

			@Override
			public void onSuccess(AuthHuaweiId huaweiId) {
				Log.i("TAG", "sign in success.");
			}
		}).addOnFailureListener(new OnFailureListener() {

			@Override
			public void onFailure(Exception e) {
				Log.e("TAG", "parseAuthResultFromIntent failed");
			}
		});
	}

	@Override protected void onNewIntent (Intent intent)
	{
		// Replaces the stored intent so later getIntent calls see the newest one.
		setIntent(intent);
	}


	// 通知Unity执行购买回调
	public void Goumai() {
		// Sends an empty message to GoumaiCallBack on the Unity object "ADS"; no ad is involved.
		UnityPlayer.UnitySendMessage("ADS", "GoumaiCallBack", "");
	}
	// 提示金币不足
	public void NotEnough() {
		Toast.makeText(this,"金币不足",Toast.LENGTH_SHORT).show();
	}

	// 通知Unity执行翻倍回调
	public void Fanbei() {
		UnityPlayer.UnitySendMessage("ADS", "FanbeiCallBack", "");
	}

	// 原生插屏广告
	public void ShowPause() {
		// The native load is posted to the UI thread and is still gated by ison, so it does
		// nothing while another interstitial is pending or open.
		act.runOnUiThread(new Runnable() {
				public void run() {
					loadAd();
				}
			});

	}

	// 显示Banner开关
	public void Gameover() {
		// 判断按钮点击时间
		if (check_Time()) {
			// Runs only when check_Time passes, so a banner is rebuilt at most once per 2000 ms.
			act.runOnUiThread(new Runnable() {
				public void run() {
					loadBannerAd();
				}
			});
		}
	}

	// 激励广告
	public void getGold() {
		// Loads a reward ad and shows it once loaded; type "1" makes a completed view send
		// GetGoldCallBack.
		loadRewardAd("1");
		Log.e(TAG, "AddGold: ");
	}
	// 两次广告之间等待时间
	public static long lastTime1;
	/**
	 * lastTime1 starts at 0, so the first call passes. It changes only on success: with lastTime1
	 * at 10000, a call at 11500 gives 1500 and returns false, while a call at 12000 returns true
	 * and sets it to 12000.
	 */
	public static boolean check_Time() {
		if(System.currentTimeMillis() - lastTime1>=2000)
		{
			lastTime1 = System.currentTimeMillis();
			return true;
		}
		return false;
	}

	@Override protected void onDestroy ()
	{
		// Only the last Timer created by ad() is held, and it is cancelled before the Unity player
		// quits.
		if (timer != null){
			timer.cancel();
		}
		mUnityPlayer.quit();
		super.onDestroy();
	}

	@Override protected void onPause()
	{
		super.onPause();
		mUnityPlayer.pause();
		MobclickAgent.onPause(this);
		// The Huawei game float window is hidden while paused and shown again in onResume.
		Games.getBuoyClient(this).hideFloatWindow();
	}

	@Override protected void onResume()
	{
		super.onResume();
		mUnityPlayer.resume();
		MobclickAgent.onResume(this);
		Games.getBuoyClient(this).showFloatWindow();
		// Once any native ad has been held, every resume reopens the ison gate and empties
		// adFrameLayout, but the container stays attached.
		if (globalNativeAd != null){
			ison = true ;
			adFrameLayout.removeAllViews();
		}
	}

	@Override public void onLowMemory()
	{
		super.onLowMemory();
		mUnityPlayer.lowMemory();
	}

	@Override public void onTrimMemory (int level)
	{
		super.onTrimMemory(level);
		// Only the critical trim level is forwarded to Unity as low memory.
		if (level == TRIM_MEMORY_RUNNING_CRITICAL)
		{
			mUnityPlayer.lowMemory();
		}
	}

	@Override public void onConfigurationChanged (Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
	}

	@Override public void onWindowFocusChanged (boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
	}

	@Override public boolean dispatchKeyEvent (KeyEvent event) {
		// Only ACTION_MULTIPLE events go straight to Unity; other key events take the normal
		// dispatch path to onKeyDown and onKeyUp.
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
			return mUnityPlayer.injectEvent(event);
		return super.dispatchKeyEvent(event);
	}

	@Override public boolean onKeyUp (int keyCode, KeyEvent event)
	{
		// Every key-up goes to Unity, but onKeyDown below never forwards to it.
		return mUnityPlayer.injectEvent(event);
	}

	@Override public boolean onKeyDown (int keyCode, KeyEvent event) {
		// Back finishes the activity and ends the process at once; any other key-down returns
		// false without reaching Unity.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			finish();
			System.exit(0);
			return true;
		}
		return false;
	}

	@Override public boolean onTouchEvent (MotionEvent event)
	{
		// Touch and generic motion events go straight to the Unity player.
		return mUnityPlayer.injectEvent(event);
	}

	@Override public boolean onGenericMotionEvent (MotionEvent event)
	{
		return mUnityPlayer.injectEvent(event);
	}
}
