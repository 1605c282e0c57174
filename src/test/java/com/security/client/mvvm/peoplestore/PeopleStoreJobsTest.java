/*
 * Runs the people-store jobs end to end under Robolectric: sign in as a seeded or new phone, open
 * a screen, fill view-model fields or tap by text, then check both the screens and the records in
 * PeopleStoreRoutes, WalletRoutes and ShopServer. The static helpers at the top wrap patterns the
 * jobs reuse. They poll with frame() until a text or view appears, and they climb from a text view
 * to the clickable row or list item that owns it. They also launch activities started for a
 * result, such as the picker, map, time picker or SMS check, and deliver those results back with
 * receiveResult. Steps inside a job must follow the screen flow, because pick, pickPlace and asked
 * each consume the caller's next for-result intent.
 */
package com.security.client.mvvm.peoplestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.mvvm.TestViews;
import com.security.client.databinding.ActivityForgetPsdStep1Binding;
import com.security.client.databinding.ActivityMapSelectBinding;
import com.security.client.mvvm.map.MapShowActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.widget.PullDownMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

import backend.PeopleStoreRoutes;
import backend.ShopServer;
import backend.WalletRoutes;

/**
 * The people-store (人人店) jobs, each run as a user runs it against the backend stand-in: the
 * seed's stores belong to the phones 1390008000N, the other phones sign up fresh.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleStoreJobsTest {
    /**
     * The one password used both for seeded accounts and for phones that sign up fresh.
     */
    static final String PASSWORD = "abc12345";

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    // ---- helpers shared with PeopleStoreRulesTest ------------------------------------------

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass modifies and returns the same intent, so extras the caller already put are
        // kept; the cast hands back the concrete screen so its model can be reached.
        return type.cast(ShopApp.start(intent.setClass(RuntimeEnvironment.getApplication(), type)));
    }

    static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent());
    }

    /** Lets a frame pass, so that lists lay out what their adapters got. */
    static void frame() {
        // idleFor advances the paused main looper by 20 ms and runs whatever is due, so adapters'
        // updates reach layout before texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    static boolean shows(Activity activity, String text) {
        // Polls through ShopApp.waitFor, idling one frame before each read, so text that arrives
        // after an asynchronous reply is still found.
        return ShopApp.waitFor(() -> {
            frame();
            return ShopApp.texts(activity).contains(text);
        });
    }

    static void click(String text) {
        assertTrue("no " + text, ShopApp.waitFor(() -> {
            frame();
            return ShopApp.withText(text) != null;
        }));
        View view = ShopApp.withText(text);
        // The matched view is often a label inside a row; climb to the first clickable ancestor,
        // stopping at the window root if none is clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        ShopApp.tappable(view).performClick();
        // The 50 ms idle lets click handlers and any posted work run before the next step looks at
        // the screen.
        ShopApp.idle(50);
    }

    static String toast() {
        // The toast's text is read from the txt_toast label inside its view; the result is null
        // when no toast has been shown.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.txt_toast)).getText().toString();
    }

    /** The file picker stand-in picks the files at these paths. */
    static void pick(Activity caller, String... paths) {
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("no picker", asked);
        // The picker is really started with the paths in the "PickPaths" extra, and its result
        // code and intent are delivered to the caller as the system would on return.
        Activity picker = ShopApp.start(new Intent(asked.intent)
                .putStringArrayListExtra("PickPaths", new ArrayList<>(Arrays.asList(paths))));
        shadowOf(caller).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ShopApp.idle(50);
    }

    /** The map stand-in is at the place; its 确定 hands it back to the caller. */
    static void pickPlace(Activity caller, double lat, double lon) {
        // A GPS fix stamped with the current time is injected into the shadow LocationManager with
        // the provider enabled, so the map screen has this place when it starts.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        here.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("no map", asked);
        Activity map = ShopApp.start(asked.intent);
        // The map's binding is taken from the first child of its content view, so the model's post
        // listener can be pressed directly instead of searching for a button.
        ActivityMapSelectBinding binding = DataBindingUtil.getBinding(((ViewGroup) map.findViewById(android.R.id.content)).getChildAt(0));
        binding.getModel().post.onClick(null);
        shadowOf(caller).receiveResult(asked.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        ShopApp.idle(50);
    }

    static String picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes a real 40x30 RGB PNG into the app cache so uploads get a readable image file; the
        // path is what the picker hands back.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /** Taps the shown view with the id, once there is one. */
    static void clickId(Activity activity, int id) {
        // The one-element array lets the polling lambda pass the found view out, since a lambda
        // cannot assign a local variable.
        View[] found = new View[1];
        assertTrue("no view " + id, ShopApp.waitFor(() -> {
            frame();
            found[0] = shown(activity.getWindow().getDecorView(), id);
            return found[0] != null;
        }));
        ShopApp.tappable(found[0]).performClick();
        ShopApp.idle(50);
    }

    /**
     * Depth-first search that skips every subtree whose root is not shown. A match is by id, with
     * the int boxed for equals, or by exact class, so subclasses do not match. The first match in
     * child order wins.
     */
    private static View shown(View view, Object idOrType) {
        if (!view.isShown()) {
            return null;
        }
        if (idOrType.equals(view.getId()) || idOrType.equals(view.getClass())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), idOrType);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the list row that shows the text. */
    static void clickRow(String text) {
        assertTrue("no row " + text, ShopApp.waitFor(() -> {
            frame();
            return ShopApp.withText(text) != null;
        }));
        View view = ShopApp.withText(text);
        // Climbs to the direct child of the RecyclerView, which is the row's item view carrying
        // the row's click listener.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        ShopApp.tappable(view).performClick();
        ShopApp.idle(50);
    }

    /** Taps the choice with the text in a shown list (a pop-up menu's). */
    static void choose(String text) {
        assertTrue("no choice " + text, ShopApp.waitFor(() -> {
            frame();
            return ShopApp.withText(text) != null;
        }));
        View view = ShopApp.withText(text);
        // Pop-up menus react to item clicks, not view clicks, so the climb stops at the ListView's
        // child and performItemClick fires the list's listener with that row's position and id.
        while (!(view.getParent() instanceof ListView)) {
            view = (View) view.getParent();
        }
        ListView list = (ListView) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
        ShopApp.idle(50);
    }

    /** Picks the activity type in the form's menu, once the types the store may post are there. */
    static void chooseType(ActivitiesPostActivity post, String type) {
        // The menu is opened only once the form's types have loaded, otherwise it would open
        // empty; the PullDownMenu is found by class, not by id.
        assertTrue(ShopApp.waitFor(() -> post.model.datas.size() > 0));
        shown(post.getWindow().getDecorView(), PullDownMenu.class).performClick();
        choose(type);
    }

    /** The activity started for a result from the caller. */
    static Activity asked(Activity caller) {
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", asked);
        return ShopApp.start(asked.intent);
    }

    /** Hands the result of a screen started by asked() back to its caller. */
    static void giveBack(Activity caller, Activity started) {
        // Waits until the screen is finishing so its result code and intent are final before they
        // are delivered to the caller.
        assertTrue(ShopApp.waitFor(started::isFinishing));
        shadowOf(caller).receiveResult(started.getIntent(), shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
        ShopApp.idle(50);
    }

    /** The store's activity of the type, null if none. */
    static JsonObject activity(int storeId, int type) {
        JsonObject found = null;
        // Every activity is scanned and the conditional keeps the last one of the type, so when
        // there are duplicates the latest in list order wins; null means there are none.
        for (JsonElement e : PeopleStoreRoutes.activitiesOf(storeId)) {
            found = e.getAsJsonObject().get("activityType").getAsInt() == type ? e.getAsJsonObject() : found;
        }
        return found;
    }

    static int storeId(String phone) {
        // Expects the phone to own a shop, since it reads the id field from shopOf's record.
        return PeopleStoreRoutes.shopOf(phone).get("id").getAsInt();
    }

    // ---- jobs ------------------------------------------------------------------------------

    @Test
    public void seeMyStoreStatusAndNearbyStores() throws Exception {
        ShopApp.signIn("13900080101", PASSWORD);
        PeopleStoreHomeActivity home = open(PeopleStoreHomeActivity.class);
        // This phone owns no seeded store, so the home screen offers 去申请 next to the nearby
        // stores.
        assertTrue(shows(home, "去申请"));
        assertTrue(shows(home, "珑宝翡翠（西湖店）"));
        assertTrue(ShopApp.texts(home).contains("金缘首饰（滨江店）"));

        clickRow("珑宝翡翠（西湖店）");
        Activity detail = ShopApp.next();
        assertEquals(PeopleStoreDetailActivity.class, detail.getClass());
        assertTrue(shows(detail, "珑宝翡翠（西湖店）"));

        click("去申请");
        // Only the class of the for-result intent is checked; the step-0 screen is not launched
        // from here.
        assertEquals(PeopleStoreAuthStep0Activity.class.getName(),
                shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void applyToCertifyAStore() throws Exception {
        ShopApp.signIn("13900080102", PASSWORD);
        open(PeopleStoreHomeActivity.class);
        click("去申请");
        Activity step0 = ShopApp.next();
        click("去认证");
        // The certification-choice screen is launched from step 0's request, and its 个人认证 opens
        // step 2.
        asked(step0);
        click("个人认证");
        PeopleStoreAuthStep2Activity step2 = (PeopleStoreAuthStep2Activity) ShopApp.next();
        PeopleStoreAuthStep2ViewModel form = step2.model;
        // Three storefront pictures are picked here; they come back as the three comma-separated
        // names in businessHeadPic.
        clickId(step2, R.id.btn_add);
        pick(step2, picture("front1.png"), picture("front2.png"), picture("front3.png"));
        // Each pick call consumes the request made by the click just before it, so every click
        // must come before its pick.
        form.clickPickIdCardB.onClick(null);
        pick(step2, picture("idcard-front.png"));
        form.clickPickIdCardA.onClick(null);
        pick(step2, picture("idcard-back.png"));
        form.storeName.set("琢玉坊");
        form.storeBranchName.set("文二店");
        // Both the type and city pickers accept their preset choice with 确定, and the server's
        // businessType below records that choice.
        form.selectType.onClick(null);
        click("确定");
        form.selectCity.onClick(null);
        click("确定");
        form.businessArea.set("文二路1号");
        form.gotoMap.onClick(null);
        pickPlace(step2, 30.28, 120.13);
        form.businessTelPhone.set("057188881234");
        form.gotoSelectBuTime.onClick(null);
        SelectBussinesTimeActivity time = (SelectBussinesTimeActivity) asked(step2);
        // Picking day 1 and day 2 is what becomes "周一、周二" in businessDay.
        time.model.clickDay1.onClick(null);
        time.model.clickDay2.onClick(null);
        click("确定");
        giveBack(step2, time);
        // The agreement must be ticked before 提交 is pressed.
        form.keepAgree.onClick(null);
        click("提交");

        assertTrue(shows(step2, "商家信息已成功提交至示例商城平台"));
        click("确定");
        assertEquals(PeopleStoreAuthStep3Activity.class, ShopApp.next().getClass());
        JsonObject shop = PeopleStoreRoutes.shopOf("13900080102");
        assertEquals(4, shop.get("state").getAsInt());
        assertEquals("琢玉坊", shop.get("storeName").getAsString());
        assertEquals("珠宝首饰 翡翠", shop.get("businessType").getAsString());
        assertEquals("周一、周二", shop.get("businessDay").getAsString());
        // The map's latitude is stored as text, exactly as it was picked.
        assertEquals("30.28", shop.get("latitude").getAsString());
        assertEquals(3, shop.get("businessHeadPic").getAsString().split(",").length);
    }

    @Test
    public void payTheCertificationFee() throws Exception {
        ShopApp.signIn("13900080004", PASSWORD);
        PeopleStoreHomeActivity home = open(PeopleStoreHomeActivity.class);
        click("去付款");
        PeopleStoreAuthStep3Activity step3 = (PeopleStoreAuthStep3Activity) ShopApp.next();
        click("立即缴费");
        // Waits until the fee request has finished posting before the payment-success event is
        // sent.
        assertTrue(ShopApp.waitFor(() -> !step3.model.isPosting));

        // WeChat reports the payment done (billing itself stays a stand-in).
        RxBus.getDefault().post(new RxbusPaySuccess());
        assertTrue(ShopApp.waitFor(step3::isFinishing));
        assertTrue(shows(home, "人人店认证申请已经提交，我们将在2-3个工作日内审核完成，请耐心等待！"));
        assertEquals(4, PeopleStoreRoutes.shopOf("13900080004").get("state").getAsInt());
    }

    @Test
    public void editStoreData() throws Exception {
        ShopApp.signIn("13900080003", PASSWORD);
        // The manager screen takes the store's id as a string extra "id".
        PeopleStoreManagerActivity manager = open(PeopleStoreManagerActivity.class, new Intent().putExtra("id", "" + storeId("13900080003")));
        click("编辑");
        PeopleStoreEditActivity edit = (PeopleStoreEditActivity) asked(manager);
        assertTrue(ShopApp.waitFor(() -> "玉满堂".equals(edit.model.storeName.get())));
        // The edit model holds full URLs for display, while the server keeps bare file names, as
        // the checks below show.
        assertEquals("http://203.0.113.10:8083/resources/upload/idcard3a.png", edit.model.idCardBeforePic_net.get());
        edit.model.storeName.set("玉满堂珠宝");
        edit.model.businessTelPhone.set("057188886666");
        edit.model.keepAgree.onClick(null);
        click("提交");

        assertTrue(shows(edit, "商家信息已成功提交至示例商城平台"));
        click("确定");
        giveBack(manager, edit);
        JsonObject shop = PeopleStoreRoutes.shopOf("13900080003");
        assertEquals("玉满堂珠宝", shop.get("storeName").getAsString());
        assertEquals("057188886666", shop.get("businessTelPhone").getAsString());
        // Pictures left untouched keep their stored names after the edit is submitted.
        assertEquals("store3a.png,store3b.png,store3c.png", shop.get("businessHeadPic").getAsString());
        assertEquals("idcard3a.png", shop.get("idCardBeforePic").getAsString());
        assertEquals(0, shop.get("state").getAsInt());
    }

    @Test
    public void replaceAnIdCardPictureOfMyStore() throws Exception {
        ShopApp.signIn("13900080003", PASSWORD);
        PeopleStoreManagerActivity manager = open(PeopleStoreManagerActivity.class, new Intent().putExtra("id", "" + storeId("13900080003")));
        click("编辑");
        PeopleStoreEditActivity edit = (PeopleStoreEditActivity) asked(manager);
        // each side of the loaded id card has its 删除
        assertTrue(ShopApp.waitFor(() -> {
            frame();
            // Each side of the loaded id card has its own 删除 label, so two must be shown before
            // one is removed.
            return TestViews.shown(edit, "删除").size() == 2;
        }));
        View delete = TestViews.shown(edit, "删除").get(1);
        // The image slot is the first child of the label's parent; it is kept so the test can
        // check its placeholder and tap it again.
        ImageView back = (ImageView) ((ViewGroup) delete.getParent()).getChildAt(0);
        // clicked as it stands: this runner's text measure makes the label a few pixels wide
        delete.performClick();
        ShopApp.idle(50);
        assertEquals(1, TestViews.shown(edit, "删除").size());
        // A missing drawable maps to 0 so that the comparison fails with a plain mismatch instead
        // of a null error.
        assertEquals(R.mipmap.icon_people_card_2, back.getDrawable() == null ? 0 : shadowOf(back.getDrawable()).getCreatedFromResId());

        // Tapping the emptied slot opens the picker; after the pick, both 删除 labels must show
        // again.
        TestViews.tap(back);
        pick(edit, picture("idcard-back-new.png"));
        assertTrue(ShopApp.waitFor(() -> {
            frame();
            return TestViews.shown(edit, "删除").size() == 2;
        }));
        edit.model.keepAgree.onClick(null);
        click("提交");
        assertTrue(shows(edit, "商家信息已成功提交至示例商城平台"));
        click("确定");
        giveBack(manager, edit);
        JsonObject shop = PeopleStoreRoutes.shopOf("13900080003");
        // Only the back side changes: the front keeps its name and the back gets a newly uploaded
        // png.
        assertEquals("idcard3a.png", shop.get("idCardBeforePic").getAsString());
        String newBack = shop.get("idCardAfterPic").getAsString();
        assertTrue(newBack, newBack.endsWith(".png") && !newBack.equals("idcard3b.png"));
    }

    @Test
    public void visitAStore() throws Exception {
        ShopApp.signIn("13900080105", PASSWORD);
        open(PeopleStoreHomeActivity.class);
        clickRow("珑宝翡翠（西湖店）");
        PeopleStoreDetailActivity detail = (PeopleStoreDetailActivity) ShopApp.next();
        assertTrue(shows(detail, "营业中：周一至周日 09:00-21:00"));
        assertTrue(ShopApp.texts(detail).contains("文三路100号"));
        assertTrue(shows(detail, "翡翠新品品鉴会"));
        click("点评");
        // the seed's review lies below the one reviewAStore posted, in the list under the store's head
        assertTrue(ShopApp.waitFor(() -> {
            // Every poll scrolls through TestViews.scrollTo, so review rows below the store's head
            // get laid out and become readable.
            TestViews.scrollTo(detail.getWindow().getDecorView(), 1);
            return ShopApp.texts(detail).contains("款式多，店员讲解很专业。");
        }));
        click("图片");
        // On the picture tab, the second item is a picture fragment whose img2 holds the second
        // store image; the size guard turns a short list into a mismatch instead of an exception.
        assertEquals("http://203.0.113.10:8083/resources/upload/store1b.png", detail.model.items.size() > 1 ? ((PeopleStoreDetailPicFragment) detail.model.items.get(1)).img2.get() : null);

        detail.model.gotoMap.onClick(null);
        // The map and dial intents are only captured, never run; they carry the store's
        // coordinates and its tel: number.
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(MapShowActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("30.2741", map.getStringExtra("lat"));
        detail.model.gotoCallPhone.onClick(null);
        assertEquals("tel:057188880001", shadowOf(detail).getNextStartedActivity().getDataString());

        // Its owner changes the store's head picture there.
        ShopApp.signIn("13900080001", PASSWORD);
        PeopleStoreDetailActivity own = open(PeopleStoreDetailActivity.class, new Intent().putExtra("id", "1"));
        assertTrue(shows(own, "管理"));
        own.model.clickHead.onClick(null);
        pick(own, picture("shopfront.png"));
        // Waits until the head picture has left its seed name, then checks that the server and the
        // model hold the same new name.
        assertTrue(ShopApp.waitFor(() -> !own.model.headPic.get().equals("store1.png")));
        String head = PeopleStoreRoutes.shopOf("13900080001").get("storeHeadPic").getAsString();
        assertTrue(head.endsWith(".png") && !head.equals("store1.png"));
        assertEquals(own.model.headPic.get(), head);
    }

    @Test
    public void setBusinessDaysHoursAndOpenState() throws Exception {
        ShopApp.signIn("13900080005", PASSWORD);
        open(PeopleStoreHomeActivity.class);
        click("银匠铺（拱墅店）");
        PeopleStoreDetailActivity detail = (PeopleStoreDetailActivity) ShopApp.next();
        assertTrue(shows(detail, "暂未营业"));
        detail.model.gotoEditTime.onClick(null);
        SelectBussinesTimeActivity time = (SelectBussinesTimeActivity) asked(detail);
        // the store's saved hours (closed) have come before they are changed
        assertTrue(ShopApp.waitFor(() -> time.model.workState.get() == 0));
        time.model.clickWorkState1.onClick(null);
        for (View.OnClickListener day : Arrays.asList(time.model.clickDay1, time.model.clickDay3, time.model.clickDay5)) {
            day.onClick(null);
        }
        // Choosing 24 hours is stored as workTime "00:00-23:59".
        time.model.click24Hours1.onClick(null);
        click("确定");

        assertTrue(ShopApp.waitFor(time::isFinishing));
        assertEquals("修改营业状态成功", toast());
        giveBack(detail, time);
        assertTrue(shows(detail, "营业中：周一、周三、周五 24小时营业"));
        JsonObject shop = PeopleStoreRoutes.shopOf("13900080005");
        assertEquals(1, shop.get("workState").getAsInt());
        assertEquals("00:00-23:59", shop.get("workTime").getAsString());
        // Saving the hours must leave other fields, such as the branch name, as they were.
        assertEquals("拱墅店", shop.get("storeBranchName").getAsString());
    }

    @Test
    public void reviewAStore() throws Exception {
        ShopApp.signIn("13900080107", PASSWORD);
        PeopleStoreDetailActivity detail = open(PeopleStoreDetailActivity.class, new Intent().putExtra("id", "1"));
        click("点评");
        click("写点评");
        RateStoreActivity rate = (RateStoreActivity) ShopApp.next();
        assertTrue(shows(rate, "珑宝翡翠（西湖店）"));
        rate.model.content.set("鉴定证书齐全，值得信赖。");
        // Four stars come back from the server as the float 4.0, compared with zero tolerance.
        rate.model.star.set(4);
        clickId(rate, R.id.btn_add);
        pick(rate, picture("review.png"));
        click("发布");

        assertTrue(ShopApp.waitFor(rate::isFinishing));
        assertEquals("提交评论成功", toast());
        JsonObject review = null;
        // If the same text was posted more than once, the last matching comment is kept.
        for (JsonElement e : PeopleStoreRoutes.commentsOf(1)) {
            if (e.getAsJsonObject().get("commentContent").getAsString().equals("鉴定证书齐全，值得信赖。")) {
                review = e.getAsJsonObject();
            }
        }
        assertNotNull(review);
        assertEquals(1, review.get("curState").getAsInt());
        assertEquals(4f, review.get("commentStar").getAsFloat(), 0);
        assertTrue(review.get("commentPic").getAsString().endsWith(".png"));
    }

    @Test
    public void manageMyStoreAndCloseIt() throws Exception {
        ShopApp.signIn("13900080002", PASSWORD);
        PeopleStoreHomeActivity home = open(PeopleStoreHomeActivity.class);
        click("金缘首饰（滨江店）");
        PeopleStoreDetailActivity detail = (PeopleStoreDetailActivity) ShopApp.next();
        click("管理");
        PeopleStoreManagerActivity manager = (PeopleStoreManagerActivity) asked(detail);
        assertTrue(shows(manager, "黄金以旧换新"));
        // btnDelete1 is the first activity row's delete; a confirm dialog follows, then a success
        // dialog that also needs 确定.
        clickId(manager, R.id.btnDelete1);
        assertTrue(shows(manager, "确定删除该条活动？"));
        click("确定");
        assertTrue(shows(manager, "删除成功"));
        click("确定");
        assertEquals(0, PeopleStoreRoutes.activitiesOf(2).size());

        click("注销店铺");
        assertTrue(shows(manager, "人人店一旦注销不可找回，您确定注销该店铺吗？"));
        click("确定");
        // Closing the store requires the SMS check screen that 确定 started for a result; the test
        // launches it by hand.
        Activity sms = ShopApp.start(shadowOf(manager).getNextStartedActivityForResult().intent);
        click("发送");
        // Polls the server until a code is issued for the phone, then writes it into the check
        // screen's model through its binding.
        assertTrue(ShopApp.waitFor(() -> ShopServer.smsCode("13900080002") != null));
        ((ActivityForgetPsdStep1Binding) DataBindingUtil.getBinding(((ViewGroup) sms.findViewById(android.R.id.content)).getChildAt(0)))
                .getModel().checknumber.set(ShopServer.smsCode("13900080002"));
        click("验证");
        assertTrue(ShopApp.waitFor(sms::isFinishing));
        // A null result intent is delivered, so only the result code reaches the manager.
        shadowOf(manager).receiveResult(sms.getIntent(), shadowOf(sms).getResultCode(), null);

        assertTrue(ShopApp.waitFor(manager::isFinishing));
        assertTrue(shows(home, "店铺已注销"));
        assertEquals(null, PeopleStoreRoutes.shopOf("13900080002"));
    }

    @Test
    public void publishAndEditAStoreActivity() throws Exception {
        ShopApp.signIn("13900080006", PASSWORD);
        PeopleStoreManagerActivity manager = open(PeopleStoreManagerActivity.class, new Intent().putExtra("id", "" + storeId("13900080006")));
        click("发布活动");
        ActivitiesPostActivity post = (ActivitiesPostActivity) asked(manager);
        chooseType(post, "活动专栏");
        post.model.activityTitle.set("端午珠宝节");
        post.model.startTime.set("2030-06-01 10:00");
        post.model.endTime.set("2030-06-03 20:00");
        post.model.activityArea.set("文一西路6号翠玉轩");
        post.model.gotoMap.onClick(null);
        pickPlace(post, 30.29, 120.01);
        post.model.activityContent.set("到店可领节日小礼。");
        post.model.selectPic.onClick(null);
        pick(post, picture("poster.png"));
        post.model.keepAgree.onClick(null);
        // Coins are read before publishing. The form shows them divided by 100 with integer
        // division, so 2599 would show "25", and publishing must cost exactly 1000.
        int coins = WalletRoutes.coins(ShopServer.user("13900080006").userId);
        assertEquals("" + coins / 100, post.model.coin.get());
        click("发布");

        assertTrue(ShopApp.waitFor(post::isFinishing));
        assertEquals("发布成功", toast());
        assertEquals(coins - 1000, WalletRoutes.coins(ShopServer.user("13900080006").userId));
        giveBack(manager, post);
        assertTrue(shows(manager, "端午珠宝节"));
        // The 活动专栏 activity is looked up as type 1, and its phone must be copied from the store.
        JsonObject added = activity(storeId("13900080006"), 1);
        assertEquals(1, added.get("activityType").getAsInt());
        assertEquals("30.29", added.get("latitude").getAsString());
        assertEquals(PeopleStoreRoutes.shopOf("13900080006").get("businessTelPhone"), added.get("businessTelPhone"));

        // btnEdit1 edits the first activity row, and the edit form must load the saved title
        // before it is changed.
        clickId(manager, R.id.btnEdit1);
        ActivitiesEditActivity edit = (ActivitiesEditActivity) asked(manager);
        assertTrue(ShopApp.waitFor(() -> "端午珠宝节".equals(edit.model.activityTitle.get())));
        edit.model.activityTitle.set("端午珠宝节·第二季");
        click("保存");
        assertTrue(ShopApp.waitFor(edit::isFinishing));
        assertEquals("修改成功", toast());
        JsonObject changed = activity(storeId("13900080006"), 1);
        // The stored title key is spelled acticityTitle, and editing the title must keep the
        // original picture.
        assertEquals("端午珠宝节·第二季", changed.get("acticityTitle").getAsString());
        assertEquals(added.get("activityPic"), changed.get("activityPic"));
    }

    @Test
    public void viewAnActivity() throws Exception {
        ShopApp.signIn("13900080110", PASSWORD);
        open(PeopleStoreDetailActivity.class, new Intent().putExtra("id", "1"));
        clickRow("翡翠新品品鉴会");
        ActivitiesDetailActivity activity = (ActivitiesDetailActivity) ShopApp.next();
        assertTrue(shows(activity, "到店品鉴新到的冰种翡翠，现场讲解种水。"));
        // The period shows the start and end times joined by 至.
        assertTrue(ShopApp.texts(activity).contains("2024-03-01 10:00至2099-12-31 18:00"));
        assertEquals("http://203.0.113.10:8083/resources/upload/act102.png", activity.model.activityPic.get());
        activity.model.gotoMap.onClick(null);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapShowActivity.class.getName(), map.getComponent().getClassName());
        // The longitude reaches the map screen as the string extra "lon".
        assertEquals("120.1551", map.getStringExtra("lon"));
    }
}
