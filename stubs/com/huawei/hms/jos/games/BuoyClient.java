// Stand-in for Huawei's game float window: showing and hiding it only logs.
package com.huawei.hms.jos.games;

import android.util.Log;

public class BuoyClient
{
	public void showFloatWindow() { Log.i("BuoyClient", "showFloatWindow"); }

	public void hideFloatWindow() { Log.i("BuoyClient", "hideFloatWindow"); }
}
