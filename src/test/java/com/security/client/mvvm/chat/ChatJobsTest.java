/*
 * Drives the chat screens end to end as a signed-in user: the hub's chat, friend and group tabs,
 * one-to-one chat, inviting into a group, creating a group and managing one. register() creates
 * each user by posting to the shop server and links the new user to an inviter's code, and the
 * tests rely on that link to get friends. IM results arrive through callbacks, so the group and
 * member helpers gather them into local holders and poll with ShopApp.waitFor until a callback has
 * run. Screens are driven by text: helpers find a view by its text, class or image resource, climb
 * to the nearest clickable parent, tap it, then let the app idle.
 */
package com.security.client.mvvm.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.ShopApp;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupInfoActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.ChatRoutes;
import backend.ShopServer;

/**
 * The chat jobs, each run as a user runs it against the backend stand-in (friends are the users
 * who joined with one's invitation code) and the IM stand-in (groups and messages).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    @Test
    public void hubShowsChatsFriendsAndGroups() throws Exception {
        signIn("13900070111");
        register("13900070112", "13900070111");
        register("13900070113", "13900070111");
        register("13900070114", "13900070113");
        // The server's user id is turned into a string because IM conversations and groups are
        // keyed by string ids. The message below is sent before the hub opens, so the chat list
        // already has this conversation, and onError fails the test if the send is refused.
        String friend = String.valueOf(ShopServer.user("13900070112").userId);
        // A conversation from an earlier chat is in the chat list.
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, friend).sendMessage(new TIMMessage("明天见"), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess(TIMMessage message) {
            }
        });
        // Extra type 0 opens the hub on its chat list, where the conversation's last text 明天见 is
        // expected.
        Activity hub = open(new Intent(RuntimeEnvironment.getApplication(), TlChatActivity.class).putExtra("type", 0));
        shows(hub, "明天见");
        // The conversation row is found by the friend's raw id, which is the text that row shows,
        // and tapping it opens ChatActivity with the earlier message.
        tab(friend);
        Activity talk = ShopApp.next();
        assertTrue(talk instanceof ChatActivity);
        shows(talk, "明天见");

        // 0112 and 0113 joined with 0111's code, so both show in the friend tab with masked
        // numbers; 0114 joined under 0113 and is not 0111's friend.
        tab("我的玑友");
        shows(hub, "139****0112");
        shows(hub, "139****0113");
        // 0113 has invited 0114 while 0112 has invited no one. After the 活跃指数↓ sort, 0113 is
        // expected above 0112 in the order of the screen's texts.
        tab("活跃指数↓");
        assertTrue(ShopApp.waitFor(() -> indexOf(hub, "139****0113") < indexOf(hub, "139****0112")));

        // Taps the 发消息 button in 0112's own row rather than one in another row.
        inRow("139****0112", "发消息").performClick();
        Activity conversation = ShopApp.next();
        assertTrue(conversation instanceof ChatActivity);
        shows(conversation, "139****0112");
    }

    @Test
    public void friendsLoadAndRefreshWhenTheInviterLookUpFails() throws Exception {
        signIn("13900070161");
        register("13900070162", "13900070161");
        // parentFails is static and shared across tests, so the finally block resets it; left
        // true, it would make the inviter look-up fail in every later test in the same process.
        ChatRoutes.parentFails = true;
        try {
            // Extra type 1 opens the hub on its friend list, which must still load while the
            // inviter look-up fails.
            Activity friends = open(new Intent(RuntimeEnvironment.getApplication(), TlChatActivity.class).putExtra("type", 1));
            shows(friends, "139****0162");

            // A pull to refresh brings a new friend, and its spinner stops once the list is back.
            register("13900070163", "13900070161");
            // 0163 registered just before the pull, so only a reload can bring it onto the list.
            SwipeRefreshLayout swipe = find(friends.getWindow().getDecorView(), SwipeRefreshLayout.class);
            pull(swipe);
            // Right after the pull the reload is still running, so the spinner must show until the
            // new friend arrives.
            assertTrue(swipe.isRefreshing());
            shows(friends, "139****0163");
            assertTrue(ShopApp.waitFor(() -> !swipe.isRefreshing()));
        } finally {
            ChatRoutes.parentFails = false;
        }
    }

    /** Drags a finger down the list from its top, as a pull to refresh. */
    static void pull(SwipeRefreshLayout swipe) {
        // Event times share one start. The down event is at y 50, then nine moves run every 100 px
        // from 100 to 900, each timed that many ms after start, so the finger drags 850 px down
        // from near the top.
        long start = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 50, 0));
        for (int y = 100; y <= 900; y += 100) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(start, start + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The up event ends the drag at y 900 after 1000 ms. The refresh listener is then fetched
        // from SwipeRefreshLayout's private field mListener, so this helper depends on that field
        // name.
        swipe.dispatchTouchEvent(MotionEvent.obtain(start, start + 1000, MotionEvent.ACTION_UP, x, 900, 0));
        // The spinner moves into place as the screen draws, which doesn't run here; there the
        // layout calls its refresh listener.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
    }

    static void dump(android.view.View v, String ind) {
        String t = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        System.out.println("DUMP " + ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getLeft() + "," + v.getTop() + "-" + v.getRight() + "," + v.getBottom() + t);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void oneToOneChatSendsAndBlocksSensitiveWords() throws Exception {
        String me = signIn("13900070121");
        register("13900070122", "13900070121");
        String friend = String.valueOf(ShopServer.user("13900070122").userId);
        // Opens the friend's personal page, whose 发消息 button leads to ChatActivity.
        Activity page = open(person(friend));
        shows(page, "139****0122");
        ShopApp.withText("发消息").performClick();
        Activity chat = ShopApp.next();
        assertTrue(chat instanceof ChatActivity);

        send(chat, "你好，手镯还有货吗");
        shows(chat, "你好，手镯还有货吗");
        // Reads the conversation on the IM side, not the screen, so the check covers the message
        // that actually went out and its sender.
        List<TIMMessage> sent = TIMManager.getInstance().getConversation(TIMConversationType.C2C, friend).getMessages();
        assertEquals("你好，手镯还有货吗", sent.get(sent.size() - 1).getText());
        assertEquals(me, sent.get(sent.size() - 1).getSender());

        send(chat, "出售高仿手镯");
        // Text holding a banned phrase is refused with this notice. The conversation still holds
        // only the first message, and the input keeps the refused text for editing.
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("您发送的内容存在违禁词汇，请删除后重新发送") != null));
        assertEquals(1, TIMManager.getInstance().getConversation(TIMConversationType.C2C, friend).getMessages().size());
        assertEquals("出售高仿手镯", input(chat).getText().toString());

        // The sender's name before the message leads to the sender's page.
        String sender = ShopApp.texts(chat).stream().filter(t -> t.endsWith("：")).findFirst().get();
        // The sender label is taken as the first screen text ending in a full-width colon; get()
        // fails the test if no such text is shown.
        ShopApp.withText(sender).performClick();
        // getNextStartedActivity only reads the intent Robolectric recorded, so no profile screen
        // starts; its id extra must be the signed-in user.
        Intent profile = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity();
        assertEquals(me, profile.getStringExtra("id"));

        // The friend's profile card leads to the same conversation.
        Activity card = open(new Intent(RuntimeEnvironment.getApplication(), FriendProfileActivity.class)
                .putExtra("content", new ContactItemBean(friend, "", "小翠")));
        // The card was opened with a ContactItemBean whose third value, 小翠, is the name expected
        // at the top of the chat it opens.
        ShopApp.withText("发送消息").performClick();
        Activity again = ShopApp.next();
        shows(again, "小翠");
        shows(again, "你好，手镯还有货吗");
        // The card stays open behind the chat instead of finishing.
        assertFalse(card.isFinishing());
    }

    @Test
    public void memberIsInvitedIntoAGroup() throws Exception {
        signIn("13900070131");
        register("13900070132", "13900070131");
        String friend = String.valueOf(ShopServer.user("13900070132").userId);
        // The group is created with no other members, so the invite below is the friend's only way
        // in.
        String group = createGroup("珠宝交流部落");
        Activity page = open(person(friend));
        shows(page, "139****0132");

        ShopApp.withText("邀请进群").performClick();
        Activity select = ShopApp.next();
        assertTrue(select instanceof ChatSelectGroupActivity);
        shows(select, "珠宝交流部落");
        // Tapping the group row picks it. 确定 then asks for confirmation in a dialog before the
        // invite is sent.
        tab("珠宝交流部落");
        tab("确定");
        assertNotNull(ShopApp.withText("确定邀请进入此群？"));
        ShopApp.withText("确定").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("邀请用户成功") != null));
        // Checked against the IM group's member list, not the screen.
        assertTrue(members(group).contains(friend));

        ShopApp.withText("修改备注").performClick();
        // The remark button's intent is read without starting it; it must carry the key imNikeName
        // and the friend's id.
        Intent remark = org.robolectric.Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals("imNikeName", remark.getStringExtra("changkey"));
        assertEquals(friend, remark.getStringExtra("id"));
    }

    @Test
    public void groupIsCreatedWithThePickedFriends() throws Exception {
        String me = signIn("13900070141");
        register("13900070142", "13900070141");
        register("13900070143", "13900070141");
        Activity hub = open(new Intent(RuntimeEnvironment.getApplication(), TlChatActivity.class).putExtra("type", 0));
        // The create-group button is an icon with no text, so it is found by the drawable resource
        // it was built from.
        icon(hub, com.security.client.R.mipmap.icon_create_group_white).performClick();
        Activity create = ShopApp.next();
        assertTrue(create instanceof ChatCreateGroupActivity);
        shows(create, "139****0143");

        // Picks only 0142, which leaves 0143 out of the group.
        tab("139****0142");
        tab("确定");
        // The group-name dialog's EditText is found under the root of the window that shows this
        // hint.
        shows(create, "填写群名称");
        ((EditText) find(ShopApp.withText("填写群名称").getRootView(), EditText.class)).setText("翡翠部落");
        ShopApp.withText("确定").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("创建群聊成功") != null));

        // Scans every group of the user and keeps the id of the last one named 翡翠部落.
        String group = null;
        for (TIMGroupBaseInfo info : groups()) {
            group = info.getGroupName().equals("翡翠部落") ? info.getGroupId() : group;
        }
        // The owner comes first, then the picked friend; 0143 must not be a member.
        assertEquals(Arrays.asList(me, String.valueOf(ShopServer.user("13900070142").userId)), members(group));
        Activity tribes = open(new Intent(RuntimeEnvironment.getApplication(), TlChatActivity.class).putExtra("type", 2));
        // Extra type 2 opens the hub's group list, where a group's title carries its member count
        // in full-width brackets.
        shows(tribes, "翡翠部落（2）");
    }

    @Test
    public void groupIsManagedByItsOwner() throws Exception {
        signIn("13900070151");
        register("13900070152", "13900070151");
        register("13900070153", "13900070151");
        String second = String.valueOf(ShopServer.user("13900070152").userId);
        String third = String.valueOf(ShopServer.user("13900070153").userId);
        // second is a member from the start, so the count reads 2.
        String group = createGroup("翡翠之家", second);
        Activity tribes = open(new Intent(RuntimeEnvironment.getApplication(), TlChatActivity.class).putExtra("type", 2));
        shows(tribes, "翡翠之家（2）");
        tab("翡翠之家（2）");
        Activity chat = ShopApp.next();
        send(chat, "大家好");
        shows(chat, "大家好");
        // The group details screen opens from the top-right more icon.
        icon(chat, com.security.client.R.mipmap.icon_right_more_white).performClick();
        Activity info = ShopApp.next();
        assertTrue(info instanceof ChatGroupInfoActivity);
        shows(info, "翡翠之家");

        edit("群名称", "修改部落名称", "翡翠新家");
        shows(info, "翡翠新家");
        // The rename is checked in the IM group list as well as on screen.
        assertTrue(groups().stream().anyMatch(g -> g.getGroupName().equals("翡翠新家")));
        edit("群地区", "修改部落地区", "广东深圳");
        shows(info, "广东深圳");

        // A new head, picked in the file picker, is uploaded and becomes the group's face.
        tab("群头像");
        // Takes the picker intent that the 群头像 tap started for a result; nothing has been launched
        // yet.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = org.robolectric.Shadows.shadowOf(info).getNextStartedActivityForResult();
        // Writes a real 40 by 40 PNG to a temp file for the picker to return.
        java.io.File picture = java.io.File.createTempFile("head", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Starts the picker with the file's path in PickPaths, then hands its result code and
        // intent back to the details screen, as if the picker had returned.
        Activity picker = ShopApp.start(new Intent(pick.intent).putStringArrayListExtra("PickPaths", new ArrayList<>(Arrays.asList(picture.getPath()))));
        org.robolectric.Shadows.shadowOf(info).receiveResult(pick.intent, org.robolectric.Shadows.shadowOf(picker).getResultCode(),
                org.robolectric.Shadows.shadowOf(picker).getResultIntent());
        // The upload is done once the group's face URL ends with _groupHead.png.
        assertTrue(ShopApp.waitFor(() -> groups().stream().anyMatch(g -> g.getFaceUrl().endsWith("_groupHead.png"))));

        tab("邀请");
        Activity invite = ShopApp.next();
        shows(invite, "139****0153");
        tab("139****0153");
        tab("确定");
        // The invite screen finishes itself once the invite succeeds.
        assertTrue(ShopApp.waitFor(invite::isFinishing));
        assertTrue(members(group).contains(third));

        tab("移除");
        Activity remove = ShopApp.next();
        // Members without a nickname show their avatar only: the first row is the first member.
        androidx.recyclerview.widget.RecyclerView rows = find(remove.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        // After the invite the group holds the owner, second and third. The removal list is
        // expected to show two rows, and tapping the first must remove second.
        assertTrue(ShopApp.waitFor(() -> rows.getChildCount() == 2));
        rows.getChildAt(0).performClick();
        tab("确定");
        assertTrue(ShopApp.waitFor(remove::isFinishing));
        assertFalse(members(group).contains(second));

        ShopApp.withText("删除部落").performClick();
        assertTrue(ShopApp.waitFor(info::isFinishing));
        // The toast is read through WalletJobsTest's helper, since the details screen is finishing
        // by now.
        assertEquals("删除部落成功", com.security.client.mvvm.wallet.WalletJobsTest.lastToast());
        assertTrue(groups().stream().noneMatch(g -> g.getGroupId().equals(group)));
    }

    /** Taps a row of the group's details and types the new value into its dialog. */
    static void edit(String row, String title, String value) {
        tab(row);
        View dialog = ShopApp.withText(title);
        // The assertion message names the dialog title that was expected.
        assertNotNull(title, dialog);
        find(dialog.getRootView(), EditText.class).setText(value);
        ShopApp.withText("确定").performClick();
        // Lets the save reach the IM side before the caller checks the screen.
        ShopApp.idle(50);
    }

    static Intent person(String userId) {
        return new Intent(RuntimeEnvironment.getApplication(), PersonMainPageActivity.class).putExtra("id", userId).putExtra("isParent", false);
    }

    /** A group of the signed-in user, as a group made in an earlier chat job. */
    static String createGroup(String name, String... members) {
        // A one-slot array lets the callback hand the id back out; the wait ends only once
        // onSuccess has set it, and onError fails the test.
        String[] id = new String[1];
        // "Private" is the group type passed to the IM SDK, and members may be empty, which gives
        // a group of the owner alone.
        TIMGroupManager.getInstance().createGroup("Private", name, Arrays.asList(members), new TIMValueCallBack<String>() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess(String groupId) {
                id[0] = groupId;
            }
        });
        assertTrue(ShopApp.waitFor(() -> id[0] != null));
        return id[0];
    }

    static List<TIMGroupBaseInfo> groups() {
        List<TIMGroupBaseInfo> groups = new ArrayList<>();
        // onError also marks the call done, so a failed call returns an empty list instead of
        // leaving the wait to run out.
        boolean[] done = new boolean[1];
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int code, String desc) {
                done[0] = true;
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> list) {
                groups.addAll(list);
                done[0] = true;
            }
        });
        assertTrue(ShopApp.waitFor(() -> done[0]));
        return groups;
    }

    static List<String> members(String groupId) {
        List<String> ids = new ArrayList<>();
        boolean[] done = new boolean[1];
        TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int code, String desc) {
                done[0] = true;
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> list) {
                // Keeps the user ids in the order the IM side reports them, which the list
                // comparison in groupIsCreatedWithThePickedFriends depends on.
                for (TIMGroupMemberInfo member : list) {
                    ids.add(member.getUser());
                }
                done[0] = true;
            }
        });
        assertTrue(ShopApp.waitFor(() -> done[0]));
        return ids;
    }

    static EditText input(Activity chat) {
        return ((com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout) chat.findViewById(com.security.client.R.id.chat_layout)).getInputLayout().getInputText();
    }

    static void send(Activity chat, String text) {
        // The text is set straight on the ChatLayout's input; the idle after the 发送 tap lets the
        // send callback land.
        input(chat).setText(text);
        ShopApp.withText("发送").performClick();
        ShopApp.idle(50);
    }

    /** Signs in through the login screen and waits until the app is signed in to IM too. */
    static String signIn(String phone) throws Exception {
        // The password abc123 matches the one register() gives new users.
        String userId = ShopApp.signIn(phone, "abc123");
        // The app signs in to IM after its own sign-in completes, so the helper waits before any
        // IM call runs.
        assertTrue(ShopApp.waitFor(() -> userId.equals(TIMManager.getInstance().getLoginUser())));
        return userId;
    }

    static void register(String phone, String parentPhone) throws Exception {
        // The SMS request comes first so ShopServer has a code for the phone. The account post
        // then uses that code, and the third post fills in the inviter's invitedCode for the new
        // user.
        post("api/sms/sending/messInfo", "{\"phone\":\"" + phone + "\"}");
        post("api/app/user/", "{\"phone\":\"" + phone + "\",\"password\":\"abc123\",\"phoneCheck\":\"" + ShopServer.smsCode(phone) + "\"}");
        // The JSON is built by concatenation, so phones and codes must need no escaping, as plain
        // digits do.
        post("api/app/invitation/fillInBeInvitationCode", "{\"userId\":" + ShopServer.user(phone).userId
                + ",\"invitationCode\":\"" + ShopServer.user(parentPhone).invitedCode + "\"}");
    }

    private static void post(String path, String json) throws Exception {
        // The path is appended directly to the base address from ShopApp.startServer, so the paths
        // here have no leading slash.
        okhttp3.Request request = new okhttp3.Request.Builder().url(ShopApp.startServer() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        // Runs synchronously; the response is closed unread to free the connection.
        new okhttp3.OkHttpClient().newCall(request).execute().close();
    }

    static Activity open(Intent intent) {
        Activity activity = ShopApp.start(intent);
        ShopApp.idle(50);
        return activity;
    }

    static void shows(Activity activity, String text) {
        // On failure the message lists every text the screen showed.
        assertTrue(text + " not in " + ShopApp.texts(activity), ShopApp.waitFor(() -> ShopApp.texts(activity).contains(text)));
    }

    static int indexOf(Activity activity, String text) {
        // Uses the order in which ShopApp.texts lists the screen's texts, and returns -1 when the
        // text is absent.
        return ShopApp.texts(activity).indexOf(text);
    }

    /** The clickable view that holds buttonText in the list row that shows rowText. */
    static View inRow(String rowText, String buttonText) {
        View row = ShopApp.withText(rowText);
        assertNotNull(rowText, row);
        // Walks up from the row's text one parent at a time and searches each parent's subtree for
        // the button text. The lowest parent that holds it wins, so a button in the same row is
        // found before one in another row.
        for (View parent = (View) row.getParent(); parent != null; parent = (View) parent.getParent()) {
            View button = find(parent, buttonText);
            if (button != null) {
                // The matched text may not take taps itself, so the loop climbs to its first
                // clickable ancestor.
                while (!button.isClickable()) {
                    button = (View) button.getParent();
                }
                return button;
            }
        }
        throw new AssertionError(buttonText + " not beside " + rowText);
    }

    /** The shown view that draws the image resource. */
    static View icon(Activity activity, int resId) {
        // Searches every window of the activity, dialogs included, and returns the first match.
        for (View root : ShopApp.windows(activity)) {
            View found = find(root, android.widget.ImageView.class, v -> v.getDrawable() != null
                    && org.robolectric.Shadows.shadowOf(v.getDrawable()).getCreatedFromResId() == resId);
            if (found != null) {
                return clickable(found);
            }
        }
        throw new AssertionError("no icon " + resId);
    }

    static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, v -> true);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type, java.util.function.Predicate<T> test) {
        // Depth-first, with a parent checked before its children. A view matches only if it is of
        // the type, shown and passes the test, and the first match in child order is returned.
        if (type.isInstance(view) && view.isShown() && test.test((T) view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // Needs an exact match on the whole text and, unlike the class search, does not check
        // isShown.
        if (view instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view itself or the nearest of its parents that takes taps. */
    static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the row or tab that holds the text. */
    static void tab(String text) {
        // Fails with the missing text named; the idle after the tap lets the result settle.
        View view = ShopApp.withText(text);
        assertNotNull(text, view);
        clickable(view).performClick();
        ShopApp.idle(50);
    }
}
