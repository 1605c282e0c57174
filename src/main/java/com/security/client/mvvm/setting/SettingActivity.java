/*
 * Settings screen that binds SettingViewModel and fetches the service-agreement URL again on every
 * resume. It opens that URL in HtmlActivity on request and toggles the app language between
 * Chinese and US English. After a language switch it restarts at HomeActivity.
 */
package com.security.client.mvvm.setting;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivitySettingBinding;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.mvvm.html.HtmlActivity;

import java.util.Locale;

public class SettingActivity extends BaseActivity implements SettingView {
    ActivitySettingBinding binding;
    SettingViewModel model;
    /**
     * Stays null until getAgreeRule delivers a URL; gotoAgreePage checks for that.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //用setContentView在xml文件中绘制整个界面
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        model = new SettingViewModel(this, this);
        binding.setModel(model);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the URL is refreshed each time the screen comes back into view.
        model.getAgreeFile();


    }

    @Override
    public void goSharePrice() {
        showDialog("温馨提示","此功能正在优化...");
    }

    @Override
    public void chageLan() {
        // Only the language part of the current locale is passed on, for example "zh" from zh_CN.
        Locale locale = getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        shiftLanguage(language);

    }

    @Override
    public void gotoAgreePage() {
        // Without a URL, an error dialog is shown instead of opening the page.
        if (url!=null){
            Intent intent=new Intent(this, HtmlActivity.class);
            intent.putExtra("url",url);
            intent.putExtra("title","服务协议");
            startActivity(intent);
        }else {
            showDialog("温馨提示","获取服务协议文件失败");
        }

    }

    @Override
    public void getAgreeRule(String url) {
        this.url=url;
    }

    public void refreshSelf(){
        Intent intent = new Intent(this, HomeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing HomeActivity in the
        // task, so the stack returns to home.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
    }


    /**
     * "zh" switches to Locale.US and any other language switches to Locale.CHINESE, so "en"
     * becomes Chinese. Both the JVM default locale and the base context's resource configuration
     * are updated, then refreshSelf reopens home so screens reload their strings.
     */
    public void shiftLanguage(String nowLanguage){
        if(nowLanguage.equals("zh")){
            //切换为英文
            Locale.setDefault(Locale.US);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = Locale.US;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            refreshSelf();
        } else {
            //切换为中文
            Locale.setDefault(Locale.CHINESE);
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = Locale.CHINESE;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
            refreshSelf();
        }
    }
}
