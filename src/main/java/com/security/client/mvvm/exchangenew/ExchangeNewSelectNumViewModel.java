/*
 * Keeps the chosen quantity and total price for the select-number dialog. num starts at 1 and
 * maxNum comes from the caller. The add and reduce handlers keep num between 1 and the maximum and
 * rewrite price as unitPrice × num. Confirm reports num to the listener and then dismisses the
 * dialog; cancel only dismisses it.
 */
package com.security.client.mvvm.exchangenew;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.utils.ObservableString;

public class ExchangeNewSelectNumViewModel {

    public ObservableInt num = new ObservableInt(1);
    public ObservableInt maxNum = new ObservableInt(1);
    public double unitPrice = 0;
    public ObservableString price = new ObservableString("0");
    public View.OnClickListener addNum;
    public View.OnClickListener reduceNum;
    public View.OnClickListener clickPost;
    public View.OnClickListener clickCancle;
    private ExchangeNewSelectNumDialog.onClickBackListener onClickBackListener;

    private ExchangeNewSelectNumDialog dialog;

    public ExchangeNewSelectNumViewModel(double price,int max,ExchangeNewSelectNumDialog.onClickBackListener onClickBackListener,ExchangeNewSelectNumDialog dialog) {
        this.unitPrice = price;
        this.maxNum.set(max);
        // Since num starts at 1, the first price shown equals the unit price.
        this.price.set(""+( unitPrice ) * num.get());
        this.onClickBackListener = onClickBackListener;
        this.dialog = dialog;
        ExchangeNewSelectNumViewModel model = this;

        addNum =  (view)->{
            // At the maximum the count stays put. For example, with max 3 and num 3 it stays 3,
            // and the price is rewritten with the same value.
            if(model.num.get()<model.maxNum.get()) {
                model.num.set(model.num.get() + 1);
            }
            model.price.set(""+( model.unitPrice ) * model.num.get());
        };

        reduceNum = (view)->{
            // The count stops at 1, so reduce never goes below one item.
            if(model.num.get() != 1) {
                model.num.set(model.num.get() - 1);
            }
            model.price.set(""+( model.unitPrice ) * model.num.get());
        };

        clickPost = (view)->{
            // The listener gets the count before the exit animation starts, so the result is
            // delivered even though the dialog is still visible.
            model.onClickBackListener.backNum(model.num.get());
            model.dialog.dismiss();
        };

        clickCancle = (view)->{
            model.dialog.dismiss();
        };
    }
}
