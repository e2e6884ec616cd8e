// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * Unlike the SDK's abstract BaseResp, this one is concrete and empty.
 */
public class BaseResp {
}
