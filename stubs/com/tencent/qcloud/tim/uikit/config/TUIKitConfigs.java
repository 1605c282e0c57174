// Stand-in for Tencent TUIKit's TUIKitConfigs: in-memory, for running the app on a JVM.
// The app sets no option, so it holds none.
package com.tencent.qcloud.tim.uikit.config;

public class TUIKitConfigs {
}
