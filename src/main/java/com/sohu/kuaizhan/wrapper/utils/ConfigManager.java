/*
 * Builds one shared config holder on the first getInstance call and fills in the WeChat id from a
 * string resource, so the Application must already have run onCreate.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z7815489267.R;

public class ConfigManager {
    private static ConfigManager sInstance;
    public final Config mConfig = new Config();

    public static ConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigManager();
            // Set only on the first call; later calls return the same holder without reading the
            // resource again.
            sInstance.mConfig.shareConfig.weiXinId = KZApplication.getInstance().getString(R.string.weixin_id);
        }
        return sInstance;
    }

    public static class Config {
        public final ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId;
    }
}
