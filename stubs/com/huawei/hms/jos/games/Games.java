// Stand-in for Huawei's games entry point: hands out the float window client.
package com.huawei.hms.jos.games;

import android.app.Activity;

public class Games
{
	public static BuoyClient getBuoyClient(Activity activity) { return new BuoyClient(); }
}
