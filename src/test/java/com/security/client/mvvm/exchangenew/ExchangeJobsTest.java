/*
 * Robolectric tests for the trade-in screens that mix UI taps with direct backend posts. oldGoods,
 * address and tradeIn(userId, ...) set up or read server state the way the app would. prices and
 * sorted read the ¥ prices a screen shows, and proofCells with drawn count the pictures in the
 * proof grids. tradeIn(String) opens a trade-in's detail from the 换新中 tab by its state label and
 * is shared by the later tests. The figure 1280 below is the old good's value per piece, and 2300
 * is the amount the pay figures are worked from.
 */
package com.security.client.mvvm.exchangenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.AccountSupport;
import com.security.client.OrdersKit;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.databinding.ActivityExchangeNewBinding;
import com.security.client.databinding.ActivityOrderOnePayBinding;
import com.security.client.mvvm.TestViews;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.myorder.OrderOnePayActivity;
import com.security.client.mvvm.myorder.OrderOnePayViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The free trade-in (免费换新): picking the new good, the trade-in orders and their steps.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /** The prices the list of goods shows, in its order. */
    private static List<Double> prices(Activity activity) {
        // Each shown text that starts with ¥ is parsed after the sign, so "¥1280.0" gives 1280.0.
        // The order is the order ShopApp.texts answers.
        List<Double> prices = new ArrayList<>();
        for (String text : ShopApp.texts(activity)) {
            if (text.startsWith("¥")) {
                prices.add(Double.valueOf(text.substring(1)));
            }
        }
        return prices;
    }

    /**
     * down asks for non-increasing order, otherwise non-decreasing. For example, [3, 2, 2] passes
     * with down, and [2, 3] fails it.
     */
    private static boolean sorted(List<Double> prices, boolean down) {
        for (int i = 1; i < prices.size(); i++) {
            if (down ? prices.get(i) > prices.get(i - 1) : prices.get(i) < prices.get(i - 1)) {
                return false;
            }
        }
        // Fewer than two prices count as unsorted, so a waitFor on this keeps polling until the
        // list has loaded enough prices to compare.
        return prices.size() > 1;
    }

    @Test
    public void pickANewGoodToTradeFor() throws Exception {
        ShopApp.signIn("13900060401", "pass1234");
        Activity exchange = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewActivity.class));
        // Waits for at least two prices so that the first sort tap acts on a loaded list.
        assertTrue(ShopApp.waitFor(() -> prices(exchange).size() > 1));
        // The first tap on 价格 sorts high to low, and the second sorts low to high.
        TestViews.tap(exchange, "价格");
        assertTrue(ShopApp.waitFor(() -> sorted(prices(exchange), true)));
        TestViews.tap(exchange, "价格");
        assertTrue(ShopApp.waitFor(() -> sorted(prices(exchange), false)));

        // The backend is asked directly for the goods from 1000 to 1999 with orderParams=2, which
        // gives, in order, the ids the 1000~2000 filter must show. A good priced 2000 falls
        // outside both this query and the check below.
        JSONArray inRange = new JSONObject(TestViews.post("api/web/goods/queryExchangeListByParams?startPrice=1000&endPrice=1999&orderParams=2",
                "{\"page\":0,\"size\":10}")).getJSONArray("list");
        TestViews.tap(exchange, "筛选");
        TestViews.tap(exchange, "1000~2000");
        TestViews.tap(exchange, "确定");
        // The view model is reached through the data binding of the content view's first child, so
        // its items can be compared with the backend's ids.
        ExchangeNewViewModel model = ((ActivityExchangeNewBinding) DataBindingUtil.getBinding(
                ((ViewGroup) exchange.findViewById(android.R.id.content)).getChildAt(0))).getModel();
        assertTrue(ShopApp.waitFor(() -> model.recyclerViewModel.items.size() == inRange.length()));
        for (int i = 0; i < inRange.length(); i++) {
            assertEquals(inRange.getJSONObject(i).getString("id"), model.recyclerViewModel.items.get(i).id.get());
        }
        for (double price : prices(exchange)) {
            assertTrue(price >= 1000 && price < 2000);
        }
        // Once the filter is confirmed, its 1000~2000 option is no longer among the shown texts.
        assertFalse(ShopApp.texts(exchange).contains("1000~2000"));

        RecyclerView list = TestViews.find(exchange, RecyclerView.class);
        // Child 1 of the list is expected to open the first good of inRange, with that good's id
        // passed as the id extra.
        TestViews.tap(list.getChildAt(1));
        Intent details = org.robolectric.Shadows.shadowOf(exchange).getNextStartedActivity();
        assertEquals(GoodDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(inRange.getJSONObject(0).getString("id"), details.getStringExtra("id"));
    }

    /** The old goods the server answers for the user, as the trade-in list asks for them. */
    static JSONArray oldGoods(String userId) throws Exception {
        // Reads the first page, ten entries at most, and answers its content array; the tests
        // index into it in that order.
        return new JSONObject(TestViews.post("api/app/order/queryExchangeOrderByUserId?userId=" + userId, "{\"page\":0,\"size\":10}")).getJSONArray("content");
    }

    /** Gives the user a default address; answers its id. */
    static String address(String userId) throws Exception {
        return new JSONObject(TestViews.post("api/app/userInfo/addHippingAddress", "{\"userId\":" + userId
                + ",\"name\":\"王五\",\"phone\":\"13900060400\",\"area\":\"浙江省 杭州市\",\"address\":\"文三路4号\",\"isDefault\":1}")).getString("id");
    }

    /** Checks out one 足金素圈戒指 (good 201) trading in pieces of the old order's good, as the pay page does. */
    static String tradeIn(String userId, int oldId, int pieces, double pay) throws Exception {
        // Calls address first, so every call adds one more default address. pay is the amount left
        // to pay: 2300 - 1280 = 1020 for one piece, and 2300 - 2 * 1280 = -260 for two.
        return TestViews.post("api/app/order/manyOrderBuyGoods", "{\"userId\":" + userId + ",\"addressId\":" + address(userId) + ",\"transactionPrice\":" + pay
                + ",\"orderGoodsDetailDtos\":[{\"remark\":\"\",\"detailDtos\":[{\"goodsId\":201,\"specId\":2011,\"orderNum\":1,\"isRebate\":1}]}],"
                + "\"exchangeOrderRequestDto\":{\"orderId\":" + oldId + ",\"goodsId\":201,\"exchangeNum\":" + pieces + ",\"remark\":\"旧吊坠\",\"goodsPic\":\"a.png,b.png,c.png\"}}");
    }

    @Test
    public void listTradeInOrders() throws Exception {
        String userId = ShopApp.signIn("13900060402", "pass1234");
        Activity orders = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewOrdersActivity.class));
        // The first row shows the still-waiting 豆种翡翠手镯, and scrolling to position 1 brings the
        // second row's 糯种翡翠吊坠 into view.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(orders).containsAll(List.of("豆种翡翠手镯", "等待换新", "可参与换新时间"))));
        TestViews.find(orders, RecyclerView.class).scrollToPosition(1);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(orders).containsAll(List.of("糯种翡翠吊坠", "可换新"))));
        TestViews.tap(orders, "换新");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("＋") != null));
        // One tap on ＋ raises the count to 2, which the next screen receives as the order extra's
        // num.
        TestViews.tap("＋");
        TestViews.tap("确定");
        Activity exchange = ShopApp.next();
        assertEquals(2, ((IntentOrderBean) exchange.getIntent().getSerializableExtra("order")).num);
        assertTrue(ShopApp.waitFor(() -> !prices(exchange).isEmpty()));
        // With two pieces at 1280 each, every good offered must be priced at 2560 or more.
        for (double price : prices(exchange)) {
            assertTrue(price >= 2 * 1280);
        }

        // One piece of the second old good is traded; a result of 0 in the answer marks success,
        // and that row then shows 部分换新.
        int oldId = oldGoods(userId).getJSONObject(1).getInt("orderId");
        assertTrue(tradeIn(userId, oldId, 1, 2300 - 1280).contains("\"result\":0"));
        Activity again = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewOrdersActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(again).contains("豆种翡翠手镯")));
        TestViews.find(again, RecyclerView.class).scrollToPosition(1);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(again).contains("部分换新")));
        // The new trade-in shows under 换新中 as 等待审核, with both the new good and the old one.
        OrdersKit.tab(again, "换新中");
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(again).containsAll(List.of("等待审核", "足金素圈戒指", "糯种翡翠吊坠"))));
    }

    @Test
    public void chooseTheOldGoodAtCheckout() throws Exception {
        String userId = ShopApp.signIn("13900060403", "pass1234");
        // The checkout needs an address, so one is added before the pay page opens.
        address(userId);
        OrderManyDetailBody body = new OrderManyDetailBody(userId, List.of(new OrderManyDetailBody.OrderManyDetailBean("201", "2011")));
        body.setCartGoodsNum(1);
        Activity pay = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderOnePayActivity.class).putExtra("data", body));
        OrderOnePayViewModel model = OrdersKit.<ActivityOrderOnePayBinding>binding(pay).getModel();
        // 以旧换新 is tapped only after the model reports that this good can be exchanged.
        assertTrue(ShopApp.waitFor(model.canExchange::get));
        TestViews.tap(pay, "以旧换新");
        Activity select = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(select).contains("糯种翡翠吊坠")));
        // Only 糯种翡翠吊坠 is offered here, and 豆种翡翠手镯 is left out.
        assertFalse(ShopApp.texts(select).contains("豆种翡翠手镯"));
        TestViews.tap(TestViews.find(select, RecyclerView.class).getChildAt(0));
        TestViews.tap(select, "确定");
        IntentOrderBean chosen = (IntentOrderBean) org.robolectric.Shadows.shadowOf(select).getResultIntent().getSerializableExtra("order");
        assertEquals(1280, chosen.price, 0.001);
        assertEquals("糯种翡翠吊坠", chosen.getGoodsName());
        // Hands the select screen's result back to the pay page as if that screen had returned.
        OrdersKit.answer(pay, select);
        // both pieces are worth more than the new good: it costs 0.01 and the rest comes back as coins
        assertTrue(model.needBackCoin.get());
        // Two pieces at 1280 come to 2560, and less the 2300 for the new good that leaves 260
        // coins.
        assertEquals(260, Double.parseDouble(model.buyCoinNum.get()), 0.001);

        // The pay page asks for the old good's proofs, three pictures at least, then orders.
        TestViews.tap(pay, "提交订单");
        // 去填写 opens the proof popup, and its picture cell is tapped to pick the three proofs.
        TestViews.tap("去填写");
        assertTrue(ShopApp.waitFor(() -> ShopApp.windows().stream().anyMatch(w -> w.findViewById(R.id.iv_pic) != null)));
        TestViews.tap(ShopApp.windows().stream().filter(w -> w.findViewById(R.id.iv_pic) != null).findFirst().get().findViewById(R.id.iv_pic));
        AccountSupport.pickPicture(pay, "proof0.png", "proof1.png", "proof2.png");
        TestViews.tap("提交");
        TestViews.tap(pay, "提交订单");
        // The order is stored at 0.01 once the proofs are sent.
        assertTrue(ShopApp.waitFor(() -> backend.OrderRoutes.orders(Integer.parseInt(userId)).contains("1 ¥0.01 足金素圈戒指×1")));

        // the trade-in's detail shows the three proofs' pictures
        Activity orders = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewOrdersActivity.class).putExtra("index", 1));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(orders).contains("等待审核")));
        TestViews.tap(orders, "等待审核");
        View detail = ShopApp.next().getWindow().getDecorView();
        // Both counts must be 3, so every cell holds a picture and no empty cell follows them.
        assertTrue(ShopApp.waitFor(() -> drawn(proofCells(detail)) == 3 && proofCells(detail).size() == 3));
    }

    /** The picture cells of the proofs' grids under the view, in their order. */
    private static List<ImageView> proofCells(View view) {
        // Walks the tree depth first. A RecyclerView's child counts only through an iv_pic inside
        // it, so an iv_pic outside any RecyclerView is never counted, and a child without one is
        // searched further.
        List<ImageView> cells = new ArrayList<>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                ImageView cell = view instanceof RecyclerView ? child.findViewById(R.id.iv_pic) : null;
                if (cell != null) {
                    cells.add(cell);
                } else {
                    cells.addAll(proofCells(child));
                }
            }
        }
        return cells;
    }

    /** How many of the first cells in a row hold a picture. */
    private static int drawn(List<ImageView> cells) {
        int drawn = 0;
        // Counting stops at the first cell without a drawable, so for cells holding picture,
        // picture, none, picture it answers 2.
        while (drawn < cells.size() && cells.get(drawn).getDrawable() != null) {
            drawn++;
        }
        return drawn;
    }

    @Test
    public void anOldGoodPartlyTradedOffersThePiecesLeft() throws Exception {
        String userId = ShopApp.signIn("13900060407", "pass1234");
        int oldId = oldGoods(userId).getJSONObject(0).getInt("orderId");
        assertTrue(tradeIn(userId, oldId, 1, 2300 - 1280).contains("\"result\":0"));
        // orderId and exchangeNum of -1 mean there is no earlier choice.
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), ExchangeNewSelectOldActivity.class)
                .putExtra("orderId", -1).putExtra("exchangeNum", -1).putExtra("specId", "1041").putExtra("num", "1");
        Activity cheaper = ShopApp.start(pick);
        ShopApp.idle(300);
        // With spec 1041 the partly traded good is not offered. idle(300) lets the list load
        // before its absence is checked.
        assertFalse(ShopApp.texts(cheaper).contains("糯种翡翠吊坠"));

        // putExtra changes the same intent, so only specId differs from the first start.
        Activity partly = ShopApp.start(pick.putExtra("specId", "1011"));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(partly).contains("最多可换1件")));
        TestViews.tap(TestViews.find(partly, RecyclerView.class).getChildAt(0));
        // With one piece left, ＋ leaves the count at 1, as the result shows.
        TestViews.tap(partly, "＋");
        TestViews.tap(partly, "确定");
        assertEquals(1, ((IntentOrderBean) org.robolectric.Shadows.shadowOf(partly).getResultIntent().getSerializableExtra("order")).num);
        // The server refuses a trade of two pieces with 换新件数有误. The pay of -260 is 2300 less 2 *
        // 1280.
        assertTrue(tradeIn(userId, oldId, 2, 2300 - 2 * 1280).contains("换新件数有误"));
    }

    @Test
    public void anEarlierChoiceNoLongerOfferedIsSubmittedAsNone() throws Exception {
        String userId = ShopApp.signIn("13900060406", "pass1234");
        int oldId = oldGoods(userId).getJSONObject(0).getInt("orderId");
        // The earlier choice passed in is this old order with one piece, under spec 1041.
        Activity pick = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewSelectOldActivity.class)
                .putExtra("orderId", oldId).putExtra("exchangeNum", 1).putExtra("specId", "1041").putExtra("num", "1"));
        ShopApp.idle(300);
        TestViews.tap(pick, "确定");
        // Confirming answers an orderId of -1, the same value that stands for no choice when the
        // pick screen starts.
        assertEquals(-1, ((IntentOrderBean) org.robolectric.Shadows.shadowOf(pick).getResultIntent().getSerializableExtra("order")).getOrderId());
    }

    /** Opens the trade-in in progress that shows the state, from the trade-in orders' 换新中 tab, once its goods show. */
    private static Activity tradeIn(String state) {
        Activity orders = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewOrdersActivity.class).putExtra("index", 1));
        // Waits for any of the three states so the list is loaded, then scrolls to row 1 and then
        // row 2 at most, stopping once the wanted label shows.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(orders).contains("等待审核") || ShopApp.texts(orders).contains("初审通过")
                || ShopApp.texts(orders).contains("二审驳回")));
        for (int row = 1; TestViews.shown(orders, state).isEmpty() && row < 3; row++) {
            TestViews.scrollTo(orders.getWindow().getDecorView(), row);
        }
        TestViews.tap(orders, state);
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof ExchangeNewOrderDetailActivity);
        // Every trade-in opened this way must show both 冰种翡翠手镯 and 糯种翡翠吊坠.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(detail).containsAll(List.of("冰种翡翠手镯", "糯种翡翠吊坠"))));
        return detail;
    }

    @Test
    public void followATradeIn() throws Exception {
        String userId = ShopApp.signIn("13900060404", "pass1234");
        Activity detail = tradeIn("初审驳回");
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(detail).contains("驳回说明：凭证照片不清晰")));
        TestViews.tap(detail, "修改申请信息");
        // the pop shows the three proofs' pictures, then the add cell; a fourth proof is kept beside them
        View pop = ShopApp.windows(detail).get(ShopApp.windows(detail).size() - 1);
        assertTrue(ShopApp.waitFor(() -> drawn(proofCells(pop)) == 4));
        // Cell 3 is tapped to add proof4.png.
        TestViews.tap(proofCells(pop).get(3));
        AccountSupport.pickPicture(detail, "proof4.png");
        TestViews.tap("提交");
        assertTrue(ShopApp.waitFor(() -> "修改成功".equals(TestViews.toast())));
        // After the change, the state reads 等待商家处理.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(detail).contains("等待商家处理")));
        // Reopening from the list shows four proofs, and the size check makes sure no empty cell
        // is counted.
        View reopened = tradeIn("等待审核").getWindow().getDecorView();
        assertTrue(ShopApp.waitFor(() -> drawn(proofCells(reopened)) == 4 && proofCells(reopened).size() == 4));
        // Back on the first detail screen the trade-in is withdrawn, and the user's orders then
        // hold the old good's order as this string.
        TestViews.tap(detail, "撤销换新");
        TestViews.tap("撤销申请");
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(detail).contains("您已撤销本次换新申请")));
        assertTrue(backend.OrderRoutes.orders(Integer.parseInt(userId)).contains("3 ¥5800.0 冰种翡翠手镯×1"));

        Activity returned = tradeIn("二审驳回");
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(returned).contains("驳回说明：商品成色与描述不符")));
        // Confirming receipt of the returned good closes the trade-in.
        TestViews.tap(returned, "确认收货");
        assertTrue(ShopApp.waitFor(() -> "收货成功".equals(TestViews.toast())));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(returned).contains("换新关闭")));
    }

    @Test
    public void shipTheOldGood() throws Exception {
        ShopApp.signIn("13900060405", "pass1234");
        Activity detail = tradeIn("初审通过");
        assertTrue(ShopApp.waitFor(() -> !TestViews.shown(detail, "寄回商品").isEmpty()));
        TestViews.tap(detail, "寄回商品");
        Activity send = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(send).contains("糯种翡翠吊坠")));
        TestViews.tap(send, "提交");
        // Submitting without a tracking number shows a dialog, which 确定 dismisses.
        assertTrue(TestViews.dialogTexts(send).contains("请填写物流信息"));
        TestViews.tap("确定");
        ((android.widget.EditText) TestViews.withHint(send, "请填写物流单号")).setText("SF7654321");
        TestViews.tap(send, "提交");
        TestViews.tap("确定");
        // Once the number is filled in and the submit confirmed, the send screen finishes. Its
        // result is handed to the detail screen, which then waits for the shop's inspection.
        assertTrue(ShopApp.waitFor(send::isFinishing));
        OrdersKit.answer(detail, send);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(detail).contains("等待商家验货")));

        // The logistics screen shows an entry containing 已揽收.
        TestViews.tap(detail, "查看物流");
        Activity track = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(track).stream().anyMatch(t -> t.contains("已揽收"))));
    }

    @Test
    public void aSendScreenWhoseGoodFailsToLoadSaysSoAndStillPosts() throws Exception {
        ShopApp.signIn("13900060408", "pass1234");
        // Ids of "0" make the good's load fail with 网络请求失败. After that dialog is dismissed the
        // form can still be submitted, and the same dialog shows again.
        Activity send = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewUserSendGoodActivity.class)
                .putExtra("oldId", "0").putExtra("newId", "0"));
        assertTrue(ShopApp.waitFor(() -> TestViews.dialogTexts(send).contains("网络请求失败")));
        TestViews.tap("确定");
        ((android.widget.EditText) TestViews.withHint(send, "请填写物流单号")).setText("SF7654322");
        TestViews.tap(send, "提交");
        TestViews.tap("确定");
        assertTrue(ShopApp.waitFor(() -> TestViews.dialogTexts(send).contains("网络请求失败")));
    }

    @Test
    public void trackTradeInShipments() throws Exception {
        ShopApp.signIn("13900060406", "pass1234");
        Activity detail = tradeIn("二审驳回");
        // The 二审驳回 trade-in offers tracking for the returned good, which opens in
        // ExchangeNewLogiticsDetailActivity.
        assertTrue(ShopApp.waitFor(() -> !TestViews.shown(detail, "查看退回物流").isEmpty()));
        TestViews.tap(detail, "查看退回物流");
        Activity track = ShopApp.next();
        assertTrue(track instanceof ExchangeNewLogiticsDetailActivity);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(track).stream().anyMatch(t -> t.contains("派送中"))));
    }
}
