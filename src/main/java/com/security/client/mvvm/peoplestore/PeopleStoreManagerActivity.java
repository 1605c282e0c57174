/*
 * Hosts the store-management screen and implements PeopleStoreManagerView for a
 * PeopleStoreManagerViewModel built from the "id" extra. Navigation starts sub-screens for a
 * result with request codes 99, 102, 103 and 104, and onActivityResult turns an OK result into
 * either a store deletion or a refresh. Deleting the store goes through a confirm dialog and then
 * ForgetPsdStep1Activity with type 4. Only that screen's OK result calls model.deleteStore, and on
 * success a deletion event is posted before the activity finishes with RESULT_OK.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPeopleStoreManagerBinding;
import com.security.client.mvvm.login.ForgetPsdStep1Activity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusDeletePeopleStoreSuccess;

/**
 * 人人店管理
 */

public class PeopleStoreManagerActivity extends BaseActivity implements PeopleStoreManagerView {
    ActivityPeopleStoreManagerBinding binding;
    PeopleStoreManagerViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_store_manager);
        model = new PeopleStoreManagerViewModel(this, getIntent().getStringExtra("id"), this);
        binding.setModel(model);
    }

    @Override
    public void getAuthState(int type, String editText) {
        // gotoEditStore reads the type stored here, so this callback must arrive before the edit
        // action is used.
        model.type = type;
        model.strEdit.set(editText);
    }

    @Override
    public void gotoEditStore() {
        Intent intent = new Intent(mActivity, PeopleStoreEditActivity.class);
        // Example: type 0 gives an editable, submittable screen, type 1 gives neither, and any
        // other type is submittable but not editable.
        intent.putExtra("isEdit", model.type == 0);//可编辑
        intent.putExtra("enable", model.type != 1);//可提交
        startActivityForResult(intent, 104);
    }

    @Override
    public void deleteStore() {
        showDialogPositiveDark("人人店一旦注销不可找回，您确定注销该店铺吗？", isConfirmed -> {
            if (isConfirmed) {
                Intent intent = new Intent(mActivity, ForgetPsdStep1Activity.class);
                intent.putExtra("type", 4);
                startActivityForResult(intent, 99);
            }
        });
    }

    @Override
    public void gotoAddActivity() {
        Intent intent = new Intent(mActivity, ActivitiesPostActivity.class);
        intent.putExtra("id", model.storeId);
        startActivityForResult(intent, 102);
    }

    @Override
    public void gotoEditActivity(String storeId, String activityId) {
        Intent intent = new Intent(mActivity, ActivitiesEditActivity.class);
        intent.putExtra("storeId", storeId);
        intent.putExtra("activityId", activityId);
        startActivityForResult(intent, 103);
    }

    @Override
    public void getActivityState(boolean enable) {
        model.canAdd.set(enable);
        // canAdd and the button background change together, so the button's look matches whether
        // adding is allowed.
        model.bgBtnAdd.set(enable ? R.drawable.bg_people_store_manager_btn2 : R.drawable.bg_people_store_manager_btn3);
    }

    @Override
    public void deleteStoreSuccess() {
        // Posts a deletion event on the default RxBus, then returns RESULT_OK to the caller and
        // closes this screen.
        RxBus.getDefault().post(new RxBusDeletePeopleStoreSuccess());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void deleteStoreFailed() {
        showDialog("注销店铺失败");
    }

    @Override
    public void clickDelete(String activityId, int position) {
        // Only a confirmed dialog asks the model to delete; position is passed through so
        // deleteSuccess can drop the same row.
        showDialog("温馨提示","确定删除该条活动？",true, isConfirmed -> {
            if (isConfirmed) {
                model.delete(activityId,position);
            }
        });
    }

    @Override
    public void deleteSuccess(int position) {
        showDialog("删除成功");
        // position is the index given to clickDelete, so removing it from items drops the deleted
        // activity's row.
        model.recyclerViewModel.items.remove(position);
    }

    @Override
    public void deleteFailed(String message) {
        showDialog(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results and any other request codes are ignored.
        switch (requestCode) {
            case 99:
                if (resultCode == RESULT_OK) {
                    model.deleteStore();
                }
                break;
            case 102:
            case 103:
            case 104:
                if (resultCode == RESULT_OK) {
                    model.refresh();
                }
                break;
        }
    }
}
