// Stand-in for Huawei's ad request parameters. No ad service runs: a request fills while the
// device reports a connected network, and fails with ERROR_NETWORK when it does not.
package com.huawei.hms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AdParam
{
	public static final int ERROR_NETWORK = 2;

	public boolean fills(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = cm.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	public static class Builder
	{
		public AdParam build() { return new AdParam(); }
	}
}
