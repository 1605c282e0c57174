// Stand-in for Tencent TUIKit's ConversationListLayout: in-memory, for running the app on a JVM.
// One row per conversation: icon, title, last message, time and unread count.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ConversationListLayout extends LinearLayout {
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private List<ConversationInfo> items = new ArrayList<>();
    private int topTextSize = 16;
    private int bottomTextSize = 13;
    private int dateTextSize = 11;
    private boolean roundIcon;
    private boolean unreadDotDisabled;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position, ConversationInfo messageInfo);
    }

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        showItems(items);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setItemTopTextSize(int size) {
        topTextSize = size;
        showItems(items);
    }

    public void setItemBottomTextSize(int size) {
        bottomTextSize = size;
        showItems(items);
    }

    public void setItemDateTextSize(int size) {
        dateTextSize = size;
        showItems(items);
    }

    public void enableItemRoundIcon(boolean round) {
        roundIcon = round;
        showItems(items);
    }

    public void disableItemUnreadDot(boolean disable) {
        unreadDotDisabled = disable;
        showItems(items);
    }

    /**
     * Unlike TUIKit's list, a RecyclerView fed through an adapter, this stub drops every child and
     * builds one row view per conversation on each call. Each style setter above calls it, so a
     * style change rebuilds all rows at once. It keeps a reference to the given list rather than a
     * copy, so changes to that list show only at the next call.
     */
    void showItems(List<ConversationInfo> conversations) {
        items = conversations;
        removeAllViews();
        if (items.isEmpty()) {
            TextView empty = new TextView(getContext());
            empty.setGravity(Gravity.CENTER);
            empty.setText("暂无会话");
            addView(empty, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        for (int i = 0; i < items.size(); i++) {
            addView(row(i, items.get(i)), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private View row(int position, ConversationInfo info) {
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (8 * density);
        int iconSize = (int) (48 * density);
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        if (info.isTop()) {
            row.setBackgroundColor(Color.parseColor("#EEF2F7"));
        }

        ConversationIconView icon = new ConversationIconView(getContext());
        icon.setIconUrls(info.getIconUrls());
        if (roundIcon) {
            icon.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            icon.setClipToOutline(true);
        }
        row.addView(icon, new LayoutParams(iconSize, iconSize));

        LinearLayout texts = new LinearLayout(getContext());
        texts.setOrientation(VERTICAL);
        texts.setPadding(padding, 0, padding, 0);
        texts.addView(text(info.getTitle(), topTextSize, Color.BLACK));
        texts.addView(text(info.getLastMessage(), bottomTextSize, Color.DKGRAY));
        row.addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        LinearLayout side = new LinearLayout(getContext());
        side.setOrientation(VERTICAL);
        side.setGravity(Gravity.END);
        side.addView(text(date(info.getLastMessageTime()), dateTextSize, Color.GRAY));
        if (!unreadDotDisabled && info.getUnRead() > 0) {
            TextView unread = text(info.getUnRead() > 99 ? "99+" : String.valueOf(info.getUnRead()), dateTextSize, Color.WHITE);
            unread.setBackgroundColor(Color.RED);
            unread.setPadding(padding / 2, 0, padding / 2, 0);
            side.addView(unread);
        }
        row.addView(side);

        row.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position, info);
            }
        });
        row.setOnLongClickListener(v -> {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onItemLongClick(v, position, info);
            }
            return onItemLongClickListener != null;
        });
        return row;
    }

    private TextView text(String text, int size, int color) {
        TextView view = new TextView(getContext());
        view.setSingleLine(true);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private String date(long seconds) {
        return seconds == 0 ? "" : new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
