/*
 * Holds the bindable state for the people-store home header: an authentication-state button, the
 * user's own store card, the parent store card, the post-activity button and a flag for other
 * stores. PeopleStoreHomeViewModel fills these fields, and the header layout reads them. The click
 * listeners only read this state and forward navigation to the PeopleStoreHomeView given to the
 * constructor. clickBtn dispatches on storeCheckState, so that code, canPost and the store ids
 * must be set before a tap leads anywhere.
 */
package com.security.client.mvvm.peoplestore;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class PeopleStoreHomeHeadViewModel extends BaseViewModel {
    private PeopleStoreHomeView homeView;

    public PeopleStoreHomeHeadViewModel(PeopleStoreHomeView homeView) {
        this.homeView = homeView;
    }

    /**
     * 我的人人店状态
     */
    public ObservableInt storeCheckState = new ObservableInt(0);//0->发布活动  1->去申请  2->等待审核 3->审核不通过 4->去付款 5->重新认证

    /**
     * Drawable resource id for the state icon; it stays 0 whenever showStoreCheckImg is false.
     */
    public ObservableInt storeCheckImg = new ObservableInt(0);

    public ObservableBoolean showStoreCheckImg = new ObservableBoolean(false);

    public ObservableString hadStoreDes = new ObservableString("我的人人店");

    public ObservableString storeStateDec = new ObservableString("去认证");

    /**
     * Background drawable id for the state button; it is 0 until the first state is copied in.
     */
    public ObservableInt storeBtnBg = new ObservableInt(0);

    /**
     * In state 0 the post-activity screen opens only while canPost is true, so a tap on a gray
     * button does nothing. Codes 1 and 5 share the auth screen, and 2 and 3 open the detail screen
     * with isNeedCommit false and true respectively. Any other code is ignored.
     */
    public View.OnClickListener clickBtn = view -> {
        switch (storeCheckState.get()) {
            case 0://发布活动
                if (this.canPost.get()) {//可以发布活动
                    homeView.gotoAddActivity();
                }
                break;
            case 1:
            case 5://去认证
                homeView.gotoStoreAuth();
                break;
            case 2://审核中-->查看详情
                homeView.gotoStoreAuthDetail(false, false);
                break;
            case 3://审核不通过-->查看详情
                homeView.gotoStoreAuthDetail(false, true);
                break;
            case 4://去付款
                homeView.gotoAuthPay();
                break;
        }
    };

    /**
     * 我的人人店信息
     */
    public String mineStoreId;

    /**
     * Toggles the own-store card; clickMine passes mineStoreId, which stays null until an own
     * store has been loaded.
     */
    public ObservableBoolean showMine = new ObservableBoolean(false);

    public ObservableString mineStoreHeadPic = new ObservableString("");

    public ObservableString mineStoreName = new ObservableString("");

    public ObservableString mineStoreBusinessType = new ObservableString("");

    public ObservableFloat mineStoreCommentStar = new ObservableFloat(0);

    public ObservableInt mineStoreTypeImg = new ObservableInt(R.mipmap.icon_store_type_per);

    public View.OnClickListener clickMine = view -> homeView.gotoDetail(mineStoreId,true);

    /**
     * 被邀请人人店信息
     */
    public String parentStoreId;

    public ObservableBoolean showParent = new ObservableBoolean(false);

    public ObservableString parentStoreHeadPic = new ObservableString("");

    public ObservableString parentStoreName = new ObservableString("");

    public ObservableString parentStoreBusinessType = new ObservableString("");

    public ObservableFloat parentStoreCommentStar = new ObservableFloat(0);

    public ObservableInt parentStoreTypeImg = new ObservableInt(R.mipmap.icon_store_type_per);

    /**
     * Opens the parent store's detail with isMine false, using parentStoreId as last set.
     */
    public View.OnClickListener clickParent = view -> homeView.gotoDetail(parentStoreId,false);

    /**
     * 是否可发布活动
     */
    public ObservableString strPostActivity = new ObservableString("发布活动");

    /**
     * Read by clickBtn in state 0; bgPost is switched alongside it, red when posting is allowed
     * and gray otherwise.
     */
    public ObservableBoolean canPost = new ObservableBoolean(true);

    public ObservableInt bgPost = new ObservableInt(R.drawable.bg_people_store_auth_btn_red);

    /**
     * 其他人人店
     */
    public ObservableBoolean hasOther = new ObservableBoolean(false);
}
