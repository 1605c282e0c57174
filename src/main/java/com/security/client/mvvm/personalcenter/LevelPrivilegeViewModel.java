/*
 * Backs the level-and-privilege screen with data-bound fields for the user's profile, experience
 * progress, task states and a horizontal list of VIP goods. The constructor builds a
 * LevelPrivilegeModel and at once asks it for user info and VIP goods; getData later asks it for
 * experience info and user-centre status. The model is handed the view, not this object, so loaded
 * values reach these fields through the view. Click listeners either open privilege dialogs,
 * navigate through the view, or start the goods detail screen.
 */
package com.security.client.mvvm.personalcenter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

public class LevelPrivilegeViewModel extends BaseViewModel {

    private LevelPrivilegeView levelPrivilegeView;
    private LevelPrivilegeModel model;
    /**
     * While true, taps on the six privilege entries below are ignored; this class only reads it,
     * so whoever shows a dialog must set and clear it.
     */
    public boolean hasDialog = false;

    /**
     * The layout manager and item list must exist before the two fetches start, because a result
     * can arrive and fill items as soon as the requests return.
     */
    public LevelPrivilegeViewModel(Context mContext, LevelPrivilegeView levelPrivilegeView) {
        this.mContext = mContext;
        title.set("等级特权");

        this.levelPrivilegeView = levelPrivilegeView;
        model = new LevelPrivilegeModel(mContext, levelPrivilegeView);

        items = new ResetObservableArrayList<>();
        layoutManager = new ObservableField<>(LayoutManager.lineaHorizontal());

        model.getUserInfo();
        model.getVipGoods();
    }

    //VIP
    public View.OnClickListener clickVip = (v) -> {
        // Same gate as the other privilege entries: a second tap while a dialog is up does not
        // stack another one.
        if (!hasDialog) {
            levelPrivilegeView.showDialogVip();;
        }
    };

    //免费拿
    public View.OnClickListener clickFree = (v) -> {
        if (!hasDialog) {
            levelPrivilegeView.showDialogFree();;
        }
    };

    //零钱折算
    public View.OnClickListener clickDiscount = (v) -> {
        if (!hasDialog) {
            levelPrivilegeView.showDialogDiscount();;
        }
    };

    //全额返现
    public View.OnClickListener clickCashback = (v) -> {
        if (!hasDialog) {
            levelPrivilegeView.showDialogCashback();;
        }
    };

    //VIP服务特权
    public View.OnClickListener clickService = (v) -> {
        if (!hasDialog) {
            levelPrivilegeView.showDialogService();;
        }
    };

    //撤稿免费领取
    public View.OnClickListener clickFreepress = (v) -> {
        if (!hasDialog) {
            levelPrivilegeView.showDialogFreepress();;
        }
    };

    //去V赚
    public View.OnClickListener clickVipZhuan = (v) -> {
        // This entry has no hasDialog check and always forwards to the view.
        levelPrivilegeView.gotoVipZhuan();
    };

    /**
     * Separate from the constructor's fetches so the screen can refresh progress and task states
     * again without reloading user info or goods.
     */
    public void getData() {
        model.getExpInfo();
        model.queryUserCenterStatus();
    }

    /**
     * Display state, all starting empty or zero until results are written in.
     */
    public ObservableString headImage =  new ObservableString("");
    public ObservableString userName = new  ObservableString("");
    public ObservableString strLevelDes = new  ObservableString("");
    public ObservableString strLevel = new ObservableString("");
    public ObservableInt level = new ObservableInt(0);
    public ObservableString strPercent = new ObservableString("");
    public ObservableInt percent = new ObservableInt(0);
    public ObservableInt nowExp = new ObservableInt(0);
    public ObservableInt expUp = new ObservableInt(0);
    public ObservableBoolean showMore = new ObservableBoolean(false);

