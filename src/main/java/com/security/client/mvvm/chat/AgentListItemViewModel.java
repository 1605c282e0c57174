/*
 * Builds the display state of one agent row from a UserInfoResponse. The constructor computes
 * every field once: a name that falls back to the formatted phone, WeChat text and flag, a
 * verification state with a day countdown, a level badge, VIP data, an activity count and a
 * registration date. Only showDelete, showSelect and isSelect start false, for the list UI to flip
 * later.
 */
package com.security.client.mvvm.chat;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import java.text.ParseException;
import java.util.Calendar;

public class AgentListItemViewModel extends BaseObservable {
    // 1已认证 2未认证
    public ObservableInt isCheck;
    public ObservableInt isCheck_img;
    // 认证的描述
    public ObservableString isCheck_des;
    // vip的等级
    public ObservableInt level_img;
    public ObservableString level;
    // 头像
    public ObservableString head;
    // 微信号
    public ObservableString pweixin;
    // 用户id
    public ObservableString id;
    public ObservableBoolean haveWx;
    // 真实姓名
    public ObservableString realname;
    // 联系手机
    public ObservableString title;
    // 注册时间
    public ObservableString time;
    // vip描述
    public ObservableString vipDetail;
    public ObservableString vipPic;
    public ObservableBoolean isVip;
    // 是否显示删除或者选中
    public ObservableBoolean showDelete;
    public ObservableBoolean showSelect;
    public ObservableBoolean isSelect;
    public ObservableString totalPerson;

    public AgentListItemViewModel(UserInfoResponse data) {
        // A null or empty nickname falls back to the formatted phone, so the name line is never
        // blank.
        realname = new ObservableString(data.getImNikeName()==null|| data.getImNikeName().equals("") ? StringUtils.getFormatPhone(data.getPhone())
                : data.getImNikeName());
        title = new ObservableString(StringUtils.getFormatPhone(data.getPhone()));
        head = new ObservableString(data.getHeadImage());
        pweixin = new ObservableString(data.getWx()==null|| data.getWx().equals("") ? "暂未填写微信" : data.getWx());
        // Uses the same null-or-empty test as pweixin, so haveWx is false exactly when the
        // placeholder text is shown.
        if (data.getWx() == null || data.getWx().equals("")) {
            haveWx = new ObservableBoolean(false);
        } else {
            haveWx = new ObservableBoolean(true);
        }

        // An esgin of 2 is the only value treated as verified; any other value goes to the
        // countdown branch.
        if (data.getEsgin() == 2) {
            isCheck = new ObservableInt(1);
            isCheck_des = new ObservableString("已认证");
            isCheck_img = new ObservableInt(R.mipmap.icon_check);
        } else {
            isCheck_img = new ObservableInt(R.mipmap.icon_non_check);
            // A time of 0 means no start time, so the user is shown as unverified with no
            // countdown.
            if (data.getTime() == 0) {
                isCheck = new ObservableInt(2);
                isCheck_des = new ObservableString("未认证");
            } else {
                // getTime() is read as epoch seconds, because the current time in milliseconds is
                // divided by 1000 before subtracting.
                long seconds = (Calendar.getInstance().getTime().getTime() / 1000) - data.getTime();
                if (seconds > 30 * 24 * 60 * 60) {
                    isCheck = new ObservableInt(2);
                    isCheck_des = new ObservableString("未认证");
                } else {
                    isCheck = new ObservableInt(0);
                    // Days left, rounded up by integer division plus one: after 10 days and 100
                    // seconds, seconds is 864100, (2592000 - 864100) / 86400 = 19, plus 1 gives
                    // 20天内.
                    isCheck_des = new ObservableString((30 * 24 * 60 * 60 - seconds) / (24 * 60 * 60) + 1 + "天内");
                }
            }
        }
        vipDetail=new ObservableString(data.getDetail()) ;
        vipPic=new ObservableString(data.getVipPic()) ;
        isVip=new ObservableBoolean(data.getIsVip()==1);
        // Levels 1 to 7 pick their own badge; any other level falls back to the lv1 badge while
        // the level text still shows the raw number, such as Lv0.
        switch (data.getLevel()) {
            case 1:
                level_img = new ObservableInt(R.mipmap.lv1);
                break;
            case 2:
                level_img = new ObservableInt(R.mipmap.lv2);
                break;
            case 3:
                level_img = new ObservableInt(R.mipmap.lv3);
                break;
            case 4:
                level_img = new ObservableInt(R.mipmap.lv4);
                break;
            case 5:
                level_img = new ObservableInt(R.mipmap.lv5);
                break;
            case 6:
                level_img = new ObservableInt(R.mipmap.lv6);
                break;
            case 7:
                level_img = new ObservableInt(R.mipmap.lv7);
                break;
            default:
                level_img = new ObservableInt(R.mipmap.lv1);
                break;
        }
        level = new ObservableString("Lv" + data.getLevel());
        id = new ObservableString(data.getUserId() + "");
        showDelete = new ObservableBoolean(false);
        showSelect = new ObservableBoolean(false);
        isSelect = new ObservableBoolean(false);
        totalPerson = new ObservableString("伙伴活跃指数 " + "(" + data.totalPerson + ")");
        try {
            // A newsTime of 0 falls back to parsing registDate and reformatting it as a date only.
            // If parsing throws, the trace is printed and time stays null.
            time = new ObservableString("注册时间：" + (data.getNewsTime()==0? DateUtils.stampToDate(DateUtils.dateToStamp(data.getRegistDate(), "yyyy-MM-dd hh:mm:ss") + "","yyyy-MM-dd"):DateUtils.stampToDate(data.getNewsTime() + "","yyyy-MM-dd"))
            );
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
