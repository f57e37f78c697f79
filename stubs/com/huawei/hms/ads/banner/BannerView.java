// Stand-in for Huawei's banner ad view: a loaded banner shows as a plain solid bar of its size.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

public class BannerView extends FrameLayout
{
	private String adId;
	private BannerAdSize size;
	private AdListener listener = new AdListener();

	public BannerView(Context context) { super(context); }

	public void setAdId(String adId) { this.adId = adId; }

	public void setBannerAdSize(BannerAdSize size) { this.size = size; }

	public void setAdListener(AdListener listener) { this.listener = listener; }

	/**
	 * This stub calls the listener before loadAd returns, from network state alone; the real
	 * banner fetches an ad and answers later.
	 */
	public void loadAd(AdParam param) {
		Log.i("BannerView", "loadAd " + adId);
		if (!param.fills(getContext())) {
			listener.onAdFailed(AdParam.ERROR_NETWORK);
			return;
		}
		float dp = getResources().getDisplayMetrics().density;
		View bar = new View(getContext());
		bar.setBackgroundColor(Color.rgb(255, 152, 0));
		removeAllViews();
		addView(bar, new LayoutParams((int) (size.width * dp), (int) (size.height * dp)));
		listener.onAdLoaded();
	}

	public void destroy() {
		Log.i("BannerView", "destroy " + adId);
		removeAllViews();
	}
}
