/*
 * Displays a user's profile page: nickname, phone, WeChat id, remark, activity index, last news
 * date, VIP state, level and verification state. The id and isParent extras go to the view model.
 * User data comes back through getUserInfo and level data through getExpInfo. gotoChat, gotoGroup
 * and editRemark read userId, which stays null until the first user-info response arrives.
 */
package com.security.client.mvvm.chat;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.databinding.ActivityPersonMainPageBinding;
import com.security.client.mvvm.editinfo.EditUserInfoActivity;
import com.security.client.utils.ChatUtils;
import com.security.client.utils.DateUtils;
import com.security.client.utils.StringUtils;

import java.text.ParseException;
import java.util.Calendar;

public class PersonMainPageActivity extends BaseActivity implements PersonMainPageView {
    ActivityPersonMainPageBinding binding;
    PersonMainPageViewModel model;

    private String userId;
    /**
     * time is compared with the current epoch seconds in getUserInfo, and 0 gives the unverified
     * state. totalP is read from the "total" extra.
     */
    private int time, totalP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        time = getIntent().getIntExtra("time", 0);
        totalP = getIntent().getIntExtra("total", 0);
        //将xml中的视图绑定到控制器中来
        binding = DataBindingUtil.setContentView(this, R.layout.activity_person_main_page);
        //初始化viewmodel
        model = new PersonMainPageViewModel(this, this,
                getIntent().getStringExtra("id"), getIntent().getBooleanExtra("isParent", true));
        //将viewmodel绑定到控制器中来
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed in onResume rather than onCreate, so it runs again each time the page returns to
        // the foreground, for example after EditUserInfoActivity closes.
        model.getUserInfo();
    }

    @Override
    public void getUserInfo(UserInfoResponse body) {
        // Converted to a string, because the intents built below carry the id as a string extra.
        userId = "" + body.getUserId();
        model.head.set(body.getHeadImage() != null ?
                body.getHeadImage().replaceAll(",","") : "");
        model.nickName.set(body.getNickName() == null || body.getNickName().equals("") ?
                "暂未填写昵称" :
                body.getNickName());
        model.phone.set(StringUtils.getFormatPhone(body.getPhone()));
        model.wx.set(body.getWx() == null || body.getWx().equals("") ?
                "暂未填写微信" :
                body.getWx());
        model.remark.set(body.getImNikeName() == null || body.getImNikeName().equals("") ?
                "暂未填写备注" :
                body.getImNikeName());
        model.totalPerson.set("伙伴活跃指数（" + body.getTotalPerson() + "）");
        try {
            // A non-zero newsTime is formatted directly. Otherwise registDate is parsed to a stamp
            // and formatted as a date. A parse failure is only printed and leaves newsTime
            // unchanged.
            model.newsTime.set(body.getNewsTime() != 0 ?
                    DateUtils.stampToDate(body.getNewsTime() + "", "yyyy-MM-dd") :
                    DateUtils.stampToDate(DateUtils.dateToStamp(body.getRegistDate(), "yyyy-MM-dd hh:mm:ss") + "",
                    "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        model.isVip.set(body.getIsVip() == 1);
        model.vipDetail.set(body.getIsVip() == 1 ? "珑宝VIP" : "珑人");
        // isCheck takes three values: 1 is verified (esgin is 2), 2 is unverified, and 0 is
        // pending with a count of remaining days.
        if (body.getEsgin() == 2) {
            //已认证
            model.isCheck.set(1);
            model.isCheck_des.set("已认证");
            model.isCheck_img.set(R.mipmap.icon_user_page_checked);
        } else {
            model.isCheck_img.set(R.mipmap.icon_user_page_unchecked);
            if (time == 0) {
                //未认证
                model.isCheck.set(2);
                model.isCheck_des.set("未认证");
            } else {
                // 30 days in seconds, which is 2,592,000. It is compared with the seconds that
                // have passed since time.
                long DAY_TIME = 60 * 60 * 24 * 30;
                long currentTime = Calendar.getInstance().getTime().getTime() / 1000;
                long delTime = currentTime - time;
                if (delTime > DAY_TIME) {
                    //未认证
                    model.isCheck.set(2);
                    model.isCheck_des.set("未认证");
                } else {
                    //认证中，显示剩余天数
                    model.isCheck.set(0);
                    // Example: with 10 days and 5 seconds elapsed, (2,592,000 - 864,005) / 86,400
                    // = 19, plus 1 gives "20天内".
                    model.isCheck_des.set(((DAY_TIME - delTime) / 24 / 60 / 60 + 1) + "天内");
                }
            }
        }
    }

    @Override
    public void getExpInfo(ExpVipInfoBean body) {
        model.level.set("会员等级（" + body.getLevel() + "）");
        model.levelImage.set(body.getPic());
    }

    @Override
    public void gotoChat() {
        // Uses the nickname as displayed, which is the placeholder text when the user has none.
        ChatUtils.chatWith(userId, model.nickName.get());
    }

    @Override
    public void gotoGroup() {
        Intent intent = new Intent(mActivity, ChatSelectGroupActivity.class);
        intent.putExtra("id", userId);
        startActivity(intent);
    }

    @Override
    public void editRemark() {
        Intent intent = new Intent(mActivity, EditUserInfoActivity.class);
        intent.putExtra("title", "修改备注");
        intent.putExtra("id", userId);
        // changkey names the field to edit, imNikeName, which is the same field that getUserInfo
        // shows as remark.
        intent.putExtra("changkey","imNikeName");
        intent.putExtra("changvalue",model.remark.get());
        startActivity(intent);
    }
}
