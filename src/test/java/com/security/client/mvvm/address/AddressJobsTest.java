/*
 * Drives the shipping-address list, add and edit screens and checks what the backend stored for
 * the user. Addresses are seeded by posting straight to the add route, screens are tapped and
 * typed into through OrdersKit and ShopApp, and the result is read back from
 * AddressRoutes.addresses(userId), one text line per address ending in 默认 for the default one.
 * Each test signs in with its own phone number, so stored addresses from one test never show up in
 * another.
 */
package com.security.client.mvvm.address;

import static com.security.client.OrdersKit.click;
import static com.security.client.OrdersKit.clickRow;
import static com.security.client.OrdersKit.shows;
import static com.security.client.OrdersKit.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.security.client.OrdersKit;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.databinding.ActivityUserAddressAddBinding;
import com.zcw.togglebutton.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import backend.AddressRoutes;

/**
 * Shipping addresses: picked from the list for an order, added with the area picker, edited,
 * made the default and deleted on the add screen; its input checks.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest {

    @Before
    public void setUp() throws Exception {
        OrdersKit.setUp();
    }

    /**
     * With isSelect true the list works as a picker: tapping a row finishes the screen with the
     * address as its result, as the first test checks.
     */
    private static Activity list(boolean select) {
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), UserAddressListActivity.class).putExtra("isSelect", select));
    }

    /**
     * Posts the address as another client would and returns the route's JSON answer, which carries
     * the new "id". The house number is the name's length, so "张三" gets 文三路2号 and "李四四" gets
     * 文三路3号; the phone is always 13900040009.
     */
    private static String add(String userId, String name, int isDefault) throws Exception {
        return OrdersKit.post("POST", "api/app/userInfo/addHippingAddress", "{\"userId\":" + userId + ",\"name\":\"" + name
                + "\",\"phone\":\"13900040009\",\"area\":\"浙江省 杭州市 西湖区\",\"address\":\"文三路" + name.length() + "号\",\"isDefault\":" + isDefault + "}");
    }

    @Test
    public void pickAnAddressForAnOrder() throws Exception {
        String userId = ShopApp.signIn("13900040001", "pw123456");
        add(userId, "张三", 0);
        add(userId, "李四四", 1);
        Activity list = list(true);
        shows(list, "李四四");
        // Row 1 is expected to be 张三, the address added without the default flag, while 李四四 was
        // added as the default.
        clickRow(list.findViewById(R.id.shots_recycler_view), 1, 0);
        assertTrue(list.isFinishing());
        Intent picked = shadowOf(list).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals("张三", picked.getStringExtra("name"));
        // The picked "address" joins area and street with a space, whereas "area" alone keeps only
        // the three area parts.
        assertEquals("浙江省 杭州市 西湖区 文三路2号", picked.getStringExtra("address"));
        assertEquals("浙江省 杭州市 西湖区", picked.getStringExtra("area"));
        assertEquals("13900040009", picked.getStringExtra("phone"));
    }

    @Test
    public void addEditAndDeleteAnAddress() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900040002", "pw123456"));
        Activity list = list(false);
        click("添加新地址");
        Activity add = ShopApp.next();
        type(add, "收货人", "王五");
        type(add, "手机号码", "13900040002");
        type(add, "详细地址", "学院路8号");
        // The area picker is confirmed with whatever it preselects, so the test reads the chosen
        // area from the bound model afterwards rather than fixing it.
        click("请选择所在区域");
        click("确定");
        String area = ((ActivityUserAddressAddBinding) OrdersKit.binding(add)).getModel().area.get();
        click("保存");
        assertTrue(ShopApp.waitFor(add::isFinishing));
        // The picked area is three space-separated parts, province, city and district as in the
        // seeded addresses.
        assertEquals(3, area.split(" ").length);
        // The toggle was never touched, yet the only address is stored with the 默认 flag.
        assertEquals(Collections.singletonList("王五 13900040002 " + area + " 学院路8号 默认"), AddressRoutes.addresses(userId));

        list = list(false);
        // Tapping the edit button of row 0 opens the edit screen filled with that address, as the
        // check for 王五 shows.
        clickRow(list.findViewById(R.id.shots_recycler_view), 0, R.id.btn_edit);
        Activity edit = ShopApp.next();
        assertTrue(ShopApp.texts(edit).contains("王五"));
        type(edit, "详细地址", "学院路9号");
        click("保存");
        assertTrue(ShopApp.waitFor(edit::isFinishing));
        assertEquals(Collections.singletonList("王五 13900040002 " + area + " 学院路9号 默认"), AddressRoutes.addresses(userId));

        // A second, non-default address makes row 1 孙七, whose edit screen is then used to delete
        // it; only 王五's line must remain.
        add(userId + "", "孙七", 0);
        list = list(false);
        clickRow(list.findViewById(R.id.shots_recycler_view), 1, R.id.btn_edit);
        Activity delete = ShopApp.next();
        click("删除收货地址");
        assertTrue(ShopApp.waitFor(delete::isFinishing));
        assertEquals(Collections.singletonList("王五 13900040002 " + area + " 学院路9号 默认"), AddressRoutes.addresses(userId));
    }

    @Test
    public void theFormNamesWhatIsMissingAndTheToggleMakesTheDefault() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900040003", "pw123456"));
        add(userId + "", "张三", 0);
        Activity add = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), UserAddressAddActivity.class));
        // Each round saves, expects the dialog naming the first field still missing, dismisses it
        // and fills that field, so the messages must come in this order. The last round types only
        // two spaces as the street, which the next save still rejects.
        String[][] steps = {{"name", "请输入收货人"}, {"phone", "请输入收货人手机号码"}, {"area", "请选择所在区域"}, {"address", "请输入详细地址"}};
        for (String[] step : steps) {
            click("保存");
            shows(add, step[1]);
            click("确定");
            switch (step[0]) {
                case "name": type(add, "收货人", "赵六"); break;
                case "phone": type(add, "手机号码", "13900040003"); break;
                case "area": click("请选择所在区域"); click("确定"); break;
                default: type(add, "详细地址", "  ");
            }
        }
        click("保存");
        shows(add, "请输入详细地址");
        click("确定");
        type(add, "详细地址", "湖滨路1号");
        // The first ToggleButton on the form is the default switch; after saving, the new address
        // is listed first with 默认 and 张三's line loses nothing but carries no flag.
        OrdersKit.first(add.getWindow().getDecorView(), ToggleButton.class, v -> true).performClick();
        click("保存");
        assertTrue(ShopApp.waitFor(add::isFinishing));
        assertTrue(AddressRoutes.addresses(userId).get(0).startsWith("赵六"));
        assertTrue(AddressRoutes.addresses(userId).get(0).endsWith("默认"));
        // 张三's line comes from the add helper: its fixed phone and 文三路2号 from a two-character
        // name.
        assertEquals("张三 13900040009 浙江省 杭州市 西湖区 文三路2号", AddressRoutes.addresses(userId).get(1));
    }

    @Test
    public void anEditWhoseDefaultIsRefusedSaysSo() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900040004", "pw123456"));
        add(userId + "", "张三", 0);
        // The id from the add answer is used below to delete this address behind the app's back.
        String id = new org.json.JSONObject(add(userId + "", "李四四", 0)).getString("id");
        Activity list = list(false);
        clickRow(list.findViewById(R.id.shots_recycler_view), 1, R.id.btn_edit);
        Activity edit = ShopApp.next();
        type(edit, "详细地址", "文三路9号");
        OrdersKit.first(edit.getWindow().getDecorView(), ToggleButton.class, v -> true).performClick();
        // the address is deleted elsewhere once the edit is saved, before the app asks to make it the default
        android.view.View save = ShopApp.withText("保存");
        // The 保存 text view may not hold the listener itself, so the click goes to the nearest
        // ancestor that does.
        while (!save.hasOnClickListeners()) {
            save = (android.view.View) save.getParent();
        }
        save.performClick();
        // Polls at most 100 times every 50 ms, about five seconds, until the edit of row 1 has
        // reached the server.
        for (int i = 0; i < 100 && !AddressRoutes.addresses(userId).get(1).endsWith("文三路9号"); i++) {
            Thread.sleep(50);
        }
        assertTrue(AddressRoutes.addresses(userId).get(1).endsWith("文三路9号"));
        OrdersKit.post("PUT", "api/app/userInfo/delHippingAddress/" + id, "");
        // Because the address is gone when the default is asked for, the screen shows the failure
        // message and stays open.
        shows(edit, "修改收货地址失败，请稍后再试");
        assertFalse(edit.isFinishing());
    }
}
