/*
 * Part of the stand-in for the shop's server (see ShopServer): payment, itself a stand-in
 * (billing can't be had). prePay hands out a prepay id for WeChat's pay request for an unpaid
 * order (OrderRoutes) and leaves it unpaid: nothing here marks an order paid.
 */
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

final class PayRoutes {
    /** The app's GoodOrderPayBody. */
    private static final class PayBody {
        int userId;
        String flag;
        String amount;
    }

    private PayRoutes() {
    }

    static void install(Store store) {
        ShopServer.route("POST api/app/order/prePay", r -> prePay(store, r.body(PayBody.class)));
    }

    /** The app's WxPayResponse: state 0 with the prepay fields, or a reason. */
    private static Map<String, Object> prePay(Store store, PayBody body) {
        Map<String, Object> answer = new LinkedHashMap<>();
        String refused = store.users.get(body.userId) == null ? "用户不存在" : OrderRoutes.unpayable(body.userId, body.flag);
        if (refused != null) {
            answer.put("state", 1);
            answer.put("reason", refused);
            return answer;
        }
        answer.put("state", 0);
        answer.put("partnerId", "stand-in");
        answer.put("prepayId", "wx" + store.randomString("0123456789abcdef", 28));
        answer.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        ShopServer.LOG.info("prePay for user " + body.userId + " order " + body.flag + ", " + body.amount + ": left unpaid");
        return answer;
    }
}
