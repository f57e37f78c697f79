// Stand-in for Huawei's native ad media view: shows its media as a plain solid placeholder.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout
{
	public MediaView(Context context, AttributeSet attrs) { super(context, attrs); }

	public void setMediaContent(MediaContent content) {
		setBackgroundColor(content == null ? Color.TRANSPARENT : Color.rgb(63, 127, 191));
	}
}
