/*
 * Part of the stand-in for the shop's server (see ShopServer): after-sales of the goods of an
 * order (OrderRoutes' lines). Service types: 4 refund before shipping (order awaiting shipment),
 * 1 refund only, 3 return and refund, 2 exchange for another spec (order shipped or received; no
 * refund only once received). Each kind is applied for once per good, and a good has one open
 * after-sale at a time. An application waits for the shop (refund 12/1/4, exchange 1); the user
 * may withdraw it while it waits, or while goods are still to be sent back. Goods are sent back
 * when the shop has agreed (refund 5 or exchange 4 → 6, the parcel known to LogisticsRoutes), and
 * exchanged goods the shop sent (exchange 5) are confirmed received (→ 3; a rejected exchange's
 * goods sent back, 10 → 2). The shop's own decisions come from no call here (the seed's
 * "afterSales" of an order give such states). Reasons are the seed's "refundReasons".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RefundRoutes {
    /** One after-sale of one good. */
    static final class AfterSale {
        int id;
        int userId;
        OrderRoutes.Line line;
        int serveType;
        int refundState;
        int exchangeState;
        /** 1 open, 2 withdrawn by the user. */
        int apply = 1;
        int num;
        double amount;
        String reason;
        String feedback;
        String pics;
        String flag;
        long time;
        int exchangeSpecId;
        /** The parcel of the goods sent back by the user, or sent by the shop. */
        String com;
        String parcel;
        String rejectMessage;
        String backTime;

        boolean waiting() {
            return apply == 1 && (refundState == 1 || refundState == 4 || refundState == 12 || exchangeState == 1);
        }

        boolean open() {
            return apply == 1 && !(refundState == 2 || refundState == 3 || refundState == 7 || refundState == 8 || refundState == 10
                    || refundState == 13 || refundState == 14 || exchangeState == 2 || exchangeState == 3 || exchangeState == 8);
        }
    }

    /** The app's OrderGoodsListRequestBody. */
    private static final class GoodsBody {
        String userId;
        int state;
        List<Integer> orderIds;
    }

    /** The app's OrderRefundRequestBody. */
    private static final class ApplyBody {
        int backReasonId;
        Integer serveType;
        String refoundReason;
        String feedback;
        String userId;
        String refoundPic;
        List<Good> goodsAndPicRequestDtos;

        static final class Good {
            String orderId;
            int exchangeNum;
            Integer exchangeSpecId;
        }
    }

    /** The app's OrderRefundBody, of the older one-good order screens. */
    private static final class LegacyBody {
        String flag;
        int goodsId;
        String name;
        String phone;
        String wx;
        String reason;
        String pic;
        int userId;
    }

    /** The app's RefundLogisticsRequestBody. */
    private static final class ParcelBody {
        String com;
        String logisticFlag;
        String logisticPic;
        List<String> orderId;
    }

    /** The app's OrdersBody, for the after-sale list. */
    private static final class ListBody {
        Page pageAndSortRequestDto;
        int userId;

        static final class Page {
            int page;
            int size;
        }
    }

    private static RefundRoutes current;
    private final Store store;
    private final OrderRoutes orders;
    private final Map<Integer, AfterSale> afterSales = new LinkedHashMap<>();
    private int nextId = 301;

    private RefundRoutes(Store store, OrderRoutes orders) {
        this.store = store;
        this.orders = orders;
    }

    static void install(Store store) {
        RefundRoutes r = new RefundRoutes(store, OrderRoutes.current);
        current = r;
        ShopServer.route("POST api/app/order/queryRefoundOrderListByOrderId", q -> r.goods(q.body(GoodsBody.class), false));
        ShopServer.route("POST api/app/order/queryRefoundOrderListByOrderIdHaveParams", q -> r.goods(q.body(GoodsBody.class), true));
        ShopServer.route("POST api/web/orderManage/findAllOrderReasons",
                q -> r.reasons(Integer.parseInt(q.param("curState")), Integer.parseInt(q.param("goodsState"))));
        ShopServer.route("POST api/app/order/manyOrderApplyRefund", q -> r.apply(q.body(ApplyBody.class)));
        ShopServer.route("POST api/app/order/orderRefoundAfterSaleList", q -> r.list(q.body(ListBody.class)));
        ShopServer.route("POST api/app/order/manyOrderRefundOnlyDetail", q -> r.detail(q.param("orderId"), q.param("refoundRecordId")));
        ShopServer.route("POST api/app/order/manyOrderExchangeOrderDetails", q -> r.detail(q.param("orderId"), q.param("refoundRecordId")));
        ShopServer.route("POST api/app/order/cancelExchangeOrRefund", q -> r.cancel(q.param("orderId")));
        ShopServer.route("POST api/app/order/manyExchangeOrderConfirm", q -> r.confirm(q.param("orderId"), q.param("userId")));
        ShopServer.route("POST api/app/order/addRefundLogisticMessages", q -> r.sendBack(q.body(ParcelBody.class)));
        ShopServer.route("POST api/app/order/applyRefund", q -> r.applyOld(q.body(LegacyBody.class)));
    }

    /** Test API: the user's after-sales, newest first, as "serveType/refundState/exchangeState/apply". */
    public static List<String> afterSales(int userId) {
        synchronized (current.store) {
            List<String> list = new ArrayList<>();
            for (AfterSale a : current.of(userId)) {
                list.add(a.serveType + "/" + a.refundState + "/" + a.exchangeState + "/" + a.apply);
            }
            return list;
        }
    }

    /** An after-sale of the seed's history: {"line", "serveType", "state", and for an exchange "specId"}. */
    static void seed(OrderRoutes.Line line, JsonObject o, long time) {
        AfterSale a = current.open(line, o.get("serveType").getAsInt(), o.has("specId") ? o.get("specId").getAsInt() : line.specId, line.orderNumber);
        a.time = time;
        a.reason = "商品与描述不符";
        if (a.serveType == 2) {
            a.exchangeState = o.get("state").getAsInt();
        } else {
            a.refundState = o.get("state").getAsInt();
        }
        if (o.has("com")) {
            a.com = o.get("com").getAsString();
            a.parcel = o.get("num").getAsString() + a.line.id;
            LogisticsRoutes.ship(a.com, a.parcel, time + OrderRoutes.DAY, 5, a.userId);
        }
        current.mirror(a);
    }

    private List<AfterSale> of(int userId) {
        orders.claim();
        List<AfterSale> list = new ArrayList<>();
        for (AfterSale a : afterSales.values()) {
            if (a.userId == userId) {
                list.add(0, a);
            }
        }
        return list;
    }

    private List<OrderRoutes.Line> lines(String userId, List<Integer> ids) {
        List<OrderRoutes.Line> list = new ArrayList<>();
        for (Integer id : ids == null ? new ArrayList<Integer>() : ids) {
            OrderRoutes.Line line = orders.line(String.valueOf(id));
            if (line != null && String.valueOf(orders.orders.get(line.orderId).userId).equals(userId)) {
                list.add(line);
            }
        }
        return list;
    }

    /** The app's OrderGoodsListResponse of the goods; with "have params" only those still refundable before shipping. */
    private JsonArray goods(GoodsBody body, boolean refundable) {
        JsonArray list = new JsonArray();
        for (OrderRoutes.Line line : lines(body.userId, body.orderIds)) {
            if (refundable && (line.isRefundBeforeSend != 0 || openOf(line) != null)) {
                continue;
            }
            JsonObject m = new JsonObject();
            m.addProperty("id", line.id);
            m.addProperty("goodsId", line.goodsId);
            m.addProperty("specId", line.specId);
            m.addProperty("goodsName", line.goodsName);
            m.addProperty("goodsCode", line.goodsCode);
            m.addProperty("pic", line.pic);
            m.addProperty("style", line.style);
            m.addProperty("color", line.color);
            m.addProperty("goodsSpecifications", line.goodsSpecifications);
            m.addProperty("isRebate", line.isRebate);
            m.addProperty("orderNum", line.orderNumber);
            m.addProperty("totalPayPrice", line.wxPayPrice);
            list.add(m);
        }
        return list;
    }

    /** The app's RefundReasonResponse: the reasons of a service type, for goods received (1) or not (0). */
    private Map<String, Object> reasons(int serveType, int received) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.seed("refundReasons")) {
            JsonObject o = e.getAsJsonObject();
            if (o.getAsJsonArray("serveTypes").contains(new com.google.gson.JsonPrimitive(serveType))
                    && (serveType == 2 || o.getAsJsonArray("received").contains(new com.google.gson.JsonPrimitive(received)))) {
                JsonObject reason = new JsonObject();
                reason.addProperty("id", o.get("id").getAsInt());
                reason.addProperty("reasonContent", o.get("reasonContent").getAsString());
                list.add(reason);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", list);
        return answer;
    }

    private AfterSale openOf(OrderRoutes.Line line) {
        AfterSale a = afterSales.get(line.refoundRecordId);
        return a != null && a.open() ? a : null;
    }

    private Reply apply(ApplyBody body) {
        int type = body.serveType == null ? 0 : body.serveType;
        if (body.backReasonId <= 0) {
            return Reply.fail(type == 2 ? "请选择换货原因" : "请选择退款原因");
        }
        if (body.goodsAndPicRequestDtos == null || body.goodsAndPicRequestDtos.isEmpty()) {
            return Reply.fail("请选择商品");
        }
        List<OrderRoutes.Line> goods = new ArrayList<>();
        for (ApplyBody.Good g : body.goodsAndPicRequestDtos) {
            OrderRoutes.Line line = orders.line(g.orderId);
            if (line == null || !String.valueOf(orders.orders.get(line.orderId).userId).equals(body.userId)) {
                return Reply.fail("订单不存在");
            }
            String refused = refusal(line, type, g);
            if (refused != null) {
                return Reply.fail(refused);
            }
            goods.add(line);
        }
        for (int i = 0; i < goods.size(); i++) {
            ApplyBody.Good g = body.goodsAndPicRequestDtos.get(i);
            OrderRoutes.Line line = goods.get(i);
            int num = type == 4 || g.exchangeNum < 1 ? line.orderNumber : g.exchangeNum;
            AfterSale a = open(line, type, g.exchangeSpecId == null ? line.specId : g.exchangeSpecId, num);
            a.time = System.currentTimeMillis();
            a.reason = body.refoundReason;
            a.feedback = body.feedback;
            a.pics = body.refoundPic;
            if (type == 2) {
                a.exchangeState = 1;
            } else {
                a.refundState = type == 4 ? 12 : type == 1 ? 1 : 4;
            }
            mirror(a);
        }
        return Reply.ok();
    }

    /**
     * A refund of the good of an order named by its number, as the older screens ask it: before
     * shipping a refund, once shipped a refund only; the contact given goes with the note.
     */
    private Reply applyOld(LegacyBody body) {
        for (OrderRoutes.Order order : orders.mine(body.userId)) {
            for (OrderRoutes.Line line : order.flag.equals(body.flag) ? order.lines : new ArrayList<OrderRoutes.Line>()) {
                if (line.goodsId != body.goodsId) {
                    continue;
                }
                int type = order.state == 2 ? 4 : 1;
                String refused = refusal(line, type, new ApplyBody.Good());
                if (refused != null) {
                    return Reply.fail(refused);
                }
                AfterSale a = open(line, type, line.specId, line.orderNumber);
                a.time = System.currentTimeMillis();
                a.reason = body.reason;
                a.feedback = body.name + " " + body.phone + " 微信：" + body.wx;
                a.pics = body.pic;
                a.refundState = type == 4 ? 12 : 1;
                mirror(a);
                return Reply.ok();
            }
        }
        return Reply.fail("订单不存在");
    }

    /** Why the good can't get this after-sale now, null if it can. */
    private String refusal(OrderRoutes.Line line, int type, ApplyBody.Good g) {
        int state = orders.orders.get(line.orderId).state;
        if (openOf(line) != null) {
            return "该商品的售后正在处理中";
        }
        if (g.exchangeNum < 0 || g.exchangeNum > line.orderNumber) {
            return "申请数量有误";
        }
        switch (type) {
            case 4:
                return state == 2 && line.isRefundBeforeSend == 0 ? null : "该商品不能申请退款";
            case 1:
                return state == 7 && line.isRefundApplyAfterSend == 0 && line.isExchangeRefundApply != 2 ? null : "该商品不能申请仅退款";
            case 3:
                return (state == 7 || state == 9) && line.isExchangeRefundApply == 0 ? null : "该商品不能申请退货退款";
            case 2:
                if ((state != 7 && state != 9) || line.isExchangeApply != 0) {
                    return "该商品不能申请换货";
                }
                JsonObject good = orders.goodOfSpec(line.specId);
                JsonObject spec = g.exchangeSpecId == null ? null : OrderRoutes.spec(good, g.exchangeSpecId);
                if (spec == null) {
                    return "请选择换货商品";
                }
                return spec.get("stock").getAsInt() < Math.max(1, g.exchangeNum) ? "换货商品库存不足" : null;
            default:
                return "请选择服务类型";
        }
    }

    private AfterSale open(OrderRoutes.Line line, int type, int specId, int num) {
        AfterSale a = new AfterSale();
        a.id = nextId++;
        a.userId = orders.orders.get(line.orderId).userId;
        a.line = line;
        a.serveType = type;
        a.exchangeSpecId = specId;
        a.num = num;
        a.amount = type == 2 ? 0 : OrderRoutes.cents(line.wxPayPrice * num / line.orderNumber);
        a.flag = "SH" + a.id + line.id;
        afterSales.put(a.id, a);
        return a;
    }

    /** Shows an after-sale on its good: its kind's flag, states and record. */
    private void mirror(AfterSale a) {
        OrderRoutes.Line line = a.line;
        line.serveType = a.serveType;
        line.refoundRecordId = a.id;
        line.refundState = a.refundState;
        line.exchangeState = a.exchangeState;
        switch (a.serveType) {
            case 4: line.isRefundBeforeSend = a.apply; break;
            case 1: line.isRefundApplyAfterSend = a.apply; break;
            case 3: line.isExchangeRefundApply = a.apply; break;
            default: line.isExchangeApply = a.apply;
        }
    }

    /** The kind's apply flags of an after-sale, as the app's beans read them. */
    private static void flags(JsonObject m, AfterSale a) {
        m.addProperty("isRefundBeforeSend", a.serveType == 4 ? a.apply : 0);
        m.addProperty("isRefundApplyAfterSend", a.serveType == 1 ? a.apply : 0);
        m.addProperty("isExchangeRefundApply", a.serveType == 3 ? a.apply : 0);
        m.addProperty("isExchangeApply", a.serveType == 2 ? a.apply : 0);
        m.addProperty("serveType", a.serveType);
        m.addProperty("refundState", a.refundState);
        m.addProperty("exchangeState", a.exchangeState);
    }

    private Map<String, Object> list(ListBody body) {
        List<AfterSale> all = of(body.userId);
        int size = body.pageAndSortRequestDto == null || body.pageAndSortRequestDto.size <= 0 ? Math.max(1, all.size()) : body.pageAndSortRequestDto.size;
        int page = body.pageAndSortRequestDto == null ? 0 : body.pageAndSortRequestDto.page;
        JsonArray content = new JsonArray();
        for (AfterSale a : all.subList(Math.min(all.size(), page * size), Math.min(all.size(), page * size + size))) {
            OrderRoutes.Order order = orders.orders.get(a.line.orderId);
            JsonObject m = new JsonObject();
            flags(m, a);
            m.addProperty("brandId", order.brandId);
            m.addProperty("brandName", order.brandName);
            m.addProperty("refoundRecordId", a.id);
            JsonObject good = new JsonObject();
            good.addProperty("orderId", a.line.id);
            good.addProperty("pic", a.line.pic);
            good.addProperty("goodsName", a.line.goodsName);
            good.addProperty("style", a.line.style);
            good.addProperty("color", a.line.color);
            good.addProperty("goodsSpecifications", a.line.goodsSpecifications);
            good.addProperty("wxPayPrice", a.serveType == 2 ? OrderRoutes.cents(a.line.wxPayPrice * a.num / a.line.orderNumber) : a.amount);
            good.addProperty("orderNumber", a.num);
            good.addProperty("exchangeNumber", a.num);
            good.addProperty("refundState", a.refundState);
            good.addProperty("exchangeState", a.exchangeState);
            JsonArray goods = new JsonArray();
            goods.add(good);
            m.add("allOrders", goods);
            content.add(m);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", content);
        answer.put("totalPages", Math.max(1, (all.size() + size - 1) / size));
        return answer;
    }

    private AfterSale record(String lineId, String recordId) {
        try {
            AfterSale a = afterSales.get(Integer.valueOf(recordId));
            if (a != null && String.valueOf(a.line.id).equals(lineId)) {
                return a;
            }
        } catch (NumberFormatException e) {
            // no such record
        }
        throw new ShopServer.Status(404, "售后记录不存在");
    }

    /** The app's RefundDetailResponse. */
    private JsonObject detail(String lineId, String recordId) {
        AfterSale a = record(lineId, recordId);
        OrderRoutes.Line line = a.line;
        JsonObject m = new JsonObject();
        flags(m, a);
        m.addProperty("goodsName", line.goodsName);
        m.addProperty("goodsCode", line.goodsCode);
        m.addProperty("pic", line.pic);
        m.addProperty("style", line.style);
        m.addProperty("color", line.color);
        m.addProperty("goodsSpecifications", line.goodsSpecifications);
        m.addProperty("exchangeNum", a.num);
        JsonObject good = orders.goodOfSpec(line.specId);
        JsonObject spec = OrderRoutes.spec(good, a.exchangeSpecId);
        if (spec != null) {
            JsonObject s = new JsonObject();
            s.addProperty("specId", a.exchangeSpecId);
            s.addProperty("pic", orders.pic(good));
            s.addProperty("style", OrderRoutes.text(spec, "style"));
            s.addProperty("color", OrderRoutes.text(spec, "color"));
            s.addProperty("goodsSpecifications", OrderRoutes.size(spec));
            m.add("exchangeSpecDetailDto", s);
        }
        m.addProperty("feedBack", a.feedback);
        m.addProperty("flag", a.flag);
        m.addProperty("com", a.com);
        m.addProperty("num", a.parcel);
        if (a.parcel != null) {
            JsonObject parcel = new JsonObject();
            parcel.addProperty("com", a.com);
            parcel.addProperty("num", a.parcel);
            m.add("logsticsNumRequestDto", parcel);
        }
        m.addProperty("refundAmount", a.amount);
        m.addProperty("refundReason", a.reason);
        m.addProperty("refundTime", a.time);
        m.addProperty("rejectMessage", a.rejectMessage);
        m.addProperty("backTime", a.backTime);
        m.add("supplierShippingAddressDto", store.seed.get("afterSaleAddress"));
        return m;
    }

    private Reply cancel(String lineId) {
        OrderRoutes.Line line = orders.line(lineId);
        AfterSale a = line == null ? null : openOf(line);
        if (a == null || !(a.waiting() || a.refundState == 5 || a.exchangeState == 4)) {
            return Reply.fail("该售后申请不能撤销");
        }
        a.apply = 2;
        mirror(a);
        return Reply.ok();
    }

    private Reply confirm(String lineId, String userId) {
        OrderRoutes.Line line = orders.line(lineId);
        AfterSale a = line == null ? null : afterSales.get(line.refoundRecordId);
        if (a == null || a.serveType != 2 || a.apply != 1 || !String.valueOf(a.userId).equals(userId)
                || (a.exchangeState != 5 && a.exchangeState != 10)) {
            return Reply.fail("该换货不能确认收货");
        }
        a.exchangeState = a.exchangeState == 5 ? 3 : 2;
        a.backTime = OrderRoutes.now();
        mirror(a);
        return Reply.ok();
    }

    private Reply sendBack(ParcelBody body) {
        if (body.com == null || body.com.isEmpty() || body.logisticFlag == null || body.logisticFlag.trim().isEmpty()) {
            return Reply.fail("请填写物流信息");
        }
        List<AfterSale> list = new ArrayList<>();
        for (String id : body.orderId == null ? new ArrayList<String>() : body.orderId) {
            OrderRoutes.Line line = orders.line(id);
            AfterSale a = line == null ? null : openOf(line);
            if (a == null || !(a.refundState == 5 || a.exchangeState == 4)) {
                return Reply.fail("商家尚未同意退货，暂不能寄回商品");
            }
            list.add(a);
        }
        if (list.isEmpty()) {
            return Reply.fail("售后记录不存在");
        }
        for (AfterSale a : list) {
            a.com = body.com;
            a.parcel = body.logisticFlag.trim();
            a.pics = body.logisticPic;
            if (a.serveType == 2) {
                a.exchangeState = 6;
            } else {
                a.refundState = 6;
            }
            LogisticsRoutes.ship(a.com, a.parcel, System.currentTimeMillis(), 1, a.userId);
            mirror(a);
        }
        return Reply.ok();
    }
}
