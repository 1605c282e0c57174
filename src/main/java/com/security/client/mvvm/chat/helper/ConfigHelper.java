package com.security.client.mvvm.chat.helper;

import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * TUIKit's configuration for MyApplication's TUIKit.init. The app keeps the kit's defaults.
 */
public class ConfigHelper {

    public TUIKitConfigs getConfigs() {
        return new TUIKitConfigs();
    }
}
