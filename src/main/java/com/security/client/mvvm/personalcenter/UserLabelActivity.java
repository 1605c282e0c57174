/*
 * Hosts the personal-label screen: it binds the layout to a new view model and, acting as its
 * view, receives the label list with its preselected count. The screen closes itself once the
 * labels are saved.
 */
package com.security.client.mvvm.personalcenter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityUserLabelBinding;

import java.util.List;

public class UserLabelActivity extends BaseActivity implements UserLabelView {
    ActivityUserLabelBinding binding;
    UserLabelViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_label);
        model = new UserLabelViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    public void getLabels(List<LabelListItemViewModel> labelBeans, int selectNum) {
        // Items are appended without clearing, and selectNum is overwritten with the delivered
        // count. The view model requests labels once, in its constructor.
        model.items_common.addAll(labelBeans);
        model.selectNum = selectNum;
    }

    @Override
    public void addLabelSuccess() {
        finish();
    }
}
