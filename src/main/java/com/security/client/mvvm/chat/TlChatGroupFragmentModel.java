/*
 * Logs the user into the IM SDK and builds the entries of the group chat list. If the SDK has no
 * login user, or no signature is stored, imLogin fetches a new signature and logs in with it.
 * Otherwise the server checks the stored signature, and it is fetched again if expired. After
 * that, the stored nickname and avatar are pushed to the IM profile. getGroups lists the joined
 * groups and fills each TlChatGroupListItemViewModel through chained async calls: group info
 * first, then up to nine member profiles, which supply the avatars, the first few nicknames and
 * the member count.
 */
package com.security.client.mvvm.chat;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.ChatResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberRoleFilter;
import com.tencent.imsdk.ext.group.TIMGroupMemberSucc;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TlChatGroupFragmentModel{
    private Context mContext;
    private TlChatGroupFragmentView view;



    public TlChatGroupFragmentModel(TlChatGroupFragmentView tlChatGroupFragmentView, Context mContext){
        this.view = tlChatGroupFragmentView;
        this.mContext = mContext;

    }


    public void imLogin(){
        // The SDK's current login user shows whether an IM session exists. Without one, a new
        // signature is always fetched, even if one is stored.
        if (StringUtils.isNull(TIMManager.getInstance().getLoginUser())
        ){
            //聊天未登录
            getUrlSign();
        }else{
            // A stored empty signature cannot be checked, so it is replaced rather than verified.
            if (SharedPreferencesHelper.getInstance(mContext).getTlUsersign().equals("")){
                getUrlSign();
            }else{
                //先校验chatsing是否过期 已过期的话 重新获取
                checkUrlSign(SharedPreferencesHelper.getInstance(mContext).getTlUsersign());
            }

        }
    }

    private void getUrlSign(){
        ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse baseResponse) {
                // A null or empty signature from the server ends the flow: nothing is stored,
                // there is no login, and the view is not told.
                if (baseResponse.getUrlSig()!=null && !baseResponse.getUrlSig().equals("")){
                    // Stored before logging in so that the next imLogin can verify it instead of
                    // fetching again.
                    SharedPreferencesHelper.getInstance(mContext).setTlUsersign(baseResponse.getUrlSig());
                    //不为空 登录聊天界面
                    TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(mContext).getUserID(), baseResponse.getUrlSig(), new TIMCallBack(){
                        @Override
                        public void onError(int i, String s) {
                            view.loadError(s);
                        }

                        @Override
                        public void onSuccess() {
                            imLoginSuccess();
                        }
                    });
                }
            }

            // Request failures are not passed to the view, so the login attempt just stops.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }
    private void checkUrlSign(String sign){
        ApiService.getApiService().checkUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse baseResponse) {
                //true 为未过期 false为过期 过期的话 重新获取
                if (!baseResponse.isVerifyResult()){
                    getUrlSign();

                }else{
                    // A valid signature skips the login call and relies on the session imLogin
                    // already found; it only refreshes the profile.
                    imLoginSuccess();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID(), sign);
    }

    private void imLoginSuccess(){
        // Profile values come from stored preferences. The nickname falls back to the formatted
        // phone when empty. The avatar falls back to Constant.SHARE_WEB_LOGO and has every comma
        // removed.
        HashMap<String, Object> profileMap = new HashMap<>();

        //设置昵称
        profileMap.put("Tag_Profile_IM_Nick",SharedPreferencesHelper.getInstance(mContext).getTlNickname().equals("")?StringUtils.getFormatPhone(SharedPreferencesHelper.getInstance(mContext).getTlPhone()):SharedPreferencesHelper.getInstance(mContext).getTlNickname());

        //设置头像
        profileMap.put("Tag_Profile_IM_Image",SharedPreferencesHelper.getInstance(mContext).getTlHeadpic().equals("")? Constant.SHARE_WEB_LOGO:SharedPreferencesHelper.getInstance(mContext).getTlHeadpic().replaceAll(",", ""));

        // The result of the profile update is ignored on both paths.
        TIMFriendshipManager.getInstance().modifySelfProfile(profileMap, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess() {
            }
        });
    }




    public void getGroups(List<TlChatGroupListItemViewModel> items){
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int i, String s) {
                view.loadError(s);
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                // Merges into the passed list instead of replacing it. A group already present,
                // matched by comparing a fresh item built from its ID, is refreshed in place; a
                // new group is appended. Groups no longer returned are not removed here.
                for (int i = 0; i < timGroupBaseInfos.size(); i++) {
                    TIMGroupBaseInfo baseInfo = timGroupBaseInfos.get(i);
                    TlChatGroupListItemViewModel itemViewModel = new TlChatGroupListItemViewModel(baseInfo.getGroupId());
                    if (items.contains(itemViewModel)) {
                        int index = items.indexOf(itemViewModel);
                        getGroups(items.get(index), baseInfo);
                    } else {
                        items.add(getGroups(itemViewModel, baseInfo));
                    }
                }
            }
        });
    }
    /**
     * 通过腾讯获取群聊信息 然后回显
     *
     * @param groups
     */
    private TlChatGroupListItemViewModel getGroups(TlChatGroupListItemViewModel groups, TIMGroupBaseInfo baseInfo) {
        // Only the name is set right away. The item is returned and added before its avatars,
        // nicknames and count arrive through the callbacks below.
        groups.groupName.set(baseInfo.getGroupName());
        final List<Object> faceUrlList = new ArrayList<>();
        // When the group has a face URL, faceUrlList holds exactly one entry, and fillFaceUrlList
        // later prefers it over the member avatars.
        if (!TextUtils.isEmpty(baseInfo.getFaceUrl())) {
            faceUrlList.add(baseInfo.getFaceUrl());
        }
        List<String> groupIdList = new ArrayList<>();
        groupIdList.add(baseInfo.getGroupId());
        TIMGroupManager.getInstance().getGroupInfo(groupIdList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
                view.loadError(s);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                // Exactly one result is expected for the single requested ID. Anything else is
                // reported as 无群组, and members are not loaded.
                if (timGroupDetailInfoResults != null && timGroupDetailInfoResults.size() == 1) {
                    fillFaceUrlList(baseInfo.getGroupId(), faceUrlList,groups);
                } else {
                    view.loadError("无群组");
                }
            }
        });
        return groups;
    }
    /**
     * 获取成员头像
     *
     * @param groupId
     * @param urlList
     */
    private void fillFaceUrlList(String groupId, final List<Object> urlList,TlChatGroupListItemViewModel groups) {
        // Requests members of every role. Errors are ignored, so the item keeps only its name.
        TIMGroupManager.getInstance().getGroupMembersByFilter(groupId, 32L, TIMGroupMemberRoleFilter.All, null, 0, new TIMValueCallBack<TIMGroupMemberSucc>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(TIMGroupMemberSucc timGroupMemberSucc) {
                final int cover = 9;
                List<TIMGroupMemberInfo> infoList = timGroupMemberSucc.getMemberInfoList();
                // At most nine members are used: 15 members give count 9, and 4 give 4.
                int count = infoList.size() > cover ? cover : infoList.size();
                List<String> userList = new ArrayList<>();
                List<Object> urls = new ArrayList<>();
                List<String> identifiers = new ArrayList<>();
                for (int i = 0; i < count; ++i) {
                    // Profiles already in the local cache are used at once. Members without one
                    // are collected in identifiers for a server fetch.
                    TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(infoList.get(i).getUser());
                    if (profile == null) {
                        identifiers.add(infoList.get(i).getUser());
                    } else {
                        // urls.size() <= 2 holds while fewer than three profiles have been added,
                        // so only the first three cached members' nicknames go into userList.
                        if (urls.size() <= 2) {
                            userList.add(profile.getNickName());
                        }
                        if (TextUtils.isEmpty(profile.getFaceUrl())) {
                            // A member without an avatar gets a local resource ID, which is why
                            // these lists hold Object.
                            urls.add(R.mipmap.app_agent_logonew);
                        } else {
                            urls.add(profile.getFaceUrl());
                        }
                    }
                }
                // The sizes match only when every member was cached, and the item is then finished
                // here. For example, count 5 with 5 cached profiles sets num to （5）.
                if (urls.size() == count) {
                    // A single group face URL is used instead of the member avatars.
                    if (urlList.size()==1){
                        groups.setUrls(urlList);
                    }else{
                        groups.setUrls(urls);

                    }
                    groups.groupMer.set(getGroupMer(userList));
                    groups.groupNameWithNum.set(groups.groupName.get()+"（"+count+"）");
                    groups.num.set("（"+count+"）");

                } else {
                    // Otherwise the missing profiles are fetched and appended after the cached
                    // ones. The count shown is still the capped member count, not the number of
                    // profiles received.
                    final int finalCount = count;
                    TIMFriendshipManager.getInstance().getUsersProfile(identifiers, false, new TIMValueCallBack<List<TIMUserProfile>>() {
                        @Override
                        public void onError(int i, String s) {

                        }

                        @Override
                        public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                            // A null or empty result returns before anything is set, so the item
                            // keeps only its name.
                            if (timUserProfiles == null || timUserProfiles.size() == 0) {
                                return;
                            }
                            for (TIMUserProfile profile : timUserProfiles) {
                                // The three-nickname limit continues from the cached profiles:
                                // after two cached names, only one fetched name is added. Fetched
                                // members without an avatar get R.drawable.default_head instead of
                                // the mipmap used above.
                                if (urls.size() <= 2) {
                                    userList.add(profile.getNickName());
                                }
                                if (TextUtils.isEmpty(profile.getFaceUrl())) {
                                    urls.add(R.drawable.default_head);
                                } else {
                                    urls.add(profile.getFaceUrl());
                                }
                            }
                            groups.groupMer.set(getGroupMer(userList));
                            groups.num.set("（"+finalCount +"）");
                            groups.groupNameWithNum.set(groups.groupName.get()+"（"+ finalCount +"）");

                            if (urlList.size()==1){
                                groups.setUrls(urlList);
                            }else{
                                groups.setUrls(urls);

                            }
                        }
                    });
                }
            }
        });
    }

    private String getGroupMer(List<String> data){
        // Joins nicknames with 、 and adds no trailing separator, so [A, B, C] gives A、B、C and an
        // empty list gives an empty string.
        StringBuffer mer = new StringBuffer();
        for (int i = 0; i < data.size(); i++) {
            mer.append(data.get(i)+(i==data.size()-1?"":"、"));
        }

        return mer.toString();
    }
}
