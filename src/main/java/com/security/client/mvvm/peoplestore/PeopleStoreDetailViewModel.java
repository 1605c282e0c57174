/*
 * Drives the store detail screen through bound observables and click listeners. It builds three
 * tab view models (activities, pictures, comments) with matching titles and starts the store query
 * on construction. The model is given the screen's view directly, so results reach the screen
 * first. The screen is then expected to feed them back through setStoreInfos, setBussinessHeadPic
 * and setCommentInfo. Clicks are forwarded to the same view for navigation.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class PeopleStoreDetailViewModel extends BaseViewModel {

    //基本信息
    private PeopleStoreDetailModel model;
    private PeopleStoreDetailView detailView;
    public String storeId;
    public int type;
    public String phone;
    public String lat;
    public String lon;
    public ObservableBoolean isMine = new ObservableBoolean(false);
    public ObservableString headPic = new ObservableString("");
    public ObservableString storeName = new ObservableString("");
    public ObservableString bussinessType = new ObservableString("");
    public ObservableString workDec = new ObservableString("");
    public ObservableString address = new ObservableString("");
    public ObservableString city = new ObservableString("");

    //能否点评
    public ObservableBoolean canRate;
    /**
     * Created only for the owner's store in setStoreInfos. uploadHead reads its first element, so
     * it must already hold a picked image.
     */
    public ArrayList<ImageFile> list;
    private boolean isEdit;

    //三个界面
    private PeopleStoreDetailActivitiesFragment activitiesFragment;
    private PeopleStoreDetailPicFragment picFragment;
    private PeopleStoreDetailCommentFragment commentFragment;
    public ObservableList<String> titles;
    /**
     * The tab title is looked up by pager position in titles.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> titles.get(position);
    public final ObservableInt position = new ObservableInt(0);
    public final ObservableArrayList<BaseFragmentViewModel> items = new ObservableArrayList<>();
    public BaseViewPagerFragmentAdapter adapter;


    public PeopleStoreDetailViewModel(Context mContext, FragmentManager fm, PeopleStoreDetailView view,String storeid) {
        super();
        canRate=new ObservableBoolean(false);
        model=new PeopleStoreDetailModel(mContext,view);
        storeId=storeid;
        this.mContext = mContext;
        this.detailView = view;

        // Titles and items are added in the same order, so positions 0, 1 and 2 match between
        // pager titles, tab clicks and fragments.
        titles = new ObservableArrayList<>();
        titles.add("活动");
        titles.add("图片");
        titles.add("点评");


        activitiesFragment = new PeopleStoreDetailActivitiesFragment(mContext, storeid);
        picFragment = new PeopleStoreDetailPicFragment(mContext);
        commentFragment = new PeopleStoreDetailCommentFragment(mContext, storeid);

        items.add(activitiesFragment);
        items.add(picFragment);
        items.add(commentFragment);
        adapter = new BaseViewPagerFragmentAdapter(fm);

        // Called last, after the fragments exist. The result arrives asynchronously through the
        // view.
        getStoreInfo();
    }

    //获取门店信息
    public void getStoreInfo() {
        model.getStoreInfos(storeId);
    }

    //赋值基本信息
    public void setStoreInfos(boolean ismine, String head, String name, String type, String work, String city, String address, String phone,String lat,String lon) {
        this.isMine.set(ismine);
        this.headPic.set(head);
        this.storeName.set(name);
        this.bussinessType.set(type);
        this.workDec.set(work);
        this.address.set(address);
        this.city.set(city);
        this.phone = phone;
        this.lat=lat;
        this.lon=lon;
        // For other stores list stays null, which leaves the head upload usable only on the
        // owner's store.
        if (ismine) list = new ArrayList<>();
    }

    public void setBussinessHeadPic(String pics){
        picFragment.setPics(pics);
    }

    /**
     * isEdit is kept privately only to be handed to the rating page in gotoRate.
     */
    public void setCommentInfo(boolean canrate,boolean isedit){
        this.canRate.set(canrate);
        this.isEdit=isedit;
    }

    public void uploadHead(){
        model.uploadHead(list.get(0).getPath(),storeId);
    }

    /**
     * Each tab click updates the bound position and asks the view to show the same page index.
     */
    public View.OnClickListener clickPosi0 = view -> {
        position.set(0);
        detailView.setPage(0);
    };
    public View.OnClickListener clickPosi1 = view -> {
        position.set(1);
        detailView.setPage(1);
    };
    public View.OnClickListener clickPosi2 = view -> {
        position.set(2);
        detailView.setPage(2);

    };
    public View.OnClickListener clickHead = view -> detailView.selectHead();
    public View.OnClickListener gotoEditTime=view->{
        // Editing business hours only reacts for the owner's store.
        if(isMine.get())detailView.gotoEditWorkTime();
    };
    public View.OnClickListener gotoRate=view->gotoRate();
    public View.OnClickListener gotoMap=view->{
        detailView.gotoMap();
    };
    public View.OnClickListener gotoManager=view->detailView.gotoManager();
    public View.OnClickListener gotoCallPhone =view->detailView.callPhone(phone);

    public void gotoRate(){
        // The owner cannot rate their own store. type 0 picks the first icon resource and any
        // other value picks the second; type is never assigned here, so it stays 0 unless set from
        // outside.
        if(isMine.get())return;
        detailView.gotoRate(isEdit,storeId,headPic.get(),storeName.get(),bussinessType.get(),type==0? R.mipmap.icon_store_type_per: R.mipmap.icon_store_type_com);
    }
}
