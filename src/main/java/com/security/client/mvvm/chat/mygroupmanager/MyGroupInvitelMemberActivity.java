/*
 * Hosts the invite-members screen. It binds MyGroupInviteMemberViewModel to the layout using the
 * group id from the "id" intent extra, and implements MyGroupInviteMemberView so the models can
 * report back. A successful invite returns RESULT_OK and closes the screen, while a failure shows
 * a short toast. The authentication filter drop-down is built on first use, reused afterwards, and
 * sends the chosen position to the view model's setCheck.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMyGroupInvitelMemberBinding;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.menu.MenuItem;
import com.security.client.widget.menu.TopRightMenu;

import java.util.ArrayList;
import java.util.List;

public class MyGroupInvitelMemberActivity extends BaseActivity implements MyGroupInviteMemberView {
    ActivityMyGroupInvitelMemberBinding binding;
    MyGroupInviteMemberViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_group_invitel_member);
        // The activity serves as both the Context and the callback view.
        model = new MyGroupInviteMemberViewModel(this, this, getIntent().getStringExtra("id"));
        binding.setModel(model);

    }

    @Override
    public void inviteSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void inviteFailed(String string) {
        ToastUtils.showShort(string);
    }

    @Override
    public void showRZMenu() {
        showCheckMenu();
    }

    private TopRightMenu checkMenu;
    private void showCheckMenu() {
        if (checkMenu == null) {
            checkMenu = new TopRightMenu(mActivity);
            List<MenuItem> menuItems = new ArrayList<>();
            menuItems.add(new MenuItem("全部"));
            menuItems.add(new MenuItem("认证"));
            menuItems.add(new MenuItem("未认证"));
            // Positions 0 to 2 follow the order in which the items were added, matching the cases
            // in setCheck.
            checkMenu.setHeight(320)
                    .setWidth(230)
                    .showIcon(false)
                    .dimBackground(true)
                    .needAnimationStyle(true)
                    .setAnimationStyle(R.style.TRM_ANIM_STYLE)  //动画样式
                    .addMenuList(menuItems)
                    .setOnMenuItemClickListener(position ->  {
                        model.setCheck(position);
                    });
        }
        // The menu is anchored under the authentication filter row with a vertical offset of 10.
        checkMenu.showAsDropDown(binding.llRz, 0, 10);
    }
}
