// Stand-in for Huawei's game services client: init only logs.
package com.huawei.hms.jos;

import android.util.Log;

public class JosAppsClient
{
	public void init() { Log.i("JosAppsClient", "init"); }
}
