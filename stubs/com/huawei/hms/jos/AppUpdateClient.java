// Stand-in for Huawei's app store update client: it answers that there is no update, unless a
// test has handed it an ApkUpgradeInfo to offer.
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient
{
	private static final int NO_UPDATE = 0;
	private static final int UPDATE = 1;
	private static ApkUpgradeInfo offered;

	/** For tests: the update that the store offers from now on, or null for none. */
	public static void offer(ApkUpgradeInfo info) { offered = info; }

	public void checkAppUpdate(Context context, CheckUpdateCallBack callBack) {
		Intent intent = new Intent().putExtra("status", offered == null ? NO_UPDATE : UPDATE);
		if (offered != null) intent.putExtra("updatesdk_update_info", offered);
		callBack.onUpdateInfo(intent);
	}

	public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
		Log.i("AppUpdateClient", "showUpdateDialog " + info + " " + forceUpdate);
	}
}
