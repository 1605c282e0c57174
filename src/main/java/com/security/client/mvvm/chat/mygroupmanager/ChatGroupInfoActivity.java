/*
 * Group details screen: the view model loads the group named by the "id" extra and reports back
 * through these callbacks, which write the values into its observable fields. From here the user
 * can invite or remove members, open the full member list, pick a new group picture, edit text
 * fields, or leave or delete the group. Child screens use request codes 101 to 104. An OK result
 * from the invite, remove or member-list screen reloads the info, and a picked image is passed on
 * as the new head picture.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityChatGroupInfoBinding;
import com.security.client.mvvm.chat.PersonMainPageActivity;
import com.security.client.utils.ToastUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupInfoActivity extends BaseActivity implements ChatGroupInfoView{

    ActivityChatGroupInfoBinding binding;
    ChatGroupInfoViewModel model;
    /**
     * Set only when the full member list is opened, and cleared after the reload in onResume.
     */
    private boolean needRefresh = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_group_info);
        model = new ChatGroupInfoViewModel(this, this, getIntent().getStringExtra("id"));
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume reloads after the member list whatever result code it returned, and the flag is
        // reset so that later resumes do not reload.
        if (needRefresh){
            model.getInfo();
            needRefresh = false;
        }
    }

    @Override
    public void getGroupInfo(boolean isMine, String headPic, String name, String notice, String introduction, String regionCode) {
        // All six fields are replaced on each load, so a reload after a child screen overwrites
        // any earlier values.
        model.groupName.set(name);
        model.groupHead.set(headPic);
        model.groupNotice.set(notice);
        model.groupIntroduction.set(introduction);
        model.isMine.set(isMine);
        model.regionCode.set(regionCode);
    }

    @Override
    public void getMyNameCard(String name) {
        model.groupNameCard.set(name);
    }

    @Override
    public void getMembers(List<ChatGroupAvaListItemViewModel> datas) {
        model.items.reset(0, datas);
    }

    @Override
    public void getHasAll(boolean hasAll) {
        model.hasAll.set(hasAll);
    }

    @Override
    public void modifyInfo(String title, String content, String oldString) {
        // The text entered in the dialog goes to model.editInfo, which applies the edit.
        showEditDialog(title, content, oldString, 3, data -> model.editInfo(data));
    }

    @Override
    public void pickPic() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        // The picker is set up to allow the camera, return at most one image, and receive the
        // model's headPicList; its result arrives under request code 103.
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list", model.headPicList);
        startActivityForResult(intent, 103);
    }

    @Override
    public void modifyInfoSuccess(int type, String data) {
        // Type codes: 0 name, 1 notice, 2 introduction, 3 name card, 4 region, 5 head picture.
        switch (type){
            // A type code that matches no case leaves every field as it was.
            case 0://群名
                model.groupName.set(data);
                break;
            case 1://群公告
                model.groupNotice.set(data);
                break;
            case 2://群简介
                model.groupIntroduction.set(data);
                break;
            case 3://群内昵称
                model.groupNameCard.set(data);
                break;
            case 4://群地区
                model.regionCode.set(data);
                break;
            case 5://群头像
                model.groupHead.set(data);
                break;
        }
    }

    @Override
    public void quitGroupSuccess() {
        ToastUtils.showShort("退出部落成功");
        // RESULT_OK tells the screen that opened this one that the user has left the group.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void deleteGroupSuccess() {
        ToastUtils.showShort("删除部落成功");
        // RESULT_OK tells the screen that opened this one that the group was deleted.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void alrtMsg(String message) {
        showDialog(message);
    }

    @Override
    public void gotoPersonPage(String personId, boolean isParent) {
        //查看群员资料
        Intent intent = new Intent(this, PersonMainPageActivity.class);
        intent.putExtra("id", personId);
        intent.putExtra("isParent", false);
        startActivity(intent);
    }

    @Override
    public void gotoAddMembers(String id) {
        Intent intent = new Intent(this, MyGroupInvitelMemberActivity.class);
        intent.putExtra("id", id);
        // Request code 101; an OK result reloads the group info in onActivityResult.
        startActivityForResult(intent, 101);
    }

    @Override
    public void gotoDeleteMembers(String id) {
        Intent intent = new Intent(this, ChatGroupDeleteActivity.class);
        intent.putExtra("id", id);
        // Request code 102; ChatGroupDeleteActivity returns RESULT_OK only after the removal
        // succeeds.
        startActivityForResult(intent, 102);
    }

    @Override
    public void gotoAllMembers(String id, boolean isMine) {
        // The flag is set before the launch so that onResume reloads the info on return, even when
        // the member list does not return RESULT_OK.
        needRefresh = true;
        Intent intent = new Intent(this, ChatGroupMemberActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isMine", isMine);
        startActivityForResult(intent, 104);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            // All three member screens share one branch: an OK result reloads the info.
            case 101:
            case 102:
            case 104:
                if (resultCode == RESULT_OK){
                    model.getInfo();
                }
                break;
            case 103:
                if (resultCode == RESULT_OK){
                    // Only the first picked image is used. For example, a two-item list passes
                    // list1.get(0)'s path to editHead, and an empty list leaves the head picture
                    // unchanged.
                    ArrayList<ImageFile> list1 = data.getParcelableArrayListExtra("ResultPickImage");
                    if (list1.size() > 0)
                        model.editHead(list1.get(0).getPath());
                }
                break;
        }
    }
}
