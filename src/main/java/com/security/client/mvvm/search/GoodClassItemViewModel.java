/*
 * Wraps one goods category as observable fields for data binding. It can be built from either of
 * two category sources. The GoodClassBean constructors shorten the title to the text before its
 * first parenthesis. The constructor that takes a width is the only one that sets pic and width,
 * and it leaves isExpand null.
 */
package com.security.client.mvvm.search;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.GoodClassBean;
import com.security.client.bean.response.GoodsClassResponse;
import com.security.client.utils.ObservableString;

public class GoodClassItemViewModel {
    public ObservableBoolean getIsExpand() {
        return isExpand;
    }

    /**
     * Sets the value inside the existing observable, so isExpand must already have been created by
     * a constructor.
     */
    public void setIsExpand(boolean isExpand) {
        this.isExpand.set(isExpand);
    }

    public ObservableInt width;
    public ObservableString id;
    public ObservableString title;
    public ObservableBoolean isExpand;

    public ObservableString pic;


    public ObservableString getId() {
        return id;
    }

    public ObservableString getTitle() {
        return title;
    }

    public ObservableString getPic() {
        return pic;
    }

    /**
     * Replaces the field's object itself, instead of setting the value it holds.
     */
    public void setPic(ObservableString pic) {
        this.pic = pic;
    }

    public GoodClassItemViewModel(GoodClassBean model) {
        this.id = new ObservableString(model.id);
        this.title = new ObservableString("");
        // Cuts at an ASCII "(" first. The full-width check below runs second, so if both appear,
        // the full-width cut wins: "A（x(y" becomes "A（x" and then "A".
        if (model.title.contains("(")) {
            this.title.set(model.title.split("\\(")[0]);
        } else {
            this.title.set(model.title);
        }

        if (model.title.contains("（")) {
            this.title.set(model.title.split("（")[0]);
        }

        isExpand = new ObservableBoolean(false);
    }

    public GoodClassItemViewModel(GoodClassBean model, boolean isExpand) {
        this.id = new ObservableString(model.id);
        this.title = new ObservableString("");
        if (model.title.contains("(")) {
            this.title.set(model.title.split("\\(")[0]);
        } else {
            this.title.set(model.title);
        }

        if (model.title.contains("（")) {
            this.title.set(model.title.split("（")[0]);
        }
        this.isExpand = new ObservableBoolean(isExpand);
    }

    public GoodClassItemViewModel(GoodsClassResponse model, boolean isExpand) {
        this.id = new ObservableString(model.getId() + "");
        this.title = new ObservableString(model.getClassName());
        this.isExpand = new ObservableBoolean(isExpand);
    }

    /**
     * isExpand stays null here, so getIsExpand returns null for items built this way.
     */
    public GoodClassItemViewModel(GoodsClassResponse model, int p) {
        this.id = new ObservableString(model.getId() + "");
        this.title = new ObservableString(model.getClassName());
        this.pic = new ObservableString(model.getPic());
        this.width = new ObservableInt(p);
    }
}
