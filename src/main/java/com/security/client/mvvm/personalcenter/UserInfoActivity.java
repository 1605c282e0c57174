/*
 * Drives the profile screen. The bound view model loads user data, and this activity, as the view
 * callback, writes the results into the view model's observable fields and opens editors, pickers
 * and confirmation flows. Profile data is reloaded on every resume and after sex edits, WeChat
 * binding and alerts. Request code 256 opens the avatar picker, and codes 11 and 12 open a check
 * screen before unbinding or binding WeChat; onActivityResult routes their results to upload,
 * unbind or the WeChat authorization request.
 */
package com.security.client.mvvm.personalcenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.databinding.ActivityUserInfoBinding;
import com.security.client.mvvm.editinfo.EditUserInfoActivity;
import com.security.client.mvvm.login.ForgetPsdStep1Activity;
import com.security.client.utils.DateUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.text.ParseException;
import java.util.ArrayList;

public class UserInfoActivity extends BaseActivity implements UserInfoView{
    ActivityUserInfoBinding binding;
    UserInfoViewModel userInfoViewModel;
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_info);
        // The view model gets this activity as both context and view callback, so model responses
        // come straight back into the methods below.
        userInfoViewModel=new UserInfoViewModel(this,this);
        binding.setModel(userInfoViewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume, not only in onCreate, refreshes the fields after returning from the
        // edit screen or the sub-screens started below.
        userInfoViewModel.getUserInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        userInfoViewModel.clerBus();
    }

    @Override
    public void loadDataSuccess(UserInfoResponse response) {
        userInfoViewModel.userinfo.set(response);
        // A null or empty nickname clears hasNick, so the layout can tell a missing nickname from
        // a set one.
        if (response.getNickName()==null||response.getNickName().equals("")){
            userInfoViewModel.hasNick.set(false);
        }else {
            userInfoViewModel.hasNick.set(true);
        }
        userInfoViewModel.head.set(response.getHeadImage());
        try {
            // A nonzero news time is formatted as a day directly; when it is 0, the registration
            // date string is parsed to a stamp and reformatted, so the registration day is shown
            // instead. A parse failure only logs and leaves the previous value in place.
            userInfoViewModel.newsTime.set(response.getNewsTime()!=0L ? DateUtils.stampToDate(String.valueOf(response.getNewsTime()),"yyyy-MM-dd") : DateUtils.stampToDate(String.valueOf(DateUtils.dateToStamp(response.getRegistDate(),"yyyy-MM-dd hh:mm:ss")),"yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void editNickName(String nick) {
        Intent intent=new Intent(UserInfoActivity.this,EditUserInfoActivity.class);
        // The edit screen reads the key to know which field it changes, the title to show, and the
        // current value to prefill; editAge and editWx below follow the same pattern.
        intent.putExtra("changkey","nickname");
        intent.putExtra("title","昵称");
        intent.putExtra("changvalue",nick);
        startActivity(intent);
    }

    @Override
    public void editAge(String age) {
        Intent intent=new Intent(this,EditUserInfoActivity.class);
        intent.putExtra("changkey","age");
        intent.putExtra("title","年龄");
        intent.putExtra("changvalue",age);
        startActivity(intent);
    }

    @Override
    public void editSex(String sex) {
        // Called after the sex update succeeds on the server; the new value is picked up by
        // reloading, not set locally.
        userInfoViewModel.getUserInfo();
    }

    @Override
    public void editWx(String wx) {
        Intent intent=new Intent(this,EditUserInfoActivity.class);
        intent.putExtra("changkey","wx");
        intent.putExtra("title","微信");
        intent.putExtra("changvalue",wx);
        startActivity(intent);
    }

    @Override
    public void selectHead() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        // Passes the current selection on, and MaxNumber 1 limits the pick to one image.
        intent.putExtra("list",userInfoViewModel.list);
        startActivityForResult(intent, 256);
    }

    @Override
    public void loadError(String info) {
        showDialog("温馨提示",info);
    }

    @Override
    public void updateHeadSuccess(String imgurl) {
        userInfoViewModel.head.set(imgurl);
    }

    @Override
    public void alrtMsg(String info) {
        userInfoViewModel.getUserInfo();
        showDialog("温馨提示",info);

    }

    @Override
    public void showWxUnBind() {
        // Only a confirmed dialog goes on, and the check screen (type 4) must then return
        // RESULT_OK under code 11 before the unbind is sent.
        showDialog("温馨提示", "是否解绑登录微信？", true, bo -> {
            if (bo) {
                Intent intent = new Intent(mActivity, ForgetPsdStep1Activity.class);
                intent.putExtra("type", 4);
                startActivityForResult(intent, 11);
            }
        });
    }

    @Override
    public void gotoWxLogin() {
        Intent intent = new Intent(mActivity, ForgetPsdStep1Activity.class);
        intent.putExtra("type", 4);
        startActivityForResult(intent, 12);
    }

    private void getWxInfo() {
        if (iwxapi == null) {
            // Created and registered once, then reused by later authorization requests.
            iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
            iwxapi.registerApp("YOUR_WX_APP_ID");
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "sample_wechat";
        iwxapi.sendReq(req);
    }

    @Override
    public void bindWxFinsh() {
        userInfoViewModel.getUserInfo();
    }

    @Override
    public void getWxBindState(int type) {
        userInfoViewModel.checkWx.set(type);
        // 1 is the bound state reported by the model; any other value means not bound, and each
        // state gets its own button label.
        userInfoViewModel.checkWxStr.set(type == 1 ? "解除绑定" : "去绑定");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 256:
                if (resultCode == Activity.RESULT_OK) {
                    // The picked images replace the old selection, and an upload starts only when
                    // at least one image came back.
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    userInfoViewModel.list.clear();
                    userInfoViewModel.list.addAll(list);
                    if (list.size()>0)
                        userInfoViewModel.uploadHead();
                }
                break;
            case 10:
                if (resultCode == Activity.RESULT_OK)
                    finish();
                break;
            case 11:
                if (resultCode == Activity.RESULT_OK)
                    userInfoViewModel.unBindWx();
                break;
            case 12:
                if (resultCode == Activity.RESULT_OK)
                    getWxInfo();
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
