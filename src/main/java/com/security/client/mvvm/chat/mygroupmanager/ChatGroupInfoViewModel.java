/*
 * Holds the bindable state and click handlers for the group info screen and hands server work to a
 * ChatGroupInfoModel. The constructor wires every handler, sizes the avatar grid and requests
 * group info at once. The model reports to the ChatGroupInfoView, not to this class, so the model
 * never writes fields such as isMine and groupName here. Edits take two steps: a click stores
 * modifyType and opens an input through the view, and editInfo later sends the entered text using
 * that stored type.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.zcw.togglebutton.ToggleButton;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ChatGroupInfoViewModel extends BaseViewModel {
    /**
     * Gates every group edit and chooses between delete and quit. It starts false, so owner-only
     * actions do nothing until it is set.
     */
    public ObservableBoolean isMine;
    public ObservableString groupHead;
    public ObservableString groupName;
    public ObservableString groupNotice;
    public ObservableString groupNameCard;
    public ObservableString groupIntroduction;
    public ObservableString regionCode;

    public ResetObservableArrayList<ChatGroupAvaListItemViewModel> items;
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager;
    public BaseRecyclerViewAdapter adapter;
    public TopMarginSelector margin;
    public ItemView itemView;
    public OnRecyclerViewItemClickListener clickListener;

    public ToggleButton.OnToggleChanged onToggleChanged;
    public ObservableBoolean isTop;
    public ObservableBoolean hasAll;

    public View.OnClickListener gotoAllMember;

    public ArrayList<ImageFile> headPicList;

    private ChatGroupInfoView infoView;
    private String groupId;
    private ChatGroupInfoModel model;

    /**
     * Uses the codes of ChatGroupInfoModel.modifyGroupInfo, with 3 meaning the user's own name
     * card. It stays set after a click so that editInfo knows which field the input belongs to.
     */
    public int modifyType = 0;

    public ChatGroupInfoViewModel(Context context, ChatGroupInfoView infoView, String groupId) {
        isMine = new ObservableBoolean(false);
        groupHead = new ObservableString("");
        groupName = new ObservableString("");
        groupNotice = new ObservableString("");
        groupNameCard = new ObservableString("");
        groupIntroduction = new ObservableString("");
        regionCode = new ObservableString("");

        picWidth = new ObservableInt(0);
        itemView = ItemView.of(1, R.layout.item_chat_group_ava_list);
        items = new ResetObservableArrayList<>();
        adapter = new BaseRecyclerViewAdapter();
        layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(5));

        // type 0 is a member, 1 the add item, 2 the delete item
        clickListener = (view, position, to) -> {
            // The body runs only when the clicked view's context is an Activity; ofType drops any
            // other context, so such taps do nothing.
            Observable.just(view.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        if ((items.get(position).type.get() == 0)) {
                            infoView.gotoPersonPage(items.get(position).id, isMine.get());
                        }
                        if ((items.get(position).type.get() == 1)) {
                            infoView.gotoAddMembers(groupId);
                        }
                        if ((items.get(position).type.get() == 2)) {
                            infoView.gotoDeleteMembers(groupId);
                        }
                    });
        };
        onToggleChanged = new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                // Pins or unpins this group's conversation as the toggle changes.
                ConversationManagerKit.getInstance().setConversationTop(groupId, on);
            }
        };
        isTop = new ObservableBoolean(false);
        hasAll = new ObservableBoolean(false);

        gotoAllMember = v -> {
            infoView.gotoAllMembers(groupId, isMine.get());
        };
        clickModifyHead = v -> {
            if (isMine.get()) {
                // The list is created on first use and emptied before each pick, so it holds only
                // the new selection.
                if (headPicList == null) headPicList = new ArrayList<>();
                headPicList.clear();
                infoView.pickPic();
            }
        };
        clickModifyName = v -> {
            if (isMine.get()) {
                modifyType = 0;
                infoView.modifyInfo("修改部落名称", "请输入部落名称", groupName.get());
            }
        };
        clickModifyNotice = v -> {
            if (isMine.get()) {
                modifyType = 1;
                infoView.modifyInfo("修改部落公告", "请输入部落公告", groupNotice.get());
            }
        };
        clickModifyIntroduction = v -> {
            if (isMine.get()) {
                modifyType = 2;
                infoView.modifyInfo("修改部落简介", "请输入部落简介", groupIntroduction.get());
            }
        };
        clickModifyRegion = v -> {
            if (isMine.get()) {
                // Region edits open the input with an empty hint and no prefilled value.
                modifyType = 4;
                infoView.modifyInfo("修改部落地区", "", "");
            }
        };

        // This is not gated by isMine, so any member may change their own name card.
        clickModifyNameCard = v -> {
            modifyType = 3;
            infoView.modifyInfo("修改部落昵称", "请输入部落昵称", groupNameCard.get());
        };
        // Owners delete the group; other members leave it.
        clickDeleteGroup = v -> {
            if (isMine.get()) {
                deleteGroup();
            } else {
                quitGroup();
            }
        };
        mContext = context;
        this.groupId = groupId;
        this.infoView = infoView;
        title.set("群聊详情");
        // Five tiles per row: positions 0 to 4 get no top margin. From position 5 on, position / 5
        // is at least 1, so each later row is spaced from the one above.
        margin = (view, position) -> position / 5 >= 1 ? mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) : 0;
        // Fits five tiles and six margins across the screen. For example, a 1080 px screen with a
        // 30 px margin gives (1080 - 180) / 5 = 180 px per tile.
        picWidth.set((AppUtils.getScreenWidth(mContext) - context.getResources().getDimensionPixelOffset(R.dimen.activity_largest_margin) * 6) / 5);

        model = new ChatGroupInfoModel(infoView);
        model.getGroupInfo(groupId);

        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage("加载消息失败");
            }
        });
        // The toggle's starting state comes from whether the conversation is already pinned.
        isTop.set(ConversationManagerKit.getInstance().isTopConversation(groupId));
    }

    public View.OnClickListener clickModifyHead;
    public View.OnClickListener clickModifyName;
    public View.OnClickListener clickModifyNotice;
    public View.OnClickListener clickModifyIntroduction;
    public View.OnClickListener clickModifyRegion;
    public View.OnClickListener clickModifyNameCard;
    public View.OnClickListener clickDeleteGroup;
    public ObservableInt picWidth;

    /**
     * Reloads the details and, after them, the member grid.
     */
    public void getInfo() {
        model.getGroupInfo(groupId);
    }

    /**
     * Routes by the modifyType left by the last edit click: 3 changes the user's name card, and
     * every other code changes a group field.
     */
    public void editInfo(String content) {
        if (modifyType == 3) {
            model.modifyMyGroupNickname(content);
        } else model.modifyGroupInfo(content, modifyType);
    }

    /**
     * mContext supplies the user id used in the uploaded file's name.
     */
    public void editHead(String imagePath) {
        model.modifyGroupHead(imagePath, mContext);
    }

    public void quitGroup() {
        model.quitGroup();
    }

    public void deleteGroup() {
        model.deleteGroup();
    }
}
