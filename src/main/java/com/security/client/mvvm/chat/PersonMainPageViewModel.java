/*
 * Holds the bindable state and click handlers for one user's profile page. The constructor keeps
 * the user id and builds a PersonMainPageModel around the same view. getUserInfo hands that id to
 * the model to load the profile. The three click listeners do no work themselves; each forwards to
 * a PersonMainPageView method for the group picker, the chat or remark editing.
 */
package com.security.client.mvvm.chat;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class PersonMainPageViewModel extends BaseViewModel {

    public ObservableString head = new ObservableString("");

    public ObservableString nickName = new ObservableString("");

    public ObservableString userCode = new ObservableString("");

    public ObservableString remark = new ObservableString("");

    public ObservableString phone = new ObservableString("");

    public ObservableString wx = new ObservableString("");

    public ObservableString totalPerson = new ObservableString("");

    public ObservableString newsTime = new ObservableString("");

    public ObservableString level = new ObservableString("");

    public ObservableString levelImage = new ObservableString("");

    public ObservableString vipDetail = new ObservableString("");

    public ObservableString isCheck_des = new ObservableString("");

    public ObservableInt isCheck_img = new ObservableInt(0);

    public ObservableInt isCheck = new ObservableInt(0);

    private PersonMainPageView view;

    private PersonMainPageModel model;

    private String id;

    public PersonMainPageViewModel(Context mContext, PersonMainPageView view, String id, boolean parent) {
        // isParent is declared further down, but its initializer runs before the constructor body,
        // so this set replaces the default true.
        isParent.set(parent);
        this.mContext = mContext;
        this.view = view;
        this.model = new PersonMainPageModel(view, mContext);
        this.id = id;
    }

    public View.OnClickListener gotoSelectGroup = clickedView -> view.gotoGroup();

    public View.OnClickListener gotoChat = clickedView -> view.gotoChat();

    public View.OnClickListener gotoMark = clickedView -> view.editRemark();

    public ObservableBoolean isParent = new ObservableBoolean(true);

    public ObservableBoolean isVip = new ObservableBoolean(false);

    public void getUserInfo(){
        // The model receives only the id passed to the constructor; no other field of this class
        // goes into the request.
        model.getUserInfo(id);
    }

}
