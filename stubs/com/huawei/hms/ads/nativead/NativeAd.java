// Stand-in for a Huawei native ad: placeholder texts and media, no ad service behind it.
package com.huawei.hms.ads.nativead;

import android.util.Log;

public class NativeAd
{
	public interface NativeAdLoadedListener
	{
		void onNativeAdLoaded(NativeAd nativeAd);
	}

	private final String adId;
	private final MediaContent mediaContent = new MediaContent();
	DislikeAdListener dislikeAdListener;

	NativeAd(String adId) { this.adId = adId; }

	/**
	 * Fixed texts in this stub; a real NativeAd returns the served ad's assets.
	 */
	public String getTitle() { return "Ad " + adId; }

	public String getDescription() { return "Placeholder ad"; }

	public String getAdSource() { return "Ad source"; }

	public String getCallToAction() { return "Open"; }

	public MediaContent getMediaContent() { return mediaContent; }

	public VideoOperator getVideoOperator() { return new VideoOperator(); }

	public void setDislikeAdListener(DislikeAdListener listener) { dislikeAdListener = listener; }

	public void destroy() { Log.i("NativeAd", "destroy " + adId); }
}
