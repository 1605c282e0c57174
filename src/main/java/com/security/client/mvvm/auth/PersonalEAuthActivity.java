/*
 * Runs the personal authentication screen. It binds a PersonalEAuthViewModel to the layout and
 * serves as that model's PersonalEAuthView, so results from PersonalEAuthModel come back here as
 * callbacks. Two image pickers supply the ID card front and back, and their results go into the
 * view model's lists and path fields. Each result callback clears the view model's isPosting flag
 * so another request can be sent. A successful authentication opens HeTongActivity and closes this
 * screen.
 */
package com.security.client.mvvm.auth;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPersonlEauthBinding;
import com.security.client.utils.ErrorCodeUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class PersonalEAuthActivity extends BaseActivity implements PersonalEAuthView {
    ActivityPersonlEauthBinding binding;
    PersonalEAuthViewModel model;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personl_eauth);
        // The activity is passed both as Context and as the view, so the view model and the
        // PersonalEAuthModel it builds can call back into this class.
        model = new PersonalEAuthViewModel(this, this);
        binding.setModel(model);
    }


    @Override
    public void selectImg1() {
        // Request code 101 marks the front image, and onActivityResult uses it to route the pick
        // into img1List and img1Path. MaxNumber limits the picker to one image, and the current
        // list is handed over as the "list" extra.
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list", model.img1List);
        startActivityForResult(intent, 101);
    }

    @Override
    public void selectImg2() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list", model.img2List);
        startActivityForResult(intent, 102);
    }

    @Override
    public void getCodeSuccess() {
        // Clearing isPosting before the countdown starts lets a later click send a new code
        // request.
        model.isPosting = false;
        model.sendCode();
    }

    @Override
    public void getCodeFailed(String msg) {
        model.isPosting =false;
        showDialog("温馨提示", ErrorCodeUtils.errorMsg(msg));
    }

    @Override
    public void authFailed() {
        model.isPosting = false;
        dismissProgressDialog();
    }

    @Override
    public void authSuccess() {
        model.isPosting = false;
        // The next screen starts first, then the progress dialog closes, then finish removes this
        // screen from the back stack.
        startActivity(new Intent(PersonalEAuthActivity.this, HeTongActivity.class));
        dismissProgressDialog();
        finish();
    }

    @Override
    public void statrtAuth() {
        // Shows the progress dialog that authFailed and authSuccess dismiss.
        showProgressDialog("认证", "正在认证...", true);
    }

    @Override
    public void alrtDialog(String msg) {
        showDialog("温馨提示", ErrorCodeUtils.errorMsg(msg));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 101:
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    // The list is replaced rather than appended to, so only the latest pick is
                    // kept. If the result list is empty, img1Path keeps its previous value.
                    model.img1List.clear();
                    model.img1List.addAll(list);
                    if (list.size() > 0) {
                        ImageFile file = list.get(0);
                        model.img1Path.set(file.getPath());

                    }
                }
                break;
            case 102:

                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    model.img2List.clear();
                    model.img2List.addAll(list);
                    if (list.size() > 0) {
                        ImageFile file = list.get(0);
                        model.img2Path.set(file.getPath());

                    }
                }
                break;
            default:
                break;
        }
        // The base class is called after the local handling, for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
