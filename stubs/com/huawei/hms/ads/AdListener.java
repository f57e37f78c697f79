// Stand-in for Huawei's ad listener: empty callbacks to override.
package com.huawei.hms.ads;

public class AdListener
{
	public void onAdLoaded() { }

	public void onAdFailed(int errorCode) { }

	public void onAdOpened() { }

	public void onAdClicked() { }

	public void onAdLeave() { }

	public void onAdClosed() { }
}
