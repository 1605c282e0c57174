/*
 * Runs the app-sharing screen. onCreate inflates the data-bound layout and builds a
 * ShareAppViewModel that gets this activity both as context and as ShareAppView, so model results
 * come back through the callbacks here. Those callbacks either store data in the view model's
 * fields (invitation code, invite count) or start more work (sharing the QR image, showing a
 * recommended-good dialog). onActivityResult passes results to the Tencent SDK with the view
 * model's listener. onResume fetches a recommendation once when the view model sets its flag, and
 * onDestroy clears the view model's bus and recycles its two bitmaps.
 */
package com.security.client.mvvm.share;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.databinding.ActivityShareAppBinding;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.GoodAdManager;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;

/**
 * app分享
 */
public class ShareAppActivity extends BaseActivity implements ShareAppView {

    ActivityShareAppBinding binding;
    ShareAppViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_app);
        model = new ShareAppViewModel(this, binding.getRoot(), this);
        binding.setModel(model);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the SDK first; the extra handleResultData call below runs only for
        // the listed request and result codes.
        Tencent.onActivityResultData(requestCode, resultCode, data, model.iUiListener);
        // 处理QQ分享回调结果
        if (requestCode == 10100 && (resultCode == 10103 || resultCode == 10104 || resultCode == 11103)) {
            Tencent.handleResultData(data, model.iUiListener);
        }
    }

    @Override
    public void getUserInfo(String code) {
        model.invitaionCode = code;
    }

    @Override
    public void getSharePicSuccess(String url) {
        model.shareQrcode(url);
    }

    @Override
    public void getSharePicFail() {
        ToastUtils.showShort("获取邀请二维码图片失败");
    }

    @Override
    public void getInviteNum(int num) {
        // inviteNum holds text, so the count is turned into a string by concatenation; for
        // example, 3 becomes "3".
        model.inviteNum.set("" + num);
    }

    @Override
    public void getRecmGood(GoodsListResponse.Good good) {
        // GoodAdManager takes a list, so the single recommended good is wrapped in a one-element
        // list.
        List<GoodsListResponse.Good> list = new ArrayList<>();
        list.add(good);
        GoodAdManager manager = new GoodAdManager(mActivity, list);
        // The lambda's model parameter is the tapped good, not the view model field, which it
        // shadows. Its id goes into the detail intent along with INTENT_FROMSEND, and the dialog
        // closes after the new screen starts.
        manager.setOnImageClickListener((view, model) -> {
            Intent intent = new Intent(mActivity, GoodDetailsActivity.class);
            intent.putExtra("id", model.getId());
            intent.putExtra(Constant.INTENT_FROMSEND, true);
            mActivity.startActivity(intent);
            manager.dismissAdDialog();
        }).setPadding(90)
                .setWidthPerHeight(0.5f).showAdDialog(-11);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the request so later resumes do not fetch again until
        // something sets it once more.
        if (model.needShowRec) {
            model.needShowRec = false;
            model.getRecomGood();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clearBus();
        // Each bitmap is null-checked separately because either one may never have been created.
        if (model.bitmap1 != null) {
            model.bitmap1.recycle();
        }
        if (model.bitmap2 != null) {
            model.bitmap2.recycle();
        }
    }
}
