/*
 * Backs the header of the chat friend list: the search box state, three sort buttons and the
 * referrer card. The search action and each sort click end by calling friendFragmentView.search().
 * getParent() asks TlChatFriendHeadModel for the referrer only when the user is logged in. The
 * model then calls back into getParentInfo or getParentFailed here, and both of these report to
 * the fragment through getParentFinish.
 */
package com.security.client.mvvm.chat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.UserInfoSmapleResponse;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ChatUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

public class TlChatFriendHeadViewModel extends BaseViewModel implements TlChatFriendHeadView {
    /**
     * Set from the parent ID in getParentInfo and null until a parent arrives. goChatWithP passes
     * it to ChatUtils.chatWith.
     */
    public String p_userid;

    //搜索的状态
    public ObservableBoolean hasSearch = new ObservableBoolean(false);
    // 搜索的监听
    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        // Only the keyboard's search action marks a search as active and runs search(). Returning
        // true consumes every editor action, including ones that are not search.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hasSearch.set(true);
            this.friendFragmentView.search();
        }
        return true;
    };
    //搜索框文字
    public ObservableString search_text = new ObservableString("");
    //光标是否显示
    public ObservableBoolean cursorVisible = new ObservableBoolean(false);
    //编辑框点击事件
    public View.OnClickListener edit_click = v -> {
        cursorVisible.set(true);
    };
    //清除按钮点击事件
    public View.OnClickListener clear_click = v -> {
        // Resets the search flags and empties the text, but does not call
        // friendFragmentView.search() itself.
        hasSearch.set(false);
        cursorVisible.set(false);
        search_text.set("");

    };

    TlChatFriendFragmentView friendFragmentView;
    private TlChatFriendHeadModel model;

    //是否有推荐人
    public ObservableBoolean hasParent = new ObservableBoolean(false);
    //推荐人头像
    public ObservableString parent_head = new ObservableString("");
    //推荐人名称
    public ObservableString parent_name = new ObservableString("");
    //推荐人code
    public ObservableString parent_code = new ObservableString("");
    //推荐人等级
    public ObservableString parent_level = new ObservableString("");
    //上级是否为vip
    public ObservableBoolean parent_isVip = new ObservableBoolean(false);
    //点击事件 与推荐人聊天
    public View.OnClickListener goChatWithP = v -> {
        ChatUtils.chatWith(p_userid, parent_name.get());
    };
    public ObservableInt total = new ObservableInt(0);
    //列表是否为空
    public ObservableBoolean isEmapty = new ObservableBoolean(false);
    //列表为空时显示的图片
    public ObservableString emaptyImg = new ObservableString(Constant.PIC_EMPTY);

    public TlChatFriendHeadViewModel(Context mContext, TlChatFriendFragmentView friendFragmentView) {
        this.friendFragmentView = friendFragmentView;
        // The model keeps this view model as its TlChatFriendHeadView, so its results land in
        // getParentInfo and getParentFailed below.
        model = new TlChatFriendHeadModel(mContext, this);

    }

    //排序类型选择
    public ObservableInt sort_postion = new ObservableInt(0);
    //排列方式 升降序
    //等级
    public ObservableBoolean sort_type_vip = new ObservableBoolean(true);
    //活跃指数
    public ObservableBoolean sort_type_person = new ObservableBoolean(true);
    //注册时间
    public ObservableBoolean sort_type_time = new ObservableBoolean(true);
    //等级类型名称
    public ObservableString sortTypeStrVip = new ObservableString("会员等级↓");
    //活跃指数类型名称
    public ObservableString sortTypeStrPerson = new ObservableString("活跃指数↓");
    //注册时间类型名称
    public ObservableString sortTypeStrTime = new ObservableString("注册时间↓");

    //时间排序
    public View.OnClickListener sortByTime = v -> {
        //已选中时切换升降序
        if (sort_postion.get()!=2){
            // sort_postion 0, 1 and 2 select level, activity and registration time. Clicking a
            // different sort only switches to it and keeps that sort's last direction. Clicking
            // the current sort flips its direction: with position 2 and sort_type_time true, a
            // click sets it false and the label to 注册时间↑.
            sort_postion.set(2);
        }else{
            sort_type_time.set(!sort_type_time.get());
            sortTypeStrTime.set(sort_type_time.get()?"注册时间↓":"注册时间↑");
        }
        friendFragmentView.search();
    };
    //活跃指数排序
    public View.OnClickListener sortByPerson = v -> {
        //已选中时切换升降序
        if (sort_postion.get()!=1){
            sort_postion.set(1);
        }else{
            // Same toggle as the time sort, for position 1.
            sort_type_person.set(!sort_type_person.get());
            sortTypeStrPerson.set(sort_type_person.get()?"活跃指数↓":"活跃指数↑");
        }
        friendFragmentView.search();
    };
    //等级排序
    public View.OnClickListener sortByLevel = v -> {
        //已选中时切换升降序
        if (sort_postion.get() != 0) {
            sort_postion.set(0);
        } else {
            // Same toggle, for position 0, the default sort.
            sort_type_vip.set(!sort_type_vip.get());
            sortTypeStrVip.set(sort_type_vip.get() ? "会员等级↓" : "会员等级↑");
        }
        friendFragmentView.search();
    };

    public void getParent() {
        // When the user is not logged in, no request is made, so neither callback runs and
        // getParentFinish is not sent.
        if (AppUtils.checkLogin(mContext)) {
            model.getParent();
        }

    }

    @Override
    public void getParentInfo(UserInfoSmapleResponse entity) {
        // The fragment is signalled before any field is set. getParentFailed sends the same
        // signal, so each completed request reports once either way.
        friendFragmentView.getParentFinish();
        if (entity.getParentId() == 0) {
            // Only hasParent is reset here; the other parent fields keep whatever an earlier
            // response set.
            hasParent.set(false);
        } else {
            hasParent.set(true);
            // isVip is true only for VIP level 7. parent_level shows the raw level, so level 3
            // becomes "Lv3".
            parent_isVip.set(entity.getVipLevel() == 7 ? true : false);
            p_userid = entity.getParentId() + "";
            parent_code.set("推荐人邀请码：" + entity.getInvationCode());
            parent_head.set(entity.getParentHeadPic());
            parent_level.set("Lv" + entity.getVipLevel());
            // Uses the formatted parent phone when StringUtils.isNull reports no nickname.
            parent_name.set(StringUtils.isNull(entity.getNickName()) ? StringUtils.getFormatPhone(entity.getParentPhone()) : entity.getNickName());
        }
    }

    @Override
    public void getParentFailed() {
        friendFragmentView.getParentFinish();
    }
}
