// Stand-in for Huawei's reward ad show callbacks: empty, to override.
package com.huawei.hms.ads.reward;

public class RewardAdStatusListener
{
	public void onRewardAdOpened() { }

	public void onRewarded(Reward reward) { }

	public void onRewardAdClosed() { }

	public void onRewardAdFailedToShow(int errorCode) { }
}
