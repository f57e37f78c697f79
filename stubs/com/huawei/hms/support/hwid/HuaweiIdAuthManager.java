// Stand-in for Huawei's sign-in service: gives the sign-in client and reads the account out of the
// sign-in screen's result intent.
package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;

public class HuaweiIdAuthManager
{
	/** The extra under which the sign-in screen's result carries the signed-in account. */
	public static final String EXTRA_ACCOUNT = "account";

	public static HuaweiIdAuthService getService(Activity activity, HuaweiIdAuthParams params) {
		return new HuaweiIdAuthService();
	}

	public static Task<AuthHuaweiId> parseAuthResultFromIntent(Intent data) {
		AuthHuaweiId account = (AuthHuaweiId) data.getSerializableExtra(EXTRA_ACCOUNT);
		return new Task<>(account, account == null ? new IllegalStateException("no account in the sign-in result") : null);
	}
}
