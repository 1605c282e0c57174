/*
 * Shows the help center screen by binding its layout to a HelpCenterViewModel, which starts
 * loading the common questions and head titles. The loaded rows come back through the
 * HelpCenterView callbacks, which append them to that view model's lists. The other callbacks turn
 * taps into screen changes: a question's detail or sub-list opens with its id as the "id" extra, a
 * chat opens when logged in and the login screen otherwise, and the call button opens the phone
 * dialer.
 */
package com.security.client.mvvm.helpcenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityHelpCenterBinding;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ChatUtils;

import java.util.List;

public class HelpCenterActivity extends BaseActivity implements HelpCenterView{
    ActivityHelpCenterBinding binding;
    HelpCenterViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(HelpCenterActivity.this, R.layout.activity_help_center);
        // The view model gets this activity as both context and view. The list callbacks below
        // write into its lists, so they depend on this field having been assigned.
        model = new HelpCenterViewModel(this, HelpCenterActivity.this);
        binding.setModel(model);
    }

    @Override
    public void getAllCommon(List<QuestionListItemViewModel> list) {
        model.items_common.addAll(list);
    }

    @Override
    public void getAllHeadTitles(List<QuestionListItemViewModel> list) {
        model.items_head.addAll(list);
    }

    @Override
    public void gotoQuestionDetail(String id) {
        // The id travels under the "id" extra key, which QuestionDetailActivity reads back in its
        // onCreate.
        Intent intent = new Intent(mActivity, QuestionDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void gotoQuestionList(String id) {
        Intent intent = new Intent(mActivity, QuestionListActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void gotoKefu() {
        // Without a login the user is sent to the login screen instead of the chat.
        if (AppUtils.checkLogin(mActivity))
            ChatUtils.chatWithKefu();
        else
            startActivity(new Intent(mActivity, LoginActivity.class));
    }

    @Override
    public void gotoCallPhone(String phone) {
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does not
        // place the call itself.
        Intent intent = new Intent(Intent.ACTION_DIAL);
    Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }
}
