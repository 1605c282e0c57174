/*
 * Callbacks that PeopleStoreAuthStep2Activity implements; the activity hands itself to the view
 * model, and PeopleStoreAuthStep2Model calls them to deliver business types and report a
 * submission's failure or success.
 */
package com.security.client.mvvm.peoplestore;

import com.security.client.bean.response.BussinesTypeRespones;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public interface PeopleStoreAuthStep2View {

    void pickAddBusinessHeadPic(int num);

    void pickEditBusinessHeadPic(int position, ArrayList<ImageFile> list);

    void pickCompanyBusinessPic();

    void pickIdCardBeforePic();

    void pickIdCardAfterPic();

    void selectAddress();

    void selectMapArea();

    void getBusinessType(List<BussinesTypeRespones> list);

    void selectBussinessTime();

    void gotoAgree();

    void gotoHeadPicSmaple();

    void startPost();

    void postAuthSuccess();

    void postAuthFailed(String message);
}
