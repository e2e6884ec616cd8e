// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * Unlike the SDK's IWXAPI interface, this is a class built with new, and handleIntent only ever
 * calls onResp.
 */
public class IWXAPI {
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = intent.getStringExtra("code");
        handler.onResp(login.code == null ? new BaseResp() : login);
    }
}
