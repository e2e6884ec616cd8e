// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

public final class SendAuth {
    public static class Resp extends com.tencent.mm.sdk.modelbase.BaseResp {
        public String code;
    }
}
