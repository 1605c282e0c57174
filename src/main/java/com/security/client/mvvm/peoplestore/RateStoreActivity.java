/*
 * Screen for writing or editing a store rating. It builds RateStoreViewModel from the launch
 * extras and carries out the view callbacks that the model and view model send. Picture cells live
 * in model.items and are capped at three, with a type-0 add slot appended whenever there is room.
 * Picker results arrive in onActivityResult under request code 102 for adding and 103 for
 * replacing one cell, and the index field links a replace request to its result.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityRateStoreBinding;
import com.security.client.utils.ToastUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class RateStoreActivity extends BaseActivity implements RateStoreView {
    ActivityRateStoreBinding binding;
    RateStoreViewModel model;
    private int index;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rate_store);
        Intent intent = getIntent();
        // Missing extras fall back to false for isEdit, null for the strings and the default store
        // icon.
        model = new RateStoreViewModel(this, this, intent.getBooleanExtra("isEdit", false), intent.getStringExtra("id"), intent.getStringExtra("head"), intent.getStringExtra("name"), intent.getStringExtra("type"), intent.getIntExtra("icon",R.mipmap.icon_store_type_per));
        binding.setModel(model);
    }

    @Override
    public void getComment(int c_id, String content, float star, String pics) {
        // A nonzero comment id means a comment already exists, so the view model is switched to
        // edit mode.
        if (c_id != 0) {
            model.isEdit = true;
        } else {
            model.isEdit = false;
        }
        model.content.set(content);
        model.star.set(star);
        model.c_id = c_id;
        model.items.clear();
        // The comma-separated pics string is rebuilt into picture cells that hold only a URL. For
        // example, "a,b" gives two cells plus an add slot with hasAddAll false, while three
        // entries fill the grid and set hasAddAll true.
        if (!TextUtils.isEmpty(pics)){
            String[] s = pics.split(",");
            for (String str : s){
                PicWithDeleteListItemViewModel itemViewModel = new PicWithDeleteListItemViewModel(1, model.headWidth.get(), model.headHeight.get(), true);
                itemViewModel.url.set(str);
                model.items.add(itemViewModel);
            }
        }
        if (model.items.size() < 3) {
            model.items.add(new PicWithDeleteListItemViewModel(0, model.headWidth.get(), model.headHeight.get(), true));
            model.hasAddAll.set(false);
        } else {
            model.hasAddAll.set(true);
        }
    }

    @Override
    public void pickAddPic(int selectPicNum) {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", selectPicNum);
        intent.putExtra("list", model.imgs);
        startActivityForResult(intent, 102);
    }

    @Override
    public void pickEditPic(int position, ArrayList<ImageFile> list) {
        // Saved so the 103 result knows which cell to replace.
        index = position;
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list", list);
        startActivityForResult(intent, 103);
    }

    @Override
    public void getPic(int index, String url) {
        model.pics.add(url);
        // Pictures are posted one at a time. Each reported URL is appended, then the next picture
        // is posted until index equals selectPicNum, at which point the comment is submitted.
        if (index == model.selectPicNum) {
            model.addComment();
        } else {
            model.postPic(index + 1);
        }
    }

    @Override
    public void addCommentSuccess() {
        model.isPosting = false;
        ToastUtils.showShort("提交评论成功");
        finish();
    }

    @Override
    public void addCommentFialed(String msg) {
        // Failures clear isPosting just as successes do, but they show the message in a dialog
        // instead of closing the screen.
        model.isPosting = false;
        showDialog(msg);
    }

    @Override
    public void editCommentSuccess() {
        model.isPosting = false;
        ToastUtils.showShort("提交评论成功");
        finish();
    }

    @Override
    public void baocunCommentSuccess() {
        // A save keeps the screen open and reloads the comment, so the cells are rebuilt from the
        // server's copy.
        model.isPosting = false;
        model.getComment();
        ToastUtils.showShort("评论已保存");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<ImageFile> list;
        switch (requestCode) {
            case 102:
                if (resultCode == RESULT_OK) {
                    list = data.getParcelableArrayListExtra("ResultPickImage");
                    if (list.size() > 0) {
                        // The last cell is dropped before the picks are appended, and an add slot
                        // is appended again when fewer than three cells remain. For example, one
                        // picture plus the slot, with two picks, ends as three pictures and
                        // hasAddAll true.
                        model.items.remove(model.items.size() - 1);
                        for (ImageFile bean : list) {
                            PicWithDeleteListItemViewModel  item = new PicWithDeleteListItemViewModel(1,  model.headWidth.get(),  model.headHeight.get(), true);
                            item.path.set(bean.getPath());
                            item.setList(bean);
                            model.items.add(item);
                        }
                        if ( model.items.size() < 3) {
                            model. hasAddAll.set(false);
                            model.items.add(new PicWithDeleteListItemViewModel(0, model.headWidth.get(), model.headHeight.get(), true));
                        } else {
                            model.hasAddAll.set(true);
                        }

                    }
                }
                break;
            case 103:
                if (resultCode == RESULT_OK) {
                    list = data.getParcelableArrayListExtra("ResultPickImage");
                    if (list.size() > 0) {
                        model.items.get(index).path.set(list.get(0).getPath());
                        model.items.get(index).setList(list.get(0));
                    }else {//没有选择图片
                        // An empty pick on a cell that has a server URL clears its local path and
                        // selection, so the cell falls back to that URL. A cell with no URL keeps
                        // its current file.
                        if (!model.items.get(index).url.get().equals("")){
                            model.items.get(index).path.set("");
                            model.items.get(index).clearList();
                        }
                    }
                }
                break;
        }
    }
}
