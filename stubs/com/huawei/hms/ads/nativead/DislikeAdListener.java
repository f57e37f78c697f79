// Stand-in for Huawei's callback when the user dislikes a native ad through its ad-choices control.
package com.huawei.hms.ads.nativead;

public interface DislikeAdListener
{
	void onAdDisliked();
}