    public View.OnClickListener clickShowMore = (v) -> {
        // The flag is flipped before the view is told, so showHideMore sees the new value if it
        // reads showMore.
        showMore.set(!showMore.get());
        levelPrivilegeView.showHideMore();
    };

    /**
     * Each task has a flag and a label; the matching listener below navigates only while its flag
     * is 0, so any other value makes the tap do nothing.
     */
    public ObservableInt isBuyVipGoods = new ObservableInt(0);
    public ObservableString strBuyVipGoods = new  ObservableString("购买");
    public ObservableInt isInvation = new ObservableInt(0);
    public ObservableString strInvation = new  ObservableString("邀请");
    public ObservableInt isShare = new ObservableInt(0);
    public ObservableString strShare = new  ObservableString("分享");
    public ObservableInt isSign = new ObservableInt(0);
    public ObservableString strSign = new  ObservableString("签到");
    public ObservableInt isWriteUserInfo = new ObservableInt(0);
    public ObservableString strWriteUserInfo = new  ObservableString("完善");
    public ObservableInt isBindWx = new ObservableInt(0);
    public ObservableString strBindWx = new  ObservableString("绑定");
    public ObservableInt isAuth = new ObservableInt(0);
    public ObservableString strAuth = new  ObservableString("认证");

    public View.OnClickListener gotoBuyVipGoods  = (v) -> {
        // Same 0 check as every task link: once the task is marked done the entry stays on this
        // screen.
        if (isBuyVipGoods.get() == 0) {
            levelPrivilegeView.gotoBuyVipGoods();
        }
    };

    public View.OnClickListener gotoInvitation  = (v) -> {
        if (isInvation.get() == 0) {
            levelPrivilegeView.gotoInvitation();
        }
    };

    public View.OnClickListener gotoShare  = (v) -> {
        if (isShare.get() == 0) {
            levelPrivilegeView.gotoShare();
        }
    };

    public View.OnClickListener gotoSign  = (v) -> {
        if (isSign.get() == 0) {
            levelPrivilegeView.gotoSign();
        }
    };

    public View.OnClickListener gotoUserInfoMore  = (v) -> {
        if (isWriteUserInfo.get() == 0) {
            levelPrivilegeView.gotoUserInfoMore();
        }
    };

    public View.OnClickListener gotoBindWx  = (v) -> {
        if (isBindWx.get() == 0) {
            levelPrivilegeView.gotoBindWx();
        }
    };

    public View.OnClickListener gotoAuth  = (v) -> {
        if (isAuth.get() == 0) {
            levelPrivilegeView.gotoAuth();
        }
    };

    public ItemView itemView = ItemView.of(1, R.layout.item_pricilege_vip_good_list);
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager;
    public ResetObservableArrayList<GoodListItemViewModel> items;
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<GoodListItemViewModel>();
    /**
     * Starts the goods detail screen for the tapped row; position must index into items, since
     * both the id and the picture are read from items at that position.
     */
    public OnRecyclerViewItemClickListener clickListener = (view, position, itemView) -> {
        // ofType lets the subscription run only when the view's context is an Activity; any other
        // context emits nothing and no screen opens.
        Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
             // From API 21 the row's image is shared into the next screen under the name "image",
             // and the picture plus the VIP-origin flag go with it.
             if(Build.VERSION.SDK_INT >= 21){
                 ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, itemView.findViewById(R.id.iv), "image");
                 Intent intent = new Intent(activity, GoodDetailsActivity.class);
                 intent.putExtra("id", items.get(position).id.get());
                 intent.putExtra("pic", items.get(position).goodsPic.get());
                 intent.putExtra(Constant.INTENT_FROMVIP, true);
                 activity.startActivity(intent,options.toBundle());
             } else {
                 Intent intent = new Intent(activity, GoodDetailsActivity.class);
                 intent.putExtra("id", items.get(position).id.get());
                 activity.startActivity(intent);
             }
        });
    };
}
