// Stand-in for Huawei's reward ad load callbacks: empty, to override.
package com.huawei.hms.ads.reward;

public class RewardAdLoadListener
{
	public void onRewardedLoaded() { }

	public void onRewardAdFailedToLoad(int errorCode) { }
}
