// Stand-in for a native ad's media: there is none, a MediaView shows a solid placeholder.
package com.huawei.hms.ads.nativead;

public class MediaContent
{
}
