/*
 * Backs the extra profile screen's layout. It sets the title, starts loading the home area when
 * constructed, and exposes click listeners for labels, interests and the area picker. The area
 * picked is saved through UserInfoMoreModel, whose callback sets address via the view.
 */
package com.security.client.mvvm.personalcenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.AddressPickTask;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

public class UserInfoMoreViewModel extends BaseViewModel {
    public ObservableString address=new ObservableString("");
    UserInfoMoreModel model;
    private UserInfoMoreView userInfoMoreView;
    public UserInfoMoreViewModel(Context mContext, UserInfoMoreView view){
        title.set("更多个人信息");
        userInfoMoreView=view;
        this.mContext=mContext;
        model=new UserInfoMoreModel(mContext,view);
        // The load is asynchronous, so its result arrives later through the view, which sets
        // address.
        model.getHomeArea();
    }

    public View.OnClickListener clickLabel=view -> userInfoMoreView.gotoUserLabel();

    public View.OnClickListener clickInterest=view -> userInfoMoreView.gotoInterestedClass();

    public View.OnClickListener showAreaSelect=view-> showAddress();

    private void showAddress(){
        final UserInfoMoreViewModel model=this;
        // ofType lets the picker run only when the context is an Activity; any other context emits
        // nothing and no picker opens.
        Observable.just(mContext).ofType(Activity.class).subscribe(activity -> {
            AddressPickTask task = new AddressPickTask(activity,-830072);
            task.setHideProvince(false);
            task.setHideCounty(false);
            task.setCallback(new AddressPickTask.Callback() {
                @Override
                public void onAddressInitFailed() {
                }

                @Override
                public void onAddressPicked(Province province, City city, County county) {
                    // The three names are joined with single spaces, as in "A B C", and saved as
                    // the new home area.
                    model.model.updateHomeArea(province.getAreaName() + " " + city.getAreaName() + " " + county.getAreaName());

                }
            });
            // The picker opens with a preset province, city and district already selected.
            task.execute("浙江省", "杭州市", "江干区");
        });
    }
}
