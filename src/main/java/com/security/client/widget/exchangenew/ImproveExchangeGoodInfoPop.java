/*
 * Shows a bottom popup where the user fills in goods details and picks up to max pictures, with
 * the fields and click handlers exposed to the layout through data binding. The items list backs a
 * picture grid, and an empty add cell trails the pictures while there is room. A caller builds the
 * popup, seeds the grid with addDefultPics, sets a listener, and calls show. Picture clicks ask
 * the listener to open a picker, and the caller sends the result back through addPics or
 * changePicItem. Showing dims the host activity, and any dismissal restores it.
 */
package com.security.client.widget.exchangenew;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.databinding.PopImproveExchangeGoodInfoBinding;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ImproveExchangeGoodInfoPop {
    /**
     * This is the cap on grid cells. The trailing add cell is appended only while the cell count
     * is below it.
     */
    public int max = 6;
    /**
     * Set to the cell count by addDefultPics and by both addPics overloads.
     */
    public int selectNum = 0;
    public ObservableString brandName = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString spec = new ObservableString("");
    public ObservableString pic = new ObservableString("");
    public ObservableDouble price = new ObservableDouble(0);
    public int num;
    public ObservableString strNum = new ObservableString("");
    public ObservableString remark = new ObservableString("");
    public int orderId = -1;
    public int goodsId = 0;
    public ObservableString goodsCode = new ObservableString("");
    public ResetObservableArrayList<ExchangeNewPicSelectItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(4));
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    public ItemView itemView = ItemView.of(1, R.layout.item_exchange_new_select_pic);
    private Context mContext;
    private PopupWindow pop;
    private View p_view;
    PopImproveExchangeGoodInfoBinding binding;
    private int wh;

    public ImproveExchangeGoodInfoPop(Context mContext, View view) {
        this.mContext = mContext;
        this.p_view = view;
        // each picture cell takes a quarter of the usable width
        double widthPixels = AppUtils.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_largest_margin) * 2;
        // For example, a 1080-pixel screen with a 30-pixel margin gives (1080 - 60) * 0.25 = 255
        // pixels, which every cell model receives as its size.
        wh = (int) (widthPixels * 0.25);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_improve_exchange_good_info, null, false);
        // Binding the popup itself lets the layout read its observable fields, the adapter and the
        // click handlers.
        binding.setModel(this);
        // Full width, and 400 pixels shorter than the screen.
        pop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.getScreenHeight(mContext) - 400);
        pop.setAnimationStyle(
                R.style.sharePopAnimStyle);
        pop.setFocusable(true);
        // Together with focus, this lets a touch outside close the popup, which then runs the
        // dismiss listener below.
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));
        // Restoring full alpha here undoes the dimming from show however the popup is closed.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //pop 消失的时候
                setBackgroundAlpha(1.0f);
            }
        });
    }

    private OnClcikBackListener onClcikBackListener;

    public void setOnClcikBackListener(OnClcikBackListener onClcikBackListener) {
        this.onClcikBackListener = onClcikBackListener;
    }

    /**
     * These callbacks are implemented by the host. selectPics opens a multi-picker with a
     * remaining count, selectPicOne reopens the picker for one existing cell, and clickPost
     * submits the form.
     */
    public interface OnClcikBackListener {

        void selectPics(ArrayList<ImageFile> imageFiles, int maxCount);

        void clickPost();

        void selectPicOne(ArrayList<ImageFile> imageFiles, int position);

    }

    /**
     * Resets the grid to a single empty add cell. This must run before addPics, which removes the
     * last cell first.
     */
    public void addDefultPics() {
        items.clear();
        selectNum = 0;
        items.add(new ExchangeNewPicSelectItemViewModel(1, wh));
    }

    /**
     * Removes the trailing add cell, appends one deletable cell per file, then re-adds the add
     * cell if room remains. For example, 2 pictures plus the add cell with 3 new files gives 5
     * pictures plus the add cell. Calling it on an empty items list throws.
     */
    public void addPics(ArrayList<ImageFile> imageFiles) {
        items.remove(items.size() - 1);
        for (ImageFile imageTwoFile : imageFiles) {
            ExchangeNewPicSelectItemViewModel model = new ExchangeNewPicSelectItemViewModel(1, wh);
            model.hasDelete.set(true);
            ArrayList<ImageFile> imageFileArrayList = new ArrayList<>();
            imageFileArrayList.add(imageTwoFile);
            model.setImageFiles(imageFileArrayList);
            model.imgPath.set(imageTwoFile.getPath());
            items.add(model);
        }
        selectNum = items.size();
        if (items.size() < max) {
            items.add(new ExchangeNewPicSelectItemViewModel(1, wh));
        }
    }

    /**
     * Works like the file overload, but builds cells from comma-separated URLs with no backing
     * files. An empty string still yields one cell with an empty URL.
     */
    public void addPics(String imgs) {
        items.remove(items.size() - 1);
        for (String imageTwoFile : imgs.split(",")) {
            ExchangeNewPicSelectItemViewModel model = new ExchangeNewPicSelectItemViewModel(1, wh);
            model.hasDelete.set(true);
            ArrayList<ImageFile> imageFileArrayList = new ArrayList<>();
            model.setImageFiles(imageFileArrayList);
            model.imgUrl.set(imageTwoFile);
            items.add(model);
        }
        selectNum = items.size();
        if (items.size() < max) {
            items.add(new ExchangeNewPicSelectItemViewModel(1, wh));
        }
    }

    /**
     * Replaces the picture of an existing cell using the first file. An empty list throws.
     */
    public void changePicItem(int position, ArrayList<ImageFile> imageFileArrayList) {
        items.get(position).imgPath.set(imageFileArrayList.get(0).getPath());
        items.get(position).setImageFiles(imageFileArrayList);
        items.get(position).hasDelete.set(true);
    }

    /**
     * ofType drops the event unless the view's context is an Activity.
     */
    public final OnRecyclerViewItemClickListener clickListener = (view, pos, clickedView) -> Observable.just(view.getContext())
            .ofType(Activity.class)
            .subscribe(activity -> {
                switch (clickedView.getId()) {
                    case R.id.iv_pic:
                        if (items.get(pos).type.get() == 0) {
                            if (onClcikBackListener != null) {
                                onClcikBackListener.selectPicOne(items.get(pos).getImageFiles(), 0);
                            }
                        }

                        if (items.get(pos).type.get() == 1) {
                            // hasDelete tells a filled picture cell (true) apart from the trailing
                            // add cell (false).
                            if (items.get(pos).hasDelete.get()) {
                                if (onClcikBackListener != null) {
                                    onClcikBackListener.selectPicOne(items.get(pos).getImageFiles(), pos);
                                }
                            } else {
                                if (onClcikBackListener != null) {
                                    // The add cell counts toward items, hence the +1. For example,
                                    // 3 pictures plus the add cell is 4 items, so 6 + 1 - 4 = 3
                                    // more may be picked.
                                    onClcikBackListener.selectPics(items.get(pos).getImageFiles(), max + 1 - items.size());
                                }
                            }
                        }
                        break;
                    case R.id.iv_delete:
                        if (items.get(pos).type.get() == 0) {
                            items.get(pos).imgUrl.set("");
                            items.get(pos).imgPath.set("");
                            items.get(pos).hasDelete.set(false);
                            items.get(pos).clearList();
                        }
                        if (items.get(pos).type.get() == 1) {
                            // At max cells there may be no trailing add cell, so deleting has to
                            // keep one available.
                            if (items.size() == max) {
                                // Clearing the last cell in place turns it back into the add cell.
                                if (pos == max - 1) {
                                    items.get(pos).imgUrl.set("");
                                    items.get(pos).imgPath.set("");
                                    items.get(pos).hasDelete.set(false);
                                    items.get(pos).clearList();
                                } else {
                                    items.remove(pos);
                                    // If the remaining last cell holds a picture, no add cell
                                    // exists, so one is appended.
                                    if (items.get(items.size() - 1).hasDelete.get()) {
                                        items.add(new ExchangeNewPicSelectItemViewModel(1, wh));
                                    }
                                }
                            } else {
                                // Below max an add cell already trails the pictures, so removing
                                // the cell is enough.
                                items.remove(pos);
                            }
                        }
                        break;
                    default:
                        break;
                }
            });

    public View.OnClickListener cancle_click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    public View.OnClickListener post_click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onClcikBackListener != null) {
                onClcikBackListener.clickPost();
            }
        }
    };

    /**
     * Dims the host window to half opacity before showing the popup at the bottom of the given
     * parent view.
     */
    public void show() {
        //设置背景颜色半透明
        setBackgroundAlpha(0.5f);
        pop.showAtLocation(p_view, Gravity.BOTTOM, 0, 0);
    }


    public void dismiss() {
        if (pop != null)
            pop.dismiss();
    }

    /**
     * Casts the context to Activity, so the popup must be built with an Activity context or this
     * throws.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow()
                .getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }
}
