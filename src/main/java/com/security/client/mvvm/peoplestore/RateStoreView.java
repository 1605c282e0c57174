package com.security.client.mvvm.peoplestore;

import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public interface RateStoreView {

    void getComment(int id, String content, float star, String pics);

    void pickAddPic(int selectPicNum);

    void pickEditPic(int position, ArrayList<ImageFile> list);

    /**
     * index is the picture just handled, and url is its uploaded or existing URL.
     */
    void getPic(int index, String url);

    void addCommentSuccess();

    void addCommentFialed(String msg);

    void editCommentSuccess();

    void baocunCommentSuccess();
}
