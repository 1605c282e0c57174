/*
 * Screen for removing members from a group: it reads the group id from the "id" extra and builds
 * the view model, which loads the members at once. The model's callbacks come back here to fill
 * the list, to close on success or to show a failure dialog.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityChatGroupDeleteBinding;

import java.util.List;

public class ChatGroupDeleteActivity extends BaseActivity implements ChatGroupDeleteView{

    ActivityChatGroupDeleteBinding binding;
    ChatGroupDeleteViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_group_delete);
        model = new ChatGroupDeleteViewModel(this, getIntent().getStringExtra("id"), this);
        binding.setModel(model);
    }

    @Override
    public void getDatas(List<ChatGroupDeleteListItemViewModel> datas) {
        // Refills the bound list with the member rows loaded by ChatGroupDeleteModel.getMembers.
        model.items.reset(0, datas);
    }

    @Override
    public void deleteSuccess() {
        // ChatGroupInfoActivity starts this screen with request 102 and reloads the group info
        // when it gets RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void deleteFailed(String msg) {
        showDialog("温馨提示", msg);
    }
}
