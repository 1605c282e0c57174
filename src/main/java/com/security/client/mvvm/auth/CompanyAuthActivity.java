/*
 * Hosts the company authentication form bound to CompanyAuthViewModel. It fills the organisation
 * type drop-down and starts two picker screens: the image picker for the licence photo (request
 * 101) and BankListActivity (request 102). onActivityResult writes their results back into the
 * model's fields. statrtAuth opens a progress dialog, and authFailed or authSuccess closes it. On
 * success the user confirms a dialog and then moves on to ComPanyCoutMoneyActivity.
 */
package com.security.client.mvvm.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityCompanyAuthBinding;
import com.security.client.utils.ErrorCodeUtils;
import com.security.client.widget.PullDownBean;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public class CompanyAuthActivity extends BaseActivity implements CompanyAuthView {
    ActivityCompanyAuthBinding binding;
    CompanyAuthViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_company_auth);
        model = new CompanyAuthViewModel(this, this);
        binding.setModel(model);
        // The hint uses the faded colour until a choice is made; the select callback switches it
        // to black.
        binding.PullDown.setTvPullDown(R.color.black_30);
        List<PullDownBean> pullList = new ArrayList<>();
        pullList.add(new PullDownBean("0", "普通企业"));
        pullList.add(new PullDownBean("1", "社会团体"));
        pullList.add(new PullDownBean("2", "事业单位"));
        pullList.add(new PullDownBean("3", "民办非企业单位"));
        pullList.add(new PullDownBean("4", "党政及国家机构"));
        binding.PullDown.setData("请选择单位类型", pullList, false);
        binding.PullDown.setOnItemSelectCallBack(bean -> {
            binding.PullDown.setTvPullDown(R.color.black);
            // The model stores the id string "0" to "4", not the label.
            model.organType.set(bean.getId());
        });
    }


    @Override
    public void selectImg() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        // The current selection is passed in as "list" and MaxNumber limits picking to one image.
        intent.putExtra("list", model.imgList);
        startActivityForResult(intent, 101);
    }

    @Override
    public void authFailed() {
        dismissProgressDialog();
    }

    @Override
    public void authSuccess() {
        dismissProgressDialog();
        showDialog("温馨提示", "您的资料正在认证，请留意您的短信", false, confirm -> {
            startActivity(new Intent(CompanyAuthActivity.this, ComPanyCoutMoneyActivity.class));
            finish();
        });
    }

    @Override
    public void statrtAuth() {
        showProgressDialog("企业认证", "认证中...");
    }

    @Override
    public void getCodeSuccess() {

    }

    @Override
    public void alrtDialog(String msg) {
        showDialog("温馨提示", ErrorCodeUtils.errorMsg(msg));
    }

    @Override
    public void selectBank() {
        Intent intent = new Intent(this, BankListActivity.class);
        startActivityForResult(intent, 102);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // These request codes must match the ones used in selectImg and selectBank.
            case 101:
                if (resultCode == Activity.RESULT_OK) {
                    ArrayList<ImageFile> result = data.getParcelableArrayListExtra("ResultPickImage");
                    // The list is replaced with the result, but imgPath changes only when an image
                    // came back. An empty result clears imgList and keeps the previous path.
                    model.imgList.clear();
                    model.imgList.addAll(result);
                    if (result.size() > 0) {
                        model.imgPath.set(result.get(0).getPath());
                    }
                }
                break;
            case 102:
                if (resultCode == Activity.RESULT_OK) {
                    // Reads the name that BankListActivity.back stored under "bank".
                    String bank = data.getStringExtra("bank");
                    model.bank.set(bank);
                    // The flag records that a bank has been picked at least once.
                    model.bankSelect.set(true);
                }
                break;
        }
        // super runs for every request code, including those not handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
