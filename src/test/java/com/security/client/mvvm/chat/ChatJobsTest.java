package com.security.client.mvvm.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.security.client.ShopApp;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupInfoActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.ShopServer;

/**
 * The chat jobs, each run as a user runs it against the backend stand-in (friends are the users
 * who joined with one's invitation code) and the IM stand-in (groups and messages).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ChatJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    @Test
    public void hubShowsChatsFriendsAndGroups() throws Exception {
        ShopApp.signIn("13900070111", "abc123");
        register("13900070112", "13900070111");
        register("13900070113", "13900070111");
        register("13900070114", "13900070113");
        Activity hub = open(new Intent(RuntimeEnvironment.getApplication(), TlChatActivity.class).putExtra("type", 0));
        shows(hub, "暂无会话");

        tab("我的玑友");
        shows(hub, "139****0112");
        shows(hub, "139****0113");
        tab("活跃指数↓");
        assertTrue(ShopApp.waitFor(() -> indexOf(hub, "139****0113") < indexOf(hub, "139****0112")));

        inRow("139****0112", "发消息").performClick();
        Activity conversation = ShopApp.next();
        assertTrue(conversation instanceof ChatActivity);
        shows(conversation, "139****0112");
    }

    static void dump(android.view.View v, String ind) {
        String t = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        System.out.println("DUMP " + ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getLeft() + "," + v.getTop() + "-" + v.getRight() + "," + v.getBottom() + t);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void oneToOneChatSendsAndBlocksSensitiveWords() throws Exception {
        String me = ShopApp.signIn("13900070121", "abc123");
        register("13900070122", "13900070121");
        String friend = String.valueOf(ShopServer.user("13900070122").userId);
        Activity page = open(person(friend));
        shows(page, "139****0122");
        ShopApp.withText("发消息").performClick();
        Activity chat = ShopApp.next();
        assertTrue(chat instanceof ChatActivity);

        send(chat, "你好，手镯还有货吗");
        shows(chat, "你好，手镯还有货吗");
        List<TIMMessage> sent = TIMManager.getInstance().getConversation(TIMConversationType.C2C, friend).getMessages();
        assertEquals("你好，手镯还有货吗", sent.get(sent.size() - 1).getText());
        assertEquals(me, sent.get(sent.size() - 1).getSender());

        send(chat, "出售高仿手镯");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("您发送的内容存在违禁词汇，请删除后重新发送") != null));
        assertEquals(1, TIMManager.getInstance().getConversation(TIMConversationType.C2C, friend).getMessages().size());
        assertEquals("出售高仿手镯", input(chat).getText().toString());

        // The sender's name before the message leads to the sender's page.
        String sender = ShopApp.texts(chat).stream().filter(t -> t.endsWith("：")).findFirst().get();
        ShopApp.withText(sender).performClick();
        Intent profile = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivity();
        assertEquals(me, profile.getStringExtra("id"));
    }

    @Test
    public void memberIsInvitedIntoAGroup() throws Exception {
        ShopApp.signIn("13900070131", "abc123");
        register("13900070132", "13900070131");
        String friend = String.valueOf(ShopServer.user("13900070132").userId);
        String group = createGroup("珠宝交流部落");
        Activity page = open(person(friend));
        shows(page, "139****0132");

        ShopApp.withText("邀请进群").performClick();
        Activity select = ShopApp.next();
        assertTrue(select instanceof ChatSelectGroupActivity);
        shows(select, "珠宝交流部落");
        clickable(ShopApp.withText("珠宝交流部落")).performClick();
        tab("确定");
        assertNotNull(ShopApp.withText("确定邀请进入此群？"));
        ShopApp.withText("确定").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("邀请用户成功") != null));
        assertTrue(members(group).contains(friend));
    }

    static Intent person(String userId) {
        return new Intent(RuntimeEnvironment.getApplication(), PersonMainPageActivity.class).putExtra("id", userId).putExtra("isParent", false);
    }

    /** A group of the signed-in user, as a group made in an earlier chat job. */
    static String createGroup(String name, String... members) {
        String[] id = new String[1];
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
        input(chat).setText(text);
        ShopApp.withText("发送").performClick();
        ShopApp.idle(50);
    }

    static void register(String phone, String parentPhone) throws Exception {
        post("api/sms/sending/messInfo", "{\"phone\":\"" + phone + "\"}");
        post("api/app/user/", "{\"phone\":\"" + phone + "\",\"password\":\"abc123\",\"phoneCheck\":\"" + ShopServer.smsCode(phone) + "\"}");
        post("api/app/invitation/fillInBeInvitationCode", "{\"userId\":" + ShopServer.user(phone).userId
                + ",\"invitationCode\":\"" + ShopServer.user(parentPhone).invitedCode + "\"}");
    }

    private static void post(String path, String json) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(ShopApp.startServer() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        new okhttp3.OkHttpClient().newCall(request).execute().close();
    }

    static Activity open(Intent intent) {
        Activity activity = ShopApp.start(intent);
        ShopApp.idle(50);
        return activity;
    }

    static void shows(Activity activity, String text) {
        assertTrue(text + " not in " + ShopApp.texts(activity), ShopApp.waitFor(() -> ShopApp.texts(activity).contains(text)));
    }

    static int indexOf(Activity activity, String text) {
        return ShopApp.texts(activity).indexOf(text);
    }

    /** The clickable view that holds buttonText in the list row that shows rowText. */
    static View inRow(String rowText, String buttonText) {
        View row = ShopApp.withText(rowText);
        assertNotNull(rowText, row);
        for (View parent = (View) row.getParent(); parent != null; parent = (View) parent.getParent()) {
            View button = find(parent, buttonText);
            if (button != null) {
                while (!button.isClickable()) {
                    button = (View) button.getParent();
                }
                return button;
            }
        }
        throw new AssertionError(buttonText + " not beside " + rowText);
    }

    private static View find(View view, String text) {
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
        View view = ShopApp.withText(text);
        assertNotNull(text, view);
        ((View) view.getParent()).performClick();
        ShopApp.idle(50);
    }
}
