// Stand-in for Huawei's sign-in client: gives the intent for the account's sign-in screen.
package com.huawei.hms.support.hwid.service;

import android.content.Intent;

public class HuaweiIdAuthService
{
	public static final String ACTION_SIGN_IN = "com.huawei.hms.support.hwid.SIGN_IN";

	public Intent getSignInIntent() { return new Intent(ACTION_SIGN_IN); }
}
