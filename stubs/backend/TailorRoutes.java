/*
 * Part of the stand-in for the shop's server (see ShopServer): private custom jewellery (私人订制).
 * A user's custom requests are kept as they are sent, newest first; a request has no receipt (the
 * shop's answer with the design and its pictures) until the shop writes one, and stays unpaid
 * (payment is by the shop's QR codes, outside the app). The organisation's phone comes from the
 * seed's orgs.
 */
package backend;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TailorRoutes {
    /** The app's DizhiRequestBody. */
    private static final class TailorBody {
        int userId;
        String style;
        String material;
        int goodsMinPrice;
        int goodsMaxPrice;
        String delieryTime;
        String name;
        String phone;
        String remark;
    }

    /** The app's PageBody: page from 0, size per page. */
    static final class PageBody {
        int page;
        int size;
    }

    /** A custom request as stored, in the fields of the app's DizhiDetailBean and list bean. */
    public static final class Tailor {
        public transient int userId;
        public int orderId;
        public String orderFlag;
        public String createTime;
        public int isPay;
        public String style;
        public String material;
        public int goodsMinPrice;
        public int goodsMaxPrice;
        public String delieryTime;
        public String name;
        public String phone;
        public String remark;
        public Object receiptDto;
    }

    private static TailorRoutes current;

    private final Store store;
    /** Every custom request, the newest last. */
    private final List<Tailor> tailors = new ArrayList<>();

    private TailorRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        TailorRoutes t = new TailorRoutes(store);
        current = t;
        ShopServer.route("POST api/app/org/{orgId}", r -> t.org(r.param("orgId")));
        ShopServer.route("POST api/app/personal/order/addTlongPersonalTailorOrder", r -> t.add(r.body(TailorBody.class)));
        ShopServer.route("POST api/app/personal/order/queryTlongPersonalTailorOrderList",
                r -> t.list(r.param("userId"), r.body(PageBody.class)));
        ShopServer.route("POST api/app/personal/order/queryTlongPersonalTailorOrderInfo",
                r -> t.info(r.param("userId"), r.param("orderId")));
    }

    /** The app's OrgInfoResponse. */
    private Map<String, Object> org(String orgId) {
        for (JsonElement e : store.seed("orgs")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(orgId)) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("orgPhone", e.getAsJsonObject().get("orgPhone").getAsString());
                return answer;
            }
        }
        throw new ShopServer.Status(404, "no organisation " + orgId);
    }

    private Reply add(TailorBody body) {
        if (store.users.get(body.userId) == null) {
            return Reply.fail("用户不存在");
        }
        if (body.goodsMinPrice <= 0 || body.goodsMaxPrice < body.goodsMinPrice) {
            return Reply.fail("预算不正确");
        }
        Tailor tailor = new Tailor();
        tailor.userId = body.userId;
        tailor.orderId = tailors.size() + 1;
        Date now = new Date();
        tailor.orderFlag = "SR" + new SimpleDateFormat("yyyyMMddHHmmss").format(now) + tailor.orderId;
        tailor.createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now);
        tailor.style = body.style;
        tailor.material = body.material;
        tailor.goodsMinPrice = body.goodsMinPrice;
        tailor.goodsMaxPrice = body.goodsMaxPrice;
        tailor.delieryTime = body.delieryTime;
        tailor.name = body.name;
        tailor.phone = body.phone;
        tailor.remark = body.remark;
        tailors.add(tailor);
        return Reply.ok(tailor.orderId);
    }

    /** The app's DizhiListResponse: the user's requests, newest first, one page. */
    private Map<String, Object> list(String userId, PageBody page) {
        List<Tailor> mine = mine(userId);
        Collections.reverse(mine);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", page(mine, page));
        return answer;
    }

    private Tailor info(String userId, String orderId) {
        for (Tailor tailor : tailors) {
            if (String.valueOf(tailor.orderId).equals(orderId) && String.valueOf(tailor.userId).equals(userId)) {
                return tailor;
            }
        }
        throw new ShopServer.Status(404, "no custom order " + orderId);
    }

    /** One page of a list; a size of 0 or less gives the whole list. */
    static <T> List<T> page(List<T> list, PageBody page) {
        if (page == null || page.size <= 0) {
            return list;
        }
        int from = Math.min(list.size(), page.page * page.size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + page.size)));
    }

    /** Test API: the custom requests of a user, oldest first. */
    public static List<Tailor> tailors(String userId) {
        synchronized (current.store) {
            return current.mine(userId);
        }
    }

    private List<Tailor> mine(String userId) {
        List<Tailor> mine = new ArrayList<>();
        for (Tailor tailor : tailors) {
            if (String.valueOf(tailor.userId).equals(userId)) {
                mine.add(tailor);
            }
        }
        return mine;
    }
}
