// Stand-in for a signed-in Huawei account.
package com.huawei.hms.support.hwid.result;

import java.io.Serializable;

public class AuthHuaweiId implements Serializable
{
}
