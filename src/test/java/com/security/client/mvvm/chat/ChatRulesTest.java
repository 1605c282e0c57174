/*
 * Checks the rules behind the chat screens, reusing ChatJobsTest's sign-in, register, group and
 * view helpers. The tests cover the friend search box, the verified filter on the create-group
 * screen, how a large group lists its members, and what a plain member may change.
 */
package com.security.client.mvvm.chat;

import static com.security.client.mvvm.chat.ChatJobsTest.createGroup;
import static com.security.client.mvvm.chat.ChatJobsTest.find;
import static com.security.client.mvvm.chat.ChatJobsTest.members;
import static com.security.client.mvvm.chat.ChatJobsTest.open;
import static com.security.client.mvvm.chat.ChatJobsTest.register;
import static com.security.client.mvvm.chat.ChatJobsTest.shows;
import static com.security.client.mvvm.chat.ChatJobsTest.signIn;
import static com.security.client.mvvm.chat.ChatJobsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.security.client.ShopApp;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupInfoActivity;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupInfoViewModel;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupMemberActivity;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupMemberViewModel;
import com.security.client.mvvm.wallet.WalletJobsTest;
import com.security.client.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.ShopServer;

/** The rules the chat jobs rest on: finding and filtering friends, and what a group member may do. */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    @Test
    public void friendsAreFoundBySearchAndVerification() throws Exception {
        signIn("13900070161");
        register("13900070162", "13900070161");
        register("13900070163", "13900070161");
        // Setting esgin to 2 on 0163 makes it the friend that the 认证 filter keeps below, while
        // 0162 stays as registered.
        ShopServer.user("13900070163").esgin = 2;
        Activity hub = open(new Intent(RuntimeEnvironment.getApplication(), TlChatActivity.class).putExtra("type", 1));
        tab("我的玑友");
        shows(hub, "139****0163");
        SearchView search = find(hub.getWindow().getDecorView(), SearchView.class);
        // Setting the text alone does not filter; the search runs on the keyboard's search action.
        search.setText("13900070162");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The full number of 0162 narrows the list to that friend, so 0163's masked row must go.
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(hub).contains("139****0163")));
        assertTrue(ShopApp.texts(hub).contains("139****0162"));

        // Creating a group, only verified friends are listed once 认证 is picked.
        Activity create = open(new Intent(RuntimeEnvironment.getApplication(), ChatCreateGroupActivity.class));
        shows(create, "139****0162");
        // 全部 opens the filter choices, and 认证 keeps verified friends only.
        tab("全部");
        tab("认证");
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(create).contains("139****0162")));
        assertTrue(ShopApp.texts(create).contains("139****0163"));
    }

    @Test
    public void aBigGroupListsAllItsMembersOnAPageOfTheirOwn() throws Exception {
        signIn("13900070181");
        // Forty ids from 20000 to 20039, none registered on the shop server, are used only as IM
        // member ids.
        String[] ids = new String[40];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = String.valueOf(20000 + i);
        }
        String group = createGroup("四十人部落", ids);
        Activity info = open(new Intent(RuntimeEnvironment.getApplication(), ChatGroupInfoActivity.class).putExtra("id", group));
        // WalletJobsTest.model reads the view model bound to the screen.
        ChatGroupInfoViewModel model = WalletJobsTest.model(info);
        // The owner's grid: 33 members, then the invite and remove cells.
        assertTrue(ShopApp.waitFor(() -> model.items.size() == 35));
        // The full list opens on a screen of its own from the 全部成员 row.
        tab("全部成员");
        Activity all = ShopApp.next();
        assertTrue(all instanceof ChatGroupMemberActivity);
        ChatGroupMemberViewModel members = WalletJobsTest.model(all);
        // The members page waits for 43 items, more than the grid's 33 member cells, so the
        // group's members are not cut short there.
        assertTrue(ShopApp.waitFor(() -> members.items.size() == 43));
    }

    @Test
    public void aMemberQuitsAGroupButCannotEditIt() throws Exception {
        signIn("13900070171");
        // Signs 0172 in once so the user exists on the server before its id is read. The owner
        // then signs back in to create the group with 0172 as a member.
        signIn("13900070172");
        String member = String.valueOf(ShopServer.user("13900070172").userId);
        signIn("13900070171");
        String group = createGroup("和田玉部落", member);
        // From here on, the member is signed in, not the owner.
        signIn("13900070172");

        Activity info = open(new Intent(RuntimeEnvironment.getApplication(), ChatGroupInfoActivity.class).putExtra("id", group));
        shows(info, "和田玉部落");
        tab("群名称");
        // A member's tap on the group name opens no rename dialog.
        assertNull(ShopApp.withText("修改部落名称"));
        // A member may still set its own name card in the group.
        ChatJobsTest.edit("我的群名片", "修改部落昵称", "小玉");
        shows(info, "小玉");
        ShopApp.withText("退出部落").performClick();
        assertTrue(ShopApp.waitFor(info::isFinishing));
        assertEquals("退出部落成功", WalletJobsTest.lastToast());
        // Checked on the IM side after the quit toast.
        assertFalse(members(group).contains(member));
    }
}
