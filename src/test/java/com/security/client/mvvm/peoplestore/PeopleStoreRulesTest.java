/*
 * Robolectric tests that check the people-store screens' input validation, the server refusals and
 * the state each screen ends in. Each test signs in a seeded phone account through ShopApp and
 * opens a screen with the helpers shared from PeopleStoreJobsTest. It then taps buttons or fires
 * the view model's click listeners directly, and reads back the toast or dialog text. Where it
 * matters, the test then looks at what PeopleStoreRoutes recorded for that account or store.
 * PeopleStoreRoutes.down is a static flag shared by the whole run, so each test that sets it
 * clears it in a finally block before anything else runs.
 */
package com.security.client.mvvm.peoplestore;

import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.PASSWORD;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.activity;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.chooseType;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.click;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.clickId;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.open;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.pick;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.pickPlace;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.picture;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.shows;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.storeId;
import static com.security.client.mvvm.peoplestore.PeopleStoreJobsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.mvvm.TestViews;
import com.security.client.mvvm.wallet.SignActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.widget.PullDownBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.PeopleStoreRoutes;

/**
 * The rules the people-store jobs rest on: the input checks with their messages, what the server
 * refuses, and the states a store's screens follow.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleStoreRulesTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test begins from whatever state ShopApp.setUp
        // establishes rather than from the previous test's leftovers.
        ShopApp.setUp();
    }

    /** Taps the button and returns the message it shows. */
    private static String submit(String button) {
        // Pairs one tap with the message it raised, so each assertion below reads as "with this
        // much filled in, the button answers with this message".
        click(button);
        return toast();
    }

    @Test
    public void certificationFormAsksForEachMissingItemAndOneStoreAUser() throws Exception {
        ShopApp.signIn("13900080001", PASSWORD);
        PeopleStoreAuthStep2Activity step2 = open(PeopleStoreAuthStep2Activity.class, new Intent().putExtra("type", 1));
        PeopleStoreAuthStep2ViewModel form = step2.model;
        assertEquals("请上传三张门头图", submit("提交"));
        clickId(step2, R.id.btn_add);
        pick(step2, picture("a.png"), picture("b.png"));
        // Two pictures are still one short of the three storefront images the form requires, so
        // the same message comes back; the third, picked at the next step, clears it.
        assertEquals("请上传三张门头图", submit("提交"));
        clickId(step2, R.id.btn_add);
        pick(step2, picture("c.png"));
        assertEquals("请上传营业执照", submit("提交"));
        form.clickPickComBusiness.onClick(null);
        pick(step2, picture("licence.png"));
        assertEquals("请上传身份证正面照", submit("提交"));
        // As the following assertions show, clickPickIdCardB collects the front of the ID card and
        // clickPickIdCardA the back.
        form.clickPickIdCardB.onClick(null);
        pick(step2, picture("front.png"));
        assertEquals("请上传身份证反面照", submit("提交"));
        form.clickPickIdCardA.onClick(null);
        pick(step2, picture("back.png"));
        assertEquals("请输入商户名", submit("提交"));
        form.storeName.set("第二家店");
        assertEquals("请选择商户类型", submit("提交"));
        form.selectType.onClick(null);
        // Confirming the picker without choosing anything accepts its default entry, which is
        // enough to satisfy the type check; the city picker below works the same way.
        click("确定");
        assertEquals("请选择所在城市", submit("提交"));
        form.selectCity.onClick(null);
        click("确定");
        assertEquals("请填写详细地址", submit("提交"));
        form.businessArea.set("文三路200号");
        assertEquals("请地图选点", submit("提交"));
        form.gotoMap.onClick(null);
        // Hands the form a latitude and longitude as the map screen's result, which clears the
        // map-point check.
        pickPlace(step2, 30.27, 120.15);
        assertEquals("请填写商户电话", submit("提交"));
        form.businessTelPhone.set("057188889999");
        assertEquals("请选择营业时间", submit("提交"));
        // Choosing the clickWorkState0 hours option is enough for the hours check, leaving only
        // the agreement.
        form.clickWorkState0.onClick(null);
        assertEquals("您还未阅读并同意认证协议", submit("提交"));
        form.keepAgree.onClick(null);
        click("提交");

        // This account already owns a store, so a complete form is refused with the
        // already-submitted notice instead of being sent.
        assertTrue(shows(step2, "您已提交过人人店认证"));
        // The backend still holds the earlier store name rather than the one typed here, which
        // shows that a user keeps only one store.
        assertEquals("珑宝翡翠", PeopleStoreRoutes.shopOf("13900080001").get("storeName").getAsString());
    }

    @Test
    public void businessHoursNeedADayAndATimeUnlessOpenAllDay() throws Exception {
        ShopApp.signIn("13900080201", PASSWORD);
        SelectBussinesTimeActivity time = open(SelectBussinesTimeActivity.class);
        assertEquals("请选择营业日", submit("确定"));
        time.model.clickDay6.onClick(null);
        time.model.click24Hours0.onClick(null);
        assertEquals("请选择营业时间", submit("确定"));
        time.model.bussinesTime.set("10:00-22:00");
        click("确定");

        assertTrue(time.isFinishing());
        // The picked values go back to the caller as result extras on the finishing activity, read
        // here through the Robolectric shadow.
        Intent result = shadowOf(time).getResultIntent();
        assertEquals("周六", result.getStringExtra("day"));
        assertEquals("10:00-22:00", result.getStringExtra("time"));
        // The default is true, so the assertion fails if the isAll extra is missing as well as if
        // it is set.
        assertFalse(result.getBooleanExtra("isAll", true));
    }

    @Test
    public void aFailedOrImpossiblePaymentIsShown() throws Exception {
        ShopApp.signIn("13900080202", PASSWORD);
        // This account has no fee outstanding, so the pay button only reports that there is
        // nothing to pay.
        PeopleStoreAuthStep3Activity nothingToPay = open(PeopleStoreAuthStep3Activity.class);
        click("立即缴费");
        assertTrue(shows(nothingToPay, "没有待缴纳的认证费用"));

        ShopApp.signIn("13900080004", PASSWORD);
        PeopleStoreAuthStep3Activity step3 = open(PeopleStoreAuthStep3Activity.class);
        click("立即缴费");
        // Waits for the prepay request to finish before the failure event is posted, so the event
        // reaches a screen that is no longer busy.
        assertTrue(ShopApp.waitFor(() -> !step3.model.isPosting));
        // Stands in for the payment result arriving on RxBus; the screen must show the failure and
        // stay open so the user can pay again.
        RxBus.getDefault().post(new RxbusPayFailed());
        assertTrue(shows(step3, "支付失败"));
        assertFalse(step3.isFinishing());
        // Dismisses the failure dialog so the next tap reaches the pay button.
        click("确定");

        // the fee's prepay request fails: that is shown, and the button takes a tap again
        PeopleStoreRoutes.down = true;
        try {
            click("立即缴费");
            assertTrue(shows(step3, "支付失败"));
            // isPosting must drop back to false after a failed request, otherwise the button would
            // ignore every later tap.
            assertFalse(step3.model.isPosting);
        } finally {
            PeopleStoreRoutes.down = false;
        }
    }

    @Test
    public void aFailedRefreshOfAStoresActivitiesEndsAndTheNextOneLoads() throws Exception {
        ShopApp.signIn("13900080203", PASSWORD);
        PeopleStoreDetailActivity detail = open(PeopleStoreDetailActivity.class, new Intent().putExtra("id", "1"));
        assertTrue(shows(detail, "翡翠新品品鉴会"));
        // The first item of the detail model is the activities tab; its head view model holds the
        // image list that a refresh reloads.
        PeopleStoreDetailActivitiesFragment activities = (PeopleStoreDetailActivitiesFragment) detail.model.items.get(0);
        SwipeRefreshLayout pull = TestViews.find(detail, SwipeRefreshLayout.class);
        assertEquals(1, activities.headViewModel.images.size());

        PeopleStoreRoutes.down = true;
        try {
            // the user pulls the list down, as SwipeRefreshLayout reports a pull
            pull.setRefreshing(true);
            activities.onRefreshListener.onRefresh();
            // Even when the request fails, the refresh has to stop the spinner; otherwise the list
            // would stay stuck in the refreshing state.
            assertTrue(ShopApp.waitFor(() -> !pull.isRefreshing()));
        } finally {
            PeopleStoreRoutes.down = false;
        }
        pull.setRefreshing(true);
        activities.onRefreshListener.onRefresh();
        // With requests working again, a second pull must both end and reload the head image list,
        // still holding a single image.
        assertTrue(ShopApp.waitFor(() -> !pull.isRefreshing() && activities.headViewModel.images.size() == 1));
        assertTrue(shows(detail, "翡翠新品品鉴会"));
    }

    @Test
    public void aReviewIsSavedFirstThenPostedAndOwnersDoNotReview() throws Exception {
        ShopApp.signIn("13900080001", PASSWORD);
        PeopleStoreDetailActivity own = open(PeopleStoreDetailActivity.class, new Intent().putExtra("id", "1"));
        // The store's owner sees the management entry, and the review tab offers this user no way
        // to write a review.
        assertTrue(shows(own, "管理"));
        click("点评");
        assertFalse(ShopApp.texts(own).contains("写点评"));

        ShopApp.signIn("13900080203", PASSWORD);
        PeopleStoreDetailActivity detail = open(PeopleStoreDetailActivity.class, new Intent().putExtra("id", "3"));
        click("点评");
        click("写点评");
        // ShopApp.next returns the screen that the tap on the write button started.
        RateStoreActivity rate = (RateStoreActivity) ShopApp.next();
        assertEquals("请输入您的评价", submit("发布"));
        rate.model.content.set("还没逛完，先存着。");
        // Saving stores a draft without closing the screen: the model gets a comment id and
        // switches to edit mode, and the stored comment has curState 0.
        assertEquals("评论已保存", submit("保存"));
        assertTrue(ShopApp.waitFor(() -> rate.model.c_id != 0 && rate.model.isEdit));
        assertFalse(rate.isFinishing());
        assertEquals(0, mine("13900080203", 3).get("curState").getAsInt());

        rate.model.content.set("翡翠种类多，讲解耐心。");
        // Posting after a save closes the screen, and this user's comment on store 3 then has
        // curState 1 and the new text.
        assertEquals("提交评论成功", submit("发布"));
        assertTrue(rate.isFinishing());
        JsonObject posted = mine("13900080203", 3);
        assertEquals(1, posted.get("curState").getAsInt());
        assertEquals("翡翠种类多，讲解耐心。", posted.get("commentContent").getAsString());
    }

    /**
     * Scans the store's comments for ones whose userId, compared as a string, matches the id of
     * the account with this phone number. When several match, the last one is kept; with no match
     * the result is null.
     */
    private static JsonObject mine(String phone, int storeId) {
        JsonObject found = null;
        for (JsonElement e : PeopleStoreRoutes.commentsOf(storeId)) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(backend.ShopServer.user(phone).userId + "")) {
                found = e.getAsJsonObject();
            }
        }
        return found;
    }

    @Test
    public void activityFormOffersFreeTypesAndChecksEachOne() throws Exception {
        ShopApp.signIn("13900080001", PASSWORD);
        ActivitiesPostActivity full = open(ActivitiesPostActivity.class, new Intent().putExtra("id", "1"));
        assertTrue(ShopApp.waitFor(() -> full.model.datas.size() > 0));
        assertEquals("视频", names(full.model.datas));

        ShopApp.signIn("13900080003", PASSWORD);
        ActivitiesPostActivity post = open(ActivitiesPostActivity.class, new Intent().putExtra("id", "" + storeId("13900080003")));
        // For the column type, each submit reports the first empty field, in this order: title,
        // start, end, address, map point, content, picture.
        chooseType(post, "活动专栏");
        assertEquals("请输入活动标题", submit("发布"));
        post.model.activityTitle.set("七夕");
        assertEquals("请选择开始时间", submit("发布"));
        post.model.startTime.set("2031-08-01 10:00");
        assertEquals("请选择结束时间", submit("发布"));
        post.model.endTime.set("2031-08-02 10:00");
        assertEquals("请填写详细地址", submit("发布"));
        post.model.activityArea.set("翠玉轩");
        assertEquals("请前往地图选择准确位置", submit("发布"));
        post.model.gotoMap.onClick(null);
        pickPlace(post, 30.29, 120.01);
        assertEquals("请输入活动内容", submit("发布"));
        post.model.activityContent.set("到店有礼");
        assertEquals("请选择上传图片", submit("发布"));
        // Switching type changes which upload is required: the video type asks for a video, and
        // the advert type asks for an advert picture.
        chooseType(post, "视频");
        post.model.activityTitle.set("开箱");
        assertEquals("请选择上传视频", submit("发布"));
        chooseType(post, "活动广告图");
        assertEquals("请选择上传广告图", submit("发布"));
        post.model.selectPic.onClick(null);
        pick(post, picture("banner.png"));
        // With the advert picture supplied, the agreement is the last check that stops the post.
        assertEquals("您还未同意发布活动协议", submit("发布"));
    }

    @Test
    public void anAdvertChosenAfterAVideoPostsItsPicture() throws Exception {
        ShopApp.signIn("13900080006", PASSWORD);
        int store = storeId("13900080006");
        ActivitiesPostActivity post = open(ActivitiesPostActivity.class, new Intent().putExtra("id", "" + store));
        chooseType(post, "视频");
        post.model.selectVideo.onClick(null);
        pick(post, picture("clip.mp4"));
        chooseType(post, "活动广告图");
        post.model.selectPic.onClick(null);
        pick(post, picture("advert.png"));
        post.model.keepAgree.onClick(null);
        click("发布");

        // Posting finishes the screen once the server accepts, so the test waits for that before
        // reading the stored activity.
        assertTrue(ShopApp.waitFor(post::isFinishing));
        JsonObject advert = activity(store, 0);
        assertTrue(advert.get("activityPic").getAsString().endsWith(".png"));
        assertFalse(advert.has("activityVideo"));
    }

    @Test
    public void postingStopsWhenCoinsRunOutAndLeadsToSigning() throws Exception {
        ShopApp.signIn("13900080007", PASSWORD);
        String store = "" + storeId("13900080007");
        for (String type : new String[] {"活动广告图", "视频"}) {
            ActivitiesPostActivity post = open(ActivitiesPostActivity.class, new Intent().putExtra("id", store));
            chooseType(post, type);
            post.model.activityTitle.set("开业");
            if (type.equals("视频")) {
                post.model.selectVideo.onClick(null);
                pick(post, picture("opening.mp4"));
                // The video thumbnail is produced after the pick, so the test waits for it before
                // the post goes out.
                assertTrue(ShopApp.waitFor(() -> post.model.videoThumb != null));
            } else {
                post.model.selectPic.onClick(null);
                pick(post, picture("opening.png"));
            }
            post.model.keepAgree.onClick(null);
            click("发布");
            assertTrue(ShopApp.waitFor(post::isFinishing));
        }
        assertTrue(activity(Integer.parseInt(store), 2).get("activityVideo").getAsString().endsWith(".mp4"));

        ActivitiesPostActivity post = open(ActivitiesPostActivity.class, new Intent().putExtra("id", store));
        chooseType(post, "活动专栏");
        post.model.activityTitle.set("周年庆");
        post.model.startTime.set("2031-09-01 10:00");
        post.model.endTime.set("2031-09-07 22:00");
        post.model.activityArea.set("迎宾路7号");
        post.model.gotoMap.onClick(null);
        pickPlace(post, 30.42, 120.30);
        post.model.activityContent.set("全场工费八折");
        post.model.selectPic.onClick(null);
        pick(post, picture("anniversary.png"));
        post.model.keepAgree.onClick(null);
        click("发布");
        // The refusal comes back as a dialog that names the 10-coin cost of a post.
        assertTrue(shows(post, "珑币不足，发布活动需要10珑币，可前往签到领取"));
        click("确定");
        // Confirming that dialog opens the sign-in reward screen.
        assertEquals(SignActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        // The lookup finds nothing, so the refused post left no record on the server.
        assertEquals(null, activity(Integer.parseInt(store), 1));
    }

    /**
     * Joins the offered type names with commas so the whole list compares as one string; one entry
     * gives just its name, and an empty list gives an empty string.
     */
    private static String names(List<PullDownBean> datas) {
        List<String> names = new ArrayList<>();
        for (PullDownBean bean : datas) {
            names.add(bean.getName());
        }
        return String.join(",", names);
    }
}
