/*
 * Tab title for a MagicIndicator pager navigator. The constructor inflates a layout holding two
 * labels and two background views into this view and caches them. The selection callbacks switch
 * between a red look with the red view shown and a black look with it hidden. Enter and leave do
 * nothing, so the change is not animated.
 */
package com.security.client.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.security.client.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class TtsVPTitleView extends LinearLayout implements IPagerTitleView {

    private TextView tv_time,tv_state;
    private ArcBottomCardView bg_red;
    private LinearLayout bg_view;

    public TtsVPTitleView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_everydaysend_title,this);
        initView();
    }

    private void initView() {
        tv_time = (TextView) findViewById(R.id.tv_time);
        bg_red = (ArcBottomCardView) findViewById(R.id.bg_red);
        tv_state = (TextView) findViewById(R.id.tv_state);
        bg_view = (LinearLayout) findViewById(R.id.bg_view);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        bg_red.setVisibility(VISIBLE);
        bg_view.setBackgroundResource(R.drawable.bg_rect_red);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        // INVISIBLE keeps the hidden view's space, so the tab does not resize when deselected.
        bg_red.setVisibility(INVISIBLE);
        bg_view.setBackgroundResource(R.drawable.bg_rect_black);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

    }

    /**
     * The labels are bound in the constructor, so this can be called right after the view is
     * created.
     */
    public void setText(String time,String state){
        tv_time.setText(time);
        tv_state.setText(state);
    }
}
