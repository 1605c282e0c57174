/*
 * Hosts the interested-category screen: it binds the layout to a new view model and, acting as its
 * view, receives page results and the save result. Each page replaces the grid items, and the
 * first load also seeds the selection with the user's saved categories and refreshes the summary
 * text. A successful save closes the screen.
 */
package com.security.client.mvvm.personalcenter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.ClassesResponse;
import com.security.client.databinding.ActivityUserInterestedClassBinding;

import java.util.List;

public class UserInterestedClassActivity extends BaseActivity implements UserInterestedClassView {
    ActivityUserInterestedClassBinding binding;
    UserInterestedClassViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_interested_class);
        model = new UserInterestedClassViewModel(this, this);
        binding.setModel(model);
    }


    @Override
    public void postSuccess() {
        finish();
    }

    @Override
    public void getDatas(int maxPage, List<UserClassListItemViewModel> classesResponse, List<ClassesResponse.GoodClass> allClassList, boolean isFirst) {
        // Clears the list before adding, so each page replaces the grid rather than appending to
        // it.
        model.items_common.clear();
        model.items_common.addAll(classesResponse);
        if (isFirst) {
            model.selectClass.clear();
            model.selectClass.addAll(allClassList);
            model.getStrSelect();
        }
        // Stored so that refresh can wrap back to page 0 after the last page.
        model.maxPage = maxPage;
    }
}
