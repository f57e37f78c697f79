// Stand-in for Huawei's native ad loader: hands out a placeholder NativeAd while the network is up.
// Like a real request, the answer comes later, posted to the main thread.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

public class NativeAdLoader
{
	private final Builder builder;

	private NativeAdLoader(Builder builder) { this.builder = builder; }

	public void loadAd(AdParam param) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (param.fills(builder.context)) {
				builder.loadedListener.onNativeAdLoaded(new NativeAd(builder.adId));
			} else {
				builder.adListener.onAdFailed(AdParam.ERROR_NETWORK);
			}
		});
	}

	public static class Builder
	{
		private final Context context;
		private final String adId;
		private NativeAd.NativeAdLoadedListener loadedListener;
		private AdListener adListener = new AdListener();

		public Builder(Context context, String adId) {
			this.context = context;
			this.adId = adId;
		}

		public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
			loadedListener = listener;
			return this;
		}

		public Builder setAdListener(AdListener listener) {
			adListener = listener;
			return this;
		}

		public NativeAdLoader build() { return new NativeAdLoader(this); }
	}
}
