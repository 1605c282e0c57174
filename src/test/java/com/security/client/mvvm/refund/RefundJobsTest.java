/*
 * Drives the after-sales screens end to end under Robolectric and checks two things: what each
 * screen shows, and the records the backend holds according to RefundRoutes.afterSales. Each test
 * signs in a seeded account and walks the screens by their visible labels, starting from my orders
 * through orderDetail or from my after-sales list through afterSales. afterSales also stores the
 * signed-in id in the static userId that later assertions read, so a test reading that field must
 * call it first. Screens whose pickers fill in asynchronously are waited on before a picker is
 * opened.
 */
package com.security.client.mvvm.refund;

import static com.security.client.OrdersKit.click;
import static com.security.client.OrdersKit.clickRow;
import static com.security.client.OrdersKit.list;
import static com.security.client.OrdersKit.pick;
import static com.security.client.OrdersKit.shows;
import static com.security.client.OrdersKit.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.security.client.OrdersKit;
import com.security.client.ShopApp;
import com.security.client.mvvm.myorder.MyOrderActivity;
import com.security.client.mvvm.myorder.OrderDetailNewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import backend.RefundRoutes;

/**
 * After-sales: choosing the service for a good of an order, asking a refund (one good, or several
 * before shipping), an exchange for another spec; my after-sales, following, withdrawing them,
 * sending goods back and confirming exchanged goods.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundJobsTest {

    @Before
    public void setUp() throws Exception {
        OrdersKit.setUp();
    }

    /** Opens the detail of the order whose row shows the good, from my orders. */
    static Activity orderDetail(String good) {
        Activity orders = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class));
        // The second argument to clickRow chooses the row (0 is the first), as the after-sales
        // tests below show by opening different screens with 0, 1 and 2.
        clickRow(list(orders, good), 0, 0);
        Activity detail = ShopApp.next();
        // Fails at once if the tap opened another screen, so callers can rely on being on the
        // order detail when it returns.
        assertTrue(detail instanceof OrderDetailNewActivity);
        shows(detail, good);
        return detail;
    }

    @Test
    public void chooseRefundOnlyForAShippedGood() throws Exception {
        // signIn hands back the user id as a string; it is parsed because RefundRoutes.afterSales
        // takes an int.
        int userId = Integer.parseInt(ShopApp.signIn("13900040033", "pw123456"));
        orderDetail("糯种翡翠吊坠");
        click("申请退换");
        Activity select = ShopApp.next();
        assertTrue(select instanceof RefundSelectTypeActivity);
        // The type selection shows the good's quantity, here two pieces.
        shows(select, "x2");
        click("仅退款");
        Activity refund = ShopApp.next();
        assertTrue(refund instanceof RefundPriceActivity);
        shows(refund, "2560.00");
        click("请选择收货状态");
        pick("未收到货");
        // Waits until picker1 is set before opening the reason list, so the pick does not run
        // ahead of the screen's loading.
        assertTrue(ShopApp.waitFor(() -> ((RefundPriceActivity) refund).picker1 != null));
        click("请选择退款原因");
        pick("商家未按时发货");
        type(refund, "选填：补充描述", "一直没有物流更新");
        click("提交申请");
        shows(refund, "确定提交退款申请?");
        // This 确定 answers the confirmation dialog; the next one dismisses the success message,
        // after which the screen finishes.
        click("确定");
        shows(refund, "退款申请提交成功!!");
        click("确定");
        assertTrue(refund.isFinishing());
        // Exactly one after-sales record exists afterwards, in the form RefundRoutes.afterSales
        // writes it.
        assertEquals(Collections.singletonList("1/1/0/1"), RefundRoutes.afterSales(userId));
        // Hands the refund screen's result back to the type selection, which then finishes as
        // well.
        OrdersKit.answer(select, refund);
        assertTrue(select.isFinishing());
    }

    @Test
    public void refundBothGoodsOfAnOrderAwaitingShipment() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900040031", "pw123456"));
        Activity detail = orderDetail("冰种翡翠手镯");
        // The detail can show 申请退款 on rows and on the screen itself; last picks the screen's own
        // button, which refunds the whole order.
        OrdersKit.tap(last(detail, "申请退款"));
        Activity choose = ShopApp.next();
        assertTrue(choose instanceof RefundChooseGoodsActivity);
        shows(choose, "糯种翡翠吊坠");
        click("全选");
        click("下一步");
        Activity many = ShopApp.next();
        assertTrue(many instanceof RefundPriceManyActivity);
        shows(many, "7280.00");
        // Submitting and confirming before a reason is chosen creates nothing, as the empty list
        // on the next check shows.
        click("提交申请");
        click("确定");
        assertTrue(RefundRoutes.afterSales(userId).isEmpty());
        assertTrue(ShopApp.waitFor(() -> ((RefundPriceManyActivity) many).picker != null));
        click("请选择退款原因");
        pick("拍错了/多拍了");
        click("提交申请");
        click("确定");
        shows(many, "退款申请提交成功!!");
        click("确定");
        // One record per good of the order, both in the same form.
        assertEquals(Arrays.asList("4/12/0/1", "4/12/0/1"), RefundRoutes.afterSales(userId));
    }

    @Test
    public void exchangeAGoodForAnotherStyle() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900040032", "pw123456"));
        orderDetail("糯种翡翠吊坠");
        click("申请退换");
        // The type selection screen is passed through here without being checked.
        ShopApp.next();
        click("换货");
        Activity exchange = ShopApp.next();
        assertTrue(exchange instanceof RefundExchangeGoodsActivity);
        shows(exchange, "糯种翡翠吊坠");
        assertTrue(ShopApp.waitFor(() -> ((RefundExchangeGoodsActivity) exchange).picker1 != null));
        click("请选择换货原因");
        pick("尺寸不合适");
        // 请选择 opens the spec choice; picking 佛公 and confirming counts one piece for the exchange.
        click("请选择");
        click("佛公");
        click("确认");
        shows(exchange, "已选择换货1件");
        click("提交申请");
        shows(exchange, "确定提交换货申请?");
        click("确定");
        shows(exchange, "换货申请提交成功!!");
        click("确定");
        assertTrue(exchange.isFinishing());
        assertEquals(Collections.singletonList("2/0/1/1"), RefundRoutes.afterSales(userId));
    }

    /**
     * Written only by afterSales; tests that read it must go through afterSales first.
     */
    static int userId;

    /** Signs in and opens my after-sales, from the seed's order whose three goods have one each. */
    static Activity afterSales(String phone) throws Exception {
        userId = Integer.parseInt(ShopApp.signIn(phone, "pw123456"));
        Activity list = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), RefundGoodsListActivity.class));
        // All three status lines must show before the list is returned, so callers can tap rows
        // without waiting.
        shows(list, "退款申请待商家处理");
        shows(list, "商家已发出换货商品");
        shows(list, "商家同意退货，待寄回商品");
        return list;
    }

    @Test
    public void followMyAfterSalesAndWithdrawAReturn() throws Exception {
        Activity list = afterSales("13900040034");
        clickRow(list(list, "糯种翡翠吊坠"), 0, 0);
        Activity refund = ShopApp.next();
        assertTrue(refund instanceof RefundDetailPriceActivity);
        shows(refund, "您已成功发起退款申请，请耐心等待商家处理，如您有其他问题请联系客服");
        // Finishing the refund detail brings the list back for the next row.
        refund.finish();
        clickRow(list(list, "糯种翡翠吊坠"), 2, 0);
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof RefundDetailReturnGoodActivity);
        shows(detail, "商家已同意退货，请您及时退回商品");
        click("撤销申请");
        shows(detail, "确认撤销退货？");
        click("确定");
        // The detail finishes only once the withdrawal has been answered, hence the wait before
        // reading the records.
        assertTrue(ShopApp.waitFor(detail::isFinishing));
        // The withdrawn return is the third entry; the other two entries are unaffected by the
        // withdrawal.
        assertEquals(Arrays.asList("1/1/0/1", "2/0/5/1", "3/5/0/2"), RefundRoutes.afterSales(userId));
    }

    @Test
    public void sendReturnedGoodsBack() throws Exception {
        Activity list = afterSales("13900040035");
        clickRow(list(list, "糯种翡翠吊坠"), 2, 0);
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof RefundDetailReturnGoodActivity);
        click("寄回商品");
        Activity send = ShopApp.next();
        assertTrue(send instanceof RefundSendGoodActivity);
        shows(send, "冰种翡翠手镯");
        // Submitting with neither carrier nor number shows the 请填写物流信息 prompt, and 确定 dismisses
        // it.
        click("提交");
        shows(send, "请填写物流信息");
        click("确定");
        click("请选择物流公司");
        OrdersKit.choose("顺丰速运");
        type(send, "请填写物流单号", "SF7001");
        click("提交");
        shows(send, "请确定所提交的物流信息无误!");
        click("确定");
        assertTrue(ShopApp.waitFor(send::isFinishing));
        // Passes the send screen's result back to the return detail.
        OrdersKit.answer(detail, send);
        assertEquals(Arrays.asList("1/1/0/1", "2/0/5/1", "3/6/0/1"), RefundRoutes.afterSales(userId));
    }

    @Test
    public void aParcelTheServerRefusedCanBeSentAgain() throws Exception {
        // Signs in without afterSales, so the static userId is left as it was.
        ShopApp.signIn("13900040036", "pw123456");
        Activity list = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), RefundGoodsListActivity.class));
        shows(list, "商家同意退货，待寄回商品");
        clickRow(list(list, "糯种翡翠吊坠"), 2, 0);
        ShopApp.next();
        click("寄回商品");
        Activity send = ShopApp.next();
        click("请选择物流公司");
        OrdersKit.choose("顺丰速运");
        // A single space gets past the screen as a number: the confirmation dialog appears and,
        // after 确定, the 请填写物流信息 message comes back.
        type(send, "请填写物流单号", " ");
        click("提交");
        click("确定");
        shows(send, "请填写物流信息");
        click("确定");
        // Waits for the first message to go away, so the final check can only pass on a second
        // message from the second submit.
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(send).contains("请填写物流信息")));
        click("提交");
        click("确定");
        shows(send, "请填写物流信息");
    }

    @Test
    public void confirmReceiptOfExchangedGoods() throws Exception {
        Activity list = afterSales("13900040036");
        clickRow(list(list, "糯种翡翠吊坠"), 1, 0);
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof RefundDetailExchangeActivity);
        shows(detail, "商家审核同意，商品已发货，请注意查收！");
        click("确认收货");
        shows(detail, "请在收到货物并检查后确认收货，是否继续？");
        click("确定");
        assertTrue(ShopApp.waitFor(detail::isFinishing));
        // The second entry is the exchange whose receipt was just confirmed.
        assertEquals(Arrays.asList("1/1/0/1", "2/0/3/1", "3/5/0/1"), RefundRoutes.afterSales(userId));
        // back on my after-sales, the row shows the exchange done
        OrdersKit.answer(list, detail);
        shows(list, "换货完成");
    }

    @Test
    public void aRefundCountInPartsKeepsTheLastAmount() throws Exception {
        ShopApp.signIn("13900040033", "pw123456");
        orderDetail("糯种翡翠吊坠");
        click("申请退换");
        shows(ShopApp.next(), "x2");
        click("仅退款");
        Activity refund = ShopApp.next();
        shows(refund, "2560.00");
        ((android.widget.EditText) refund.findViewById(com.security.client.R.id.et_num)).setText("1.5");
        shows(refund, "2560.00");
    }

    /** The last shown text view of the activity with the text (a screen's own button after rows' ones). */
    static android.widget.TextView last(Activity activity, String text) {
        // A one-element array, because the lambda can only capture effectively final locals.
        android.widget.TextView[] found = new android.widget.TextView[1];
        OrdersKit.first(activity.getWindow().getDecorView(), android.widget.TextView.class, v -> {
            // Each shown match overwrites the slot and the callback answers false, so the kept
            // view is the last match visited; null is returned when nothing matches.
            if (v.isShown() && text.equals(((android.widget.TextView) v).getText().toString())) {
                found[0] = (android.widget.TextView) v;
            }
            return false;
        });
        return found[0];
    }
}
