/*
 * Loads and edits one chat group through the Tencent IM SDK and reports every result to a
 * ChatGroupInfoView. getGroupInfo fetches the details and reports them with an owner flag, then
 * loads the member grid with that same flag. It also stores the group id that the modify, delete
 * and quit calls use, so it must run before them. A new group head is compressed and uploaded over
 * HTTP, and the returned URL is then saved through modifyGroupInfo as type 5. Results reach the
 * view through the SDK and upload callbacks.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChatGroupInfoModel {
    private ChatGroupInfoView view;
    /**
     * Null until getGroupInfo runs; the other group calls pass it as is.
     */
    private String groupId;

    public ChatGroupInfoModel(ChatGroupInfoView view) {
        this.view = view;
    }

    public void getGroupInfo(String groupId) {
        this.groupId = groupId;
        List<String> groupList = new ArrayList<>();
        groupList.add(groupId);
        TIMGroupManager.getInstance().getGroupInfo(groupList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                ToastUtils.showShort(s);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                // An empty result leaves the view untouched and skips loading members.
                if (timGroupDetailInfoResults.size() > 0) {
                    TIMGroupDetailInfoResult timGroupDetailInfoResult = timGroupDetailInfoResults.get(0);
                    // The user owns the group when the owner id equals the logged-in user. The
                    // region code sits in the custom info as bytes, so it is decoded with the
                    // default charset, or given as an empty string when the key is absent.
                    view.getGroupInfo(TextUtils.equals(timGroupDetailInfoResult.getGroupOwner(), TIMManager.getInstance().getLoginUser()),
                            timGroupDetailInfoResult.getFaceUrl(), timGroupDetailInfoResult.getGroupName(),
                            timGroupDetailInfoResult.getGroupNotification(), timGroupDetailInfoResult.getGroupIntroduction(),
                            timGroupDetailInfoResult.getCustom().get("regionCode") == null ? ""
                                    : new String((byte[]) timGroupDetailInfoResult.getCustom().get("regionCode")));
                    getMembers(TextUtils.equals(timGroupDetailInfoResult.getGroupOwner(), TIMManager.getInstance().getLoginUser()), groupId);
                }
            }
        });
    }

    /**
     * Builds the info screen's grid from at most 35 members. SDK errors are ignored, so the view
     * gets neither getHasAll nor getMembers.
     */
    private void getMembers(boolean isMy, String groupId) {
        ELog.e(groupId);
        TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                List<ChatGroupAvaListItemViewModel> memberItems = new ArrayList<>();
                boolean hasAll = false;
                int size = 35;
                // the owner's grid keeps two slots for the add and delete items
                if (isMy) {
                    // Example: an owner in a 40-member group gets hasAll true and 33 member tiles,
                    // which makes 35 with the action tiles. A non-owner in that group sees 35.
                    // With 20 members, both see all 20 and hasAll is false.
                    if (timGroupMemberInfos.size() > 33) {
                        hasAll = true;
                        size = 33;
                    } else {
                        size = timGroupMemberInfos.size();
                        hasAll = false;
                    }
                } else {
                    if (timGroupMemberInfos.size() > 35) {
                        hasAll = true;
                        size = 35;
                    } else {
                        size = timGroupMemberInfos.size();
                        hasAll = false;
                    }
                }
                view.getHasAll(hasAll);
                for (int i = 0; i < size; i++) {
                    // Only the first size members are checked, so the user's own name card is
                    // reported only if the user is among them.
                    if (TextUtils.equals(timGroupMemberInfos.get(i).getUser(), TIMManager.getInstance().getLoginUser())) {
                        view.getMyNameCard(timGroupMemberInfos.get(i).getNameCard());
                    }
                    TIMUserProfile timUserProfile = TIMFriendshipManager.getInstance().queryUserProfile(timGroupMemberInfos.get(i).getUser());

                    // A null profile or an empty identifier gets no tile, so the grid may hold
                    // fewer than size members. The label prefers the group name card over the
                    // nickname.
                    if (timUserProfile != null && !TextUtils.isEmpty(timUserProfile.getIdentifier())) {
                        memberItems.add(new ChatGroupAvaListItemViewModel(timUserProfile.getIdentifier(), timUserProfile.getFaceUrl(),
                                TextUtils.isEmpty(timGroupMemberInfos.get(i).getNameCard()) ? timUserProfile.getNickName() : timGroupMemberInfos.get(i).getNameCard()));
                    }
                }
                // These are appended after the members, so the add (1) and delete (2) tiles end
                // the grid.
                if (isMy) {
                    memberItems.add(new ChatGroupAvaListItemViewModel(1));
                    memberItems.add(new ChatGroupAvaListItemViewModel(2));
                }
                view.getMembers(memberItems);
            }
        });
    }

    /**
     * modifyType picks one field: 0 name, 1 notification, 2 introduction, 4 region code stored as
     * bytes under the regionCode custom key, 5 face URL. Type 3 belongs to modifyMyGroupNickname.
     * Any other value sets no field but still sends the request for groupId.
     */
    public void modifyGroupInfo(String content, int modifyType) {
        TIMGroupManager.ModifyGroupInfoParam param = new TIMGroupManager.ModifyGroupInfoParam(groupId);
        if (modifyType == 0) {
            param.setGroupName(content);
        } else if (modifyType == 1) {
            param.setNotification(content);
        } else if (modifyType == 2) {
            param.setIntroduction(content);
        } else if (modifyType == 4) {
            Map<String, byte[]> customInfo = new HashMap<>();
            customInfo.put("regionCode", content.getBytes());
            param.setCustomInfo(customInfo);
        } else if (modifyType == 5) {
            param.setFaceUrl(content);
        }

        TIMGroupManager.getInstance().modifyGroupInfo(param, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                ToastUtils.showShort("修改失败" + s);
            }

            @Override
            public void onSuccess() {
                // The same type and content go back so the view can update just that field.
                view.modifyInfoSuccess(modifyType, content);
            }
        });
    }

    /**
     * Changes the logged-in user's own name card in this group and reports it to the view as type
     * 3.
     */
    public void modifyMyGroupNickname(String content) {
        TIMGroupManager.ModifyMemberInfoParam param = new TIMGroupManager.ModifyMemberInfoParam(groupId, TIMManager.getInstance().getLoginUser());
        param.setNameCard(content);
        TIMGroupManager.getInstance().modifyMemberInfo(param, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                ToastUtils.showShort("修改昵称失败");
            }

            @Override
            public void onSuccess() {
                view.modifyInfoSuccess(3, content);
            }
        });
    }

    /**
     * Compresses the picked image into a file and uploads it as a multipart form with contentClass
     * set to face. It then saves the returned URL as the group face. Each step runs only if the
     * previous one succeeded.
     */
    public void modifyGroupHead(String path, Context mContext) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("contentClass", "face");

        // The name joins the user id and today's date, so repeat uploads by one user on one day
        // reuse the same path.
        String fileName = SharedPreferencesHelper.getInstance(mContext).getUserID() + DateUtils.today() + "_groupHead.png";
        File file = new File(Constant.filePath_img, fileName);
        File file1 = new File(Constant.filePath_img);

        if (!file1.exists()) file1.mkdirs();
        // An old file at that path is deleted first, so the new image is written to a fresh file.
        if (file.exists()) {
            file.delete();
            file = new File(Constant.filePath_img, fileName);
        }

        // If this throws an IOException, a toast is shown and nothing is uploaded.
        try {
            ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(path), file);
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("上传图片失败");
            return;
        }

        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        builder.addFormDataPart("file", file.getName(), fileBody);

        MultipartBody requestBody = builder.build();
        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
            @Override
            public void onSuccess(String imagePath) {
                // Only the text before the first '?' is saved, so 'a.png?t=1' becomes 'a.png'. A
                // URL with no '?' stays whole.
                modifyGroupInfo(imagePath.split("\\?")[0], 5);
            }

            @Override
            public void onFinished() {
                ELog.e("onFinished");
            }

            @Override
            public void onFailed() {
                ToastUtils.showShort("上传图片失败");
                ELog.e("onFailed");
            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, requestBody);
    }

    /**
     * Deletes the stored group, reporting failure through alrtMsg and success through
     * deleteGroupSuccess.
     */
    public void deleteGroup() {
        TIMGroupManager.getInstance().deleteGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                view.alrtMsg("删除部落失败");
            }

            @Override
            public void onSuccess() {
                view.deleteGroupSuccess();
            }
        });
    }

    /**
     * Leaves the stored group, reporting failure through alrtMsg and success through
     * quitGroupSuccess.
     */
    public void quitGroup() {
        TIMGroupManager.getInstance().quitGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                view.alrtMsg("退出部落失败");
            }

            @Override
            public void onSuccess() {
                view.quitGroupSuccess();
            }
        });
    }
}
