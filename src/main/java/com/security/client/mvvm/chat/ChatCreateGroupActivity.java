/*
 * Screen for creating a group chat from a list of agents. It binds a ChatCreateGroupViewModel and
 * acts as its ChatCreateGroupView: the view model asks it for the name dialog and the verification
 * filter menu, and the creation result comes back as a dialog.
 */
package com.security.client.mvvm.chat;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityChatCreateGroupBinding;
import com.security.client.widget.menu.MenuItem;
import com.security.client.widget.menu.TopRightMenu;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建群聊
 */
public class ChatCreateGroupActivity extends BaseActivity implements ChatCreateGroupView {
    ActivityChatCreateGroupBinding binding;
    ChatCreateGroupViewModel model;
    /**
     * Built on first use and reused on later opens.
     */
    private TopRightMenu checkMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_create_group);
        // The activity is passed both as the context and as the view callback.
        model = new ChatCreateGroupViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    public void createGroupSuccess() {
        showDialog("温馨提示", "创建群聊成功");
    }

    @Override
    public void createGroupFailed() {
        showDialog("温馨提示", "创建群聊失败");
    }

    @Override
    public void clickCreate() {
        PopWindowUtil.buildEditorDialog(mActivity, "填写群名称", "取消", "确定", false, new PopWindowUtil.EnsureListener() {
            @Override
            public void sure(Object o) {
                // The entered text becomes the group name; cancelling does nothing.
                model.createGroup(o.toString());
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void showRZMenu() {
        showCheckMenu();
    }

    /**
     * 实名认证选项卡
     */
    private void showCheckMenu() {
        if (checkMenu == null) {
            checkMenu = new TopRightMenu(mActivity);
            List<MenuItem> menuItems = new ArrayList<>();
            menuItems.add(new MenuItem("全部"));
            menuItems.add(new MenuItem("认证"));
            menuItems.add(new MenuItem("未认证"));
            checkMenu.setHeight(320).setWidth(230).showIcon(false)
                    .dimBackground(true)
                    .needAnimationStyle(true)
                    .setAnimationStyle(R.style.TRM_ANIM_STYLE)
                    .addMenuList(menuItems)
                    .setOnMenuItemClickListener(position -> model.setCheck(position));
        }
        // Dropped below the llRz view, 10 pixels down.
        checkMenu.showAsDropDown(binding.llRz, 0, 10);
    }
}
