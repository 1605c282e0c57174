/*
 * Copies one PeopleStoreCommentBean into observable fields for a comment list row. It formats the
 * level and star rating as text and splits the comma-separated picture string into at most three
 * picture URLs. picW is stored as the shared picture size.
 */
package com.security.client.mvvm.peoplestore;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.security.client.bean.PeopleStoreCommentBean;
import com.security.client.utils.ObservableString;

public class PeopleStoreCommentListItemViewModel {


    public String id;

    public ObservableString head;

    public ObservableString name;

    public ObservableString level;

    public ObservableString time;

    public ObservableFloat rate;

    public ObservableString strRate;

    public ObservableString content;

    public ObservableString pic1;

    public ObservableString pic2;

    public ObservableString pic3;

    public ObservableBoolean showPic;

    public ObservableInt picWh;

    public PeopleStoreCommentListItemViewModel(PeopleStoreCommentBean b,int picW) {
        // Numeric fields become text by string concatenation; a level of 3 gives "lv3" and a
        // rating of 4.5 gives "4.5".
        this.id = b.getId() + "";
        this.head = new ObservableString(b.getUserHeadPic());
        this.name = new ObservableString(b.getNickName());
        this.level = new ObservableString("lv" + b.getLevel());
        this.time = new ObservableString(b.getUpdateTime());
        this.rate = new ObservableFloat(b.getCommentStar());
        this.strRate = new ObservableString(b.getCommentStar() + "");
        this.content = new ObservableString(b.getCommentContent());
        // "a.jpg,b.jpg" yields two entries, leaving pic3 empty; anything past the third entry is
        // ignored.
        String[] pics = b.getCommentPic().split(",");

        pic1 = new ObservableString("");
        pic2 = new ObservableString("");
        pic3 = new ObservableString("");
        showPic = new ObservableBoolean(false);
        // Visibility follows the raw string, not the split result. An empty string splits into one
        // empty entry, so pic1 is set to "" while showPic stays false.
        showPic.set(!TextUtils.isEmpty(b.getCommentPic()));

        if (pics.length > 0){
            pic1.set(pics[0]);
        }

        if (pics.length > 1){
            pic2.set(pics[1]);
        }

        if (pics.length > 2){
            pic3.set(pics[2]);
        }

        picWh = new ObservableInt(picW);
    }
}
