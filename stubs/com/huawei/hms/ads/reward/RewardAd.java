// Stand-in for Huawei's reward ad: loads while the network is up; showing a loaded ad opens it,
// rewards the user and closes it at once.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.huawei.hms.ads.AdParam;

public class RewardAd
{
	private final Context context;
	private final String adId;
	private boolean loaded;

	public RewardAd(Context context, String adId) {
		this.context = context;
		this.adId = adId;
	}

	public void loadAd(AdParam param, RewardAdLoadListener listener) {
		Log.i("RewardAd", "loadAd " + adId);
		loaded = param.fills(context);
		if (loaded) {
			listener.onRewardedLoaded();
		} else {
			listener.onRewardAdFailedToLoad(AdParam.ERROR_NETWORK);
		}
	}

	public boolean isLoaded() { return loaded; }

	public void show(Activity activity, RewardAdStatusListener listener) {
		if (!loaded) return;
		loaded = false;
		Log.i("RewardAd", "show " + adId);
		listener.onRewardAdOpened();
		listener.onRewarded(new Reward());
		listener.onRewardAdClosed();
	}
}
