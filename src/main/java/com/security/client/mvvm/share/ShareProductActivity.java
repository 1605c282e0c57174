/*
 * Runs the product share screen: it binds ShareProductViewModel, links the tab strip to the view
 * pager, and serves both as the share popup callback and as the ShareProductView. Every share
 * target first requests storage read and write permission. Once permission is granted, it sets a
 * numeric share type on the view model and starts the image download. startDownloadImg and
 * downloadFinish wrap that download in a progress dialog, after which toshare runs. QQ results
 * come back through onActivityResult and are passed to the Tencent SDK with the view model's
 * listener. After the first layout pass, tab widths are reset by reflection so the tabs split the
 * screen width evenly.
 */
package com.security.client.mvvm.share;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.GoodsClassResponse;
import com.security.client.databinding.ActivityShareProductBinding;
import com.security.client.utils.AppUtils;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.tauth.Tencent;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 产品分享页
 */
public class ShareProductActivity extends BaseActivity implements SharePopViewModel.onClickShare, ShareProductView {

    ShareProductViewModel shareProductViewModel;
    ActivityShareProductBinding binding;
    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_product);
        shareProductViewModel = new ShareProductViewModel(this, getSupportFragmentManager(), binding.rootview, this, this);
        binding.setModel(shareProductViewModel);


        tabLayout = binding.getRoot().findViewById(R.id.tab_layout);
        // Builds the tabs from the pager adapter's pages and keeps the selected tab and page in
        // step.
        tabLayout.setupWithViewPager(binding.viewPager);
        // Keeps up to two pages on each side of the current one alive, so switching nearby tabs
        // does not rebuild their lists.
        binding.viewPager.setOffscreenPageLimit(2);

        //重写tablayout的宽度
        tabLayout.post(this::chageWidth);

        binding.getRoot().findViewById(R.id.app_bar_layout);

        actionBarHeight = AppUtils.getActionBarHeight(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view model's event bus subscriptions when the screen goes away.
        shareProductViewModel.clerBus();
    }


    /***
     * 微信
     */
    @Override
    public void clickWechat() {
        // Only the WeChat path puts the share text on the system clipboard; this happens before
        // the permission request, so the text is copied even if permission is then denied.
        StringUtils.copyToSys(this, shareProductViewModel.share_sb.toString());
        // Type codes used here: 1 WeChat, 2 Moments, 4 QQ Zone, 5 QQ, 6 Weibo, 7 save only.
        permission(1);
    }

    /***
     * 朋友圈
     */
    @Override
    public void clickMoment() {
        permission(2);
    }

    @Override
    public void clickWeibo() {
        permission(6);
    }


    /***
     * 腾讯QQ分享
     */
    @Override
    public void clickQQ() {
        permission(5);
    }

    /***
     * 腾讯QQ空间
     */
    @Override
    public void clickQZone() {
        permission(4);
    }

    @Override
    public void clickDown() {
        permission(7);
    }

    @Override
    public void startDownloadImg() {
        showProgressDialog("分享产品", "正在下载产品图片...");
    }

    @Override
    public void downloadFinish() {
        dismissProgressDialog();
        // Sharing starts only after the images have finished downloading.
        shareProductViewModel.toshare();
    }

    @Override
    public void getGoodClass(List<GoodsClassResponse> goodsClassResponses) {
        //TabLayout设置tab
        shareProductViewModel.setPages(goodsClassResponses);
    }

    @Override
    public void showWeChatDialog() {

        ShareProductActivity activity = ShareProductActivity.this;
        // The confirm action opens WeChat's launcher activity by explicit component name.
        // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
        showDialog("温馨提示", "•已保存图片到相册\n•由于微信分享限制,请到微信选择图片上传分享", view -> {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            activity.startActivity(intent);
        });
    }

    @Override
    public void showDownSuccess() {
        showDialog("温馨提示", "素材已保存到手机相册,请手动去分享");
    }


    private int actionBarHeight;

    /**
     * On grant, each case stores the share type before startDownLoad runs. A type outside 1, 2, 4,
     * 5, 6 or 7 matches no case, and nothing happens.
     */
    private void permission(int type) {
        requestRunPermisssion(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new BaseActivity.PermissionListener() {
            @Override
            public void onGranted() {
                switch (type) {
                    case 1:
                        shareProductViewModel.setShareType(1);
                        shareProductViewModel.startDownLoad();
                        break;
                    case 2:
                        shareProductViewModel.setShareType(2);
                        shareProductViewModel.startDownLoad();
                        break;
                    case 4:
                        shareProductViewModel.setShareType(4);
                        shareProductViewModel.startDownLoad();
                        break;
                    case 5:
                        shareProductViewModel.setShareType(5);
                        shareProductViewModel.startDownLoad();
                        break;
                    case 6:
                        shareProductViewModel.setShareType(6);
                        shareProductViewModel.startDownLoad();
                        break;
                    case 7:
                        shareProductViewModel.setShareType(7);
                        shareProductViewModel.startDownLoad();
                        break;
                }
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                // On denial, only a toast is shown: no share type is set and no download starts.
                ToastUtils.showShort("文件读写权限被拒绝");
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the Tencent SDK first, whatever its request code.
        Tencent.onActivityResultData(requestCode, resultCode, data, shareProductViewModel.iUiListener);
        // QQ / QQ空间分享的回调
        if (requestCode == 10100) {
            // The request code and these three result codes are additionally passed to
            // handleResultData; other codes get only the call above.
            if (resultCode == 10103 ||
                    resultCode == 10104 ||
                    resultCode == 11103) {

                Tencent.handleResultData(data, shareProductViewModel.iUiListener);
            }

        }
    }

    /**
     * 重置tab的宽度
     */
    private void chageWidth() {
        // Reads the private fields slidingTabIndicator and textView by reflection. If this TabLayout lacks
        // them, the exception is caught and tabs keep their default widths.
        Class<?> tabLayout = this.tabLayout.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");

            tabStrip.setAccessible(true);
            LinearLayout llTab = (LinearLayout) tabStrip.get(this.tabLayout);

            int padding = AppUtils.dip2px(this, 10);

            for (int i = 0; i < llTab.getChildCount(); i++) {
                View child = llTab.getChildAt(i);
                Field textView = child.getClass().getDeclaredField("textView");
                textView.setAccessible(true);

                TextView mTextView = (TextView) textView.get(child);

                // Removes the tab's own padding, so the tab's width is exactly the value set
                // below.
                child.setPadding(0, 0, 0, 0);

                // 测量mTextView的宽度
                int width = 0;
                if (mTextView.getWidth() == 0) {

                    mTextView.measure(0, 0);
                    width = mTextView.getMeasuredWidth();

                }

                // 每个tab平分屏幕宽度
                int tabNum;
                tabNum = Constant.HomePage;
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();


                // Splits the full screen width evenly by Constant.HomePage rather than by the
                // actual tab count. For example, if HomePage were 4 on a 1080 px screen, each tab
                // would be 270 px. A value of 0 would throw ArithmeticException, which is not
                // caught here.
                params.width = AppUtils.getScreenWidth(this) / tabNum;
                params.gravity = Gravity.CENTER;
                child.setLayoutParams(params);
                child.invalidate();
            }
        } catch (NoSuchFieldException e) {
            // Either reflection failure only logs the stack trace, and the tabs keep whatever
            // widths were already set.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }
}
