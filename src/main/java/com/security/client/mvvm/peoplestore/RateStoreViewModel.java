/*
 * Backs the screen for writing or editing a store review: a star rating, text, and up to three
 * photos shown in a horizontal list with an add slot. Submission runs post, which checks the text
 * and counts the pending photos in items. It then either sends the comment at once or starts an
 * upload with postPic(1) through RateStoreModel. pics is cleared at each post and is what
 * addComment joins into the request. Taps on list items reach storeView, which picks or replaces
 * photos.
 */
package com.security.client.mvvm.peoplestore;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.CommentRequestBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.RatingBar;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RateStoreViewModel extends BaseViewModel {
    public ObservableString headPic = new ObservableString("");
    public ObservableString storeName = new ObservableString("");
    public ObservableString businessType = new ObservableString("");
    public ObservableInt typeImg = new ObservableInt(0);
    public ObservableFloat star = new ObservableFloat(5);
    /**
     * Keeps star in step with the rating widget; star starts at 5, so an untouched bar submits 5.
     */
    public RatingBar.OnStarChangeListener onStarChangeListener = f -> star.set(f);
    public ObservableString content = new ObservableString("");
    public boolean isEdit; //当前界面目的为编辑还是写评论
    private RateStoreModel model;
    private int type;
    private RateStoreView storeView;
    public ArrayList<ImageFile> imgs = new ArrayList<>();
    public List<String> pics = new ArrayList<>();
    /**
     * Both buttons share post; the argument becomes the comment's cur state, 0 for the save button
     * and 1 for the publish button.
     */
    public View.OnClickListener clickBaocun = v -> post(0);
    public View.OnClickListener clickPost = v -> post(1);
    private String storeId;
    public int c_id;
    public ObservableInt headHeight = new ObservableInt(0);
    public ObservableInt headWidth = new ObservableInt(0);
    /**
     * 如果最后一个不是添加按钮
     */
    public ObservableBoolean hasAddAll = new ObservableBoolean(false);
    /**
     * 待上传图片个数
     */
    public int selectPicNum = 0;

    public ResetObservableArrayList<PicWithDeleteListItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.lineaHorizontal());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();
    public ItemView itemView = ItemView.of(1, R.layout.item_pic_with_delete_list);
    /**
     * Runs only when the clicked view's context is an Activity; ofType drops any other context
     * silently.
     */
    public final OnRecyclerViewItemClickListener clickListener = (v, position, view) ->
            Observable.just(v.getContext())
            .ofType(Activity.class)
            .subscribe(activity -> {
                switch (view.getId()) {
                    case R.id.btn_add://添加
                        // Asks for as many photos as there are free slots, since items holds the
                        // photos plus one add slot: with 1 item 3 - 1 + 1 = 3 may be picked, and
                        // with 3 items only 1.
                        storeView.pickAddPic(3 - items.size() + 1);
                        break;
                    case R.id.iv_delete:
                        // When three photos fill the list there is no add slot, so one is appended
                        // first; appending at the end leaves position pointing at the same photo
                        // for the removal.
                        if (hasAddAll.get()) {
                            items.add(new PicWithDeleteListItemViewModel(0,headWidth.get(), headHeight.get(),true));
                        }
                        items.remove(position);
                        hasAddAll.set(false);
                        break;
                    case R.id.iv_pic//修改
                            :
                        storeView.pickEditPic(position, items.get(position).getList());
                        break;
                }
            });

    public RateStoreViewModel(Context mContext, RateStoreView storeView, boolean isEdit, String id, String headPic, String storeName, String businessType, int typeImg) {
        this.storeView = storeView;
        this.mContext = mContext;
        this.isEdit = isEdit;
        storeId = id;
        this.headPic.set(headPic);
        this.storeName.set(storeName);
        this.businessType.set(businessType);
        this.typeImg.set(typeImg);
        // These pixel sizes are reused for every add slot created later in the delete branch.
        headWidth.set(mContext.getResources().getDimensionPixelOffset(R.dimen.comment_pic_w));
        headHeight.set(mContext.getResources().getDimensionPixelOffset(R.dimen.comment_pic_h));
        model = new RateStoreModel(mContext, storeView);
        title.set("点评");

        // Uses model, so this call must stay after the model is built.
        getComment();
    }

    public void getComment() {
        model.getComment(storeId);
    }

    public boolean isPosting = false;

    /**
     * isPosting blocks a second submission while it is true; empty text stops with a toast before
     * any state changes.
     */
    public void post(final int type) {
        if (isPosting) {
            return;
        }
        if (TextUtils.isEmpty(content.get())) {
            ToastUtils.showShort("请输入您的评价");
            return;
        }

        this.type = type;
        pics.clear();
        // With hasAddAll set, all three items are photos; otherwise the last item is the add slot
        // and is not counted, so 3 items give 2 uploads.
        if (hasAddAll.get()) {
            selectPicNum = 3;
        } else {
            selectPicNum = items.size() - 1;
        }
        isPosting = true;
        if (selectPicNum == 0) {
            addComment();
        } else {
            // Uploads start at position 1; postPic is 1-based and reads items[position - 1], so
            // the first upload is items[0].
            postPic(1);
        }
    }

    public void postPic(int position) {
        model.postPic(position, items.get(position - 1));
    }

    public void addComment() {
        CommentRequestBody body = new CommentRequestBody();
        body.setUserId(SharedPreferencesHelper.getInstance(mContext).getUserID());
        body.setStoreId(storeId);
        // In edit mode c_id must already hold the comment's id; isEdit also picks the update call
        // below instead of add.
        if (isEdit) {
            body.setId(c_id);
        }
        body.setCurState(type);
        body.setCommentContent(content.get());
        body.setCommentStar(star.get());
        body.setCommentPic(getPic(pics));
        if (isEdit) {
            model.updatComment(body);
        } else {
            model.addComment(body);
        }
    }

    /**
     * Joins with commas and no trailing comma, so [a, b] gives "a,b"; an empty list gives "".
     */
    private String getPic(List<String> list) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i) + (i == list.size() - 1 ? "" : ","));
        }
        return buffer.toString();
    }

}
