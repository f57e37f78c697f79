// Stand-in for Huawei's native ad view: keeps the asset views it is given and, once an ad is set,
// adds the ad-choices control whose click tells the ad's DislikeAdListener.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class NativeView extends FrameLayout
{
	private View titleView, adSourceView, callToActionView;
	private MediaView mediaView;

	public NativeView(Context context, AttributeSet attrs) { super(context, attrs); }

	public void setTitleView(View view) { titleView = view; }

	public View getTitleView() { return titleView; }

	public void setMediaView(MediaView view) { mediaView = view; }

	public MediaView getMediaView() { return mediaView; }

	public void setAdSourceView(View view) { adSourceView = view; }

	public View getAdSourceView() { return adSourceView; }

	public void setCallToActionView(View view) { callToActionView = view; }

	public View getCallToActionView() { return callToActionView; }

	/**
	 * Here setNativeAd only adds an ad-choices square wired to the dislike listener; the real one
	 * registers the ad with the view.
	 */
	public void setNativeAd(final NativeAd nativeAd) {
		int size = (int) (16 * getResources().getDisplayMetrics().density);
		View choices = new View(getContext());
		choices.setContentDescription("ad choices");
		choices.setBackgroundColor(Color.GRAY);
		choices.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				if (nativeAd.dislikeAdListener != null) nativeAd.dislikeAdListener.onAdDisliked();
			}
		});
		addView(choices, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
	}
}
