// Stand-in for Tencent TUIKit's BaseFragment: in-memory, for running the app on a JVM.
package com.tencent.qcloud.tim.uikit.base;

import android.app.Fragment;

public class BaseFragment extends Fragment {
}
