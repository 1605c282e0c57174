// Stand-in for Tencent TUIKit's ContactListView: in-memory, for running the app on a JVM.
// Lists the logged-in user's groups (data source 3), one row each; this stand-in keeps no friend
// or black list, so the other sources list nothing.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.List;

public class ContactListView extends LinearLayout {
    public static final int DATA_SOURCE_GROUP_LIST = 3;

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemBean contact);
    }

    public ContactListView(Context context) {
        this(context, null);
    }

    public ContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void loadDataSource(int dataSource) {
        removeAllViews();
        if (dataSource != DATA_SOURCE_GROUP_LIST) {
            return;
        }
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastLongMessage("加载群组失败:" + code + "=" + desc);
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> groups) {
                removeAllViews();
                int padding = (int) (12 * getResources().getDisplayMetrics().density);
                for (int i = 0; i < groups.size(); i++) {
                    int position = i;
                    ContactItemBean contact = new ContactItemBean(groups.get(i).getGroupId(), "", groups.get(i).getGroupName());
                    TextView row = new TextView(getContext());
                    row.setPadding(padding, padding, padding, padding);
                    row.setText(contact.getNickname());
                    row.setOnClickListener(v -> {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(position, contact);
                        }
                    });
                    addView(row);
                }
            }
        });
    }
}
