// Stand-in for a native ad's video controls: a type only, as the ads carry no video.
package com.huawei.hms.ads.nativead;

public class VideoOperator
{
}
