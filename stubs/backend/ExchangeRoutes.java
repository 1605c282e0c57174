/*
 * Part of the stand-in for the shop's server (see ShopServer): the free trade-in (免费换新). Any good
 * of the catalogue may be taken as the new good; those offered for an old good of a given order
 * cost at least what the traded pieces cost, twice that once the order was renewed before. At
 * checkout, pieces worth more than the new good leave it at 0.01, and what they exceed it by is the
 * coins the member gets back (buyCoinNum). The old goods are the pieces of received orders' lines,
 * open to a trade-in a week after receipt; the app names one by its order alone (the order's line
 * with pieces left). A trade-in is made with the new good's order at checkout (the seed's goods to
 * trade for are isRenew 1) and starts awaiting review (exchangeState 0). The shop's review is not
 * played here: the seed's "trades" give members trade-ins in later states (1 first review refused,
 * 2 passed: send the old good, 3 refused after inspection: the old good sent back). Each trade-in
 * answers under its new order's id.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class ExchangeRoutes {
    private static final long WEEK = 7 * OrderRoutes.DAY;
    static ExchangeRoutes current;
    private final Store store;
    private final Map<Integer, Trade> trades = new LinkedHashMap<>();
    private final List<JsonObject> unclaimed = new ArrayList<>();
    private int nextId = 1;

    /** The app's TlongExchangeOrderRequestDto. */
    static final class TradeBody {
        int orderId;
        int exchangeNum;
        String remark;
        String goodsPic;
    }

    /** A trade-in: pieces of an old order line for the new good's order. */
    static final class Trade {
        int id;
        int userId;
        OrderRoutes.Line old;
        int exchangeNum;
        int newOrderId;
        String remark;
        /** The proofs' pictures. */
        String goodsPic;
        /** The coins the member gets back where the traded pieces are worth more than the new good. */
        int buyCoinNum;
        int state;
        String reason = "";
        String updateTime;
        /** The old good's parcels: the member's to the shop, and the shop's back. */
        String userCom;
        String userNum;
        String shopCom;
        String shopNum;
    }

    /** The app's ExchangeInfoEditRequestBody and ExchangeNewLogisticsRequestBody. */
    private static final class EditBody {
        int exchangeOrderId;
        String goodsPic;
        String remark;
        String logisticsCom;
        String logisticsNum;
    }

    private ExchangeRoutes(Store store) {
        this.store = store;
        for (JsonElement e : store.seed("trades")) {
            for (JsonElement phone : e.getAsJsonObject().getAsJsonArray("phones")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("phone", phone.getAsString());
                unclaimed.add(o);
            }
        }
    }

    /** Makes the seed's trade-ins of registered phones theirs: the old good's and the new good's orders by spec. */
    private void claim() {
        for (int i = 0; i < unclaimed.size(); i++) {
            JsonObject o = unclaimed.get(i);
            User user = store.userByPhone(o.get("phone").getAsString());
            if (user == null) {
                continue;
            }
            unclaimed.remove(i--);
            Trade t = new Trade();
            for (OrderRoutes.Order order : OrderRoutes.current.mine(user.userId)) {
                for (OrderRoutes.Line line : order.lines) {
                    if (order.state == 9 && line.specId == o.get("oldSpecId").getAsInt()) {
                        t.old = line;
                    } else if (order.state != 9 && line.specId == o.get("newSpecId").getAsInt()) {
                        t.newOrderId = order.id;
                    }
                }
            }
            t.id = nextId++;
            t.userId = user.userId;
            t.exchangeNum = 1;
            t.remark = str(o, "remark");
            t.goodsPic = str(o, "goodsPic");
            t.state = o.get("state").getAsInt();
            t.reason = str(o, "reason");
            t.updateTime = OrderRoutes.now();
            if (o.has("shopNum")) {
                t.shopCom = str(o, "shopCom");
                t.shopNum = str(o, "shopNum") + user.phone.substring(7);
                LogisticsRoutes.ship(t.shopCom, t.shopNum, System.currentTimeMillis() - OrderRoutes.DAY, 5, user.userId);
            }
            trades.put(t.id, t);
        }
    }

    /** The user's trade-in of the new order, refused (404) if none. */
    private Trade trade(String userId, String newOrderId) {
        Trade t = tradeOf(newOrderId);
        if (!String.valueOf(t.userId).equals(userId)) {
            throw new ShopServer.Status(404, "no trade-in " + newOrderId);
        }
        return t;
    }

    /** The trade-in of the new order, whoever's it is (the shop's parcel is asked for without a user). */
    private Trade tradeOf(String newOrderId) {
        claim();
        return trades.values().stream().filter(t -> String.valueOf(t.newOrderId).equals(newOrderId)).findFirst()
                .orElseThrow(() -> new ShopServer.Status(404, "no trade-in " + newOrderId));
    }

    /** Moves the trade-in on from one of the states, or answers why not. */
    private Reply move(Trade t, int to, String reason, int... from) {
        for (int state : from) {
            if (t.state == state) {
                t.state = to;
                t.reason = reason;
                t.updateTime = OrderRoutes.now();
                return Reply.ok();
            }
        }
        return Reply.fail("当前换新状态不能进行此操作");
    }

    static void install(Store store) {
        ExchangeRoutes x = new ExchangeRoutes(store);
        current = x;
        ShopServer.route("POST api/app/order/queryExchangeOrderDetailByOrderId", r -> x.detail(r.param("orderId")));
        ShopServer.route("POST api/app/order/queryUserExchangeOrderCheckRecord", r -> x.checkRecord(x.trade(r.param("userId"), r.param("orderId"))));
        ShopServer.route("POST api/app/order/queryExchangeOrderRecordByUserId", r -> x.records(x.trade(r.param("userId"), r.param("orderId"))));
        ShopServer.route("POST api/app/order/userCancelExchangeApply", r -> x.cancel(x.trade(r.param("userId"), r.param("orderId"))));
        ShopServer.route("POST api/app/order/updateExchangeOrderCheckRecord", r -> x.edit(r.body(EditBody.class)));
        ShopServer.route("POST api/app/order/checkRejectAndUserReceiveGoods",
                r -> x.move(x.trade(r.param("userId"), r.param("exchangeOrderId")), 5, "商家已退回换新商品，您已确认收货", 3));
        ShopServer.route("POST api/app/order/userDriverGoodsLogisticByUserId", r -> x.send(r.body(EditBody.class)));
        ShopServer.route("POST api/app/order/queryUserDriverGoodsLogisticInfoByOrderId", r -> {
            Trade t = x.trade(r.param("userId"), r.param("exchangeOrderId"));
            return LogisticsRoutes.track(t.userCom, t.userNum);
        });
        ShopServer.route("POST api/app/order/queryCompanyDriverGoodsLogisticInfo", r -> {
            Trade t = x.tradeOf(r.param("exchangeOrderId"));
            return LogisticsRoutes.track(t.shopCom, t.shopNum);
        });
        ShopServer.route("POST api/app/order/queryExchangeOrderByUserId", r -> x.oldGoods(r, r.body(TailorRoutes.PageBody.class)));
        ShopServer.route("POST api/app/order/queryAllExchangeOrderListByUserId", r -> x.trades(r, r.body(TailorRoutes.PageBody.class)));
        ShopServer.route("POST api/web/goods/queryExchangeListByParams", r -> x.newGoods(r, r.body(TailorRoutes.PageBody.class)));
        ShopServer.route("POST api/app/order/queryRenewNumByOrderId", r -> x.renewNum(r.param("orderId")));
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsDouble();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * The app's GoodsListResponse: the goods to trade for, filtered by price (startPrice, endPrice),
     * by the words of goodsParams and, for an old order (orderId, exchangeNum), by its price;
     * sorted by orderParams (1 price down, 2 price up, 3 newest first, 4 oldest first); one page.
     */
    private Map<String, Object> newGoods(Request r, TailorRoutes.PageBody page) {
        double min = r.param("startPrice") == null ? 0 : Double.parseDouble(r.param("startPrice"));
        double max = r.param("endPrice") == null ? Double.MAX_VALUE : Double.parseDouble(r.param("endPrice"));
        String words = r.param("goodsParams") == null ? "" : r.param("goodsParams").replace("-", " ").trim();
        if (r.param("orderId") != null) {
            min = Math.max(min, oldPrice(r.param("orderId"), Integer.parseInt(r.param("exchangeNum"))));
        }
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement e : store.seed("goods")) {
            JsonObject g = e.getAsJsonObject();
            double price = num(g, "flagshipPrice");
            if (num(g, "send") == 0 && price >= min && price <= max && (words.isEmpty() || (str(g, "goodsName") + " " + str(g, "goodsCode")).contains(words))) {
                goods.add(g);
            }
        }
        String order = r.param("orderParams");
        if (order != null) {
            int o = Integer.parseInt(order);
            Comparator<JsonObject> by = Comparator.comparingDouble(g -> num(g, o <= 2 ? "flagshipPrice" : g.has("newstime") ? "newstime" : "id"));
            goods.sort(o % 2 == 1 ? by.reversed() : by);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject g : TailorRoutes.page(goods, page)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", str(g, "id"));
            m.put("goodsId", str(g, "id"));
            for (String key : new String[] {"goodsName", "goodsHead", "goodsCode", "goodsPic", "goodsClassId", "publishPrice",
                    "flagshipPrice", "nationalUniformPrice", "detail", "certificate"}) {
                m.put(key, str(g, key));
            }
            m.put("publishTime", str(g, "newstime"));
            list.add(m);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("list", list);
        return answer;
    }

    /**
     * The old good of the user's received order, as the app names it (by the order alone): its
     * first line with pieces left to trade, else its first line; null if none.
     */
    private OrderRoutes.Line oldLine(int userId, String orderId) {
        OrderRoutes.Order order = OrderRoutes.current.order(orderId);
        if (order == null || order.userId != userId || order.state != 9) {
            return null;
        }
        List<OrderRoutes.Line> lines = order.lines.stream().filter(l -> l.isRebate < 5).collect(Collectors.toList());
        return lines.stream().filter(l -> traded(l, false) < l.orderNumber).findFirst().orElse(lines.isEmpty() ? null : lines.get(0));
    }

    private static double unitPrice(OrderRoutes.Line line) {
        return OrderRoutes.cents(line.wxPayPrice / line.orderNumber);
    }

    /** The trade-ins of a line that are not closed, and of them the completed ones. */
    private int traded(OrderRoutes.Line line, boolean completedOnly) {
        int n = 0;
        for (Trade t : trades.values()) {
            if (t.old == line && t.state != 5 && (!completedOnly || t.state == 6)) {
                n += completedOnly ? 1 : t.exchangeNum;
            }
        }
        return n;
    }

    /** When the line's pieces may be traded: a week after the order was received. */
    private static long start(OrderRoutes.Order order) {
        try {
            return order.orderCompleteTime == null ? Long.MAX_VALUE
                    : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(order.orderCompleteTime).getTime() + WEEK;
        } catch (java.text.ParseException e) {
            return Long.MAX_VALUE;
        }
    }

    /** What the traded pieces of an old good cost, twice that once it was renewed. */
    private double oldPrice(OrderRoutes.Line line, int pieces) {
        return line == null ? 0 : unitPrice(line) * pieces * (traded(line, true) > 0 ? 2 : 1);
    }

    private double oldPrice(String orderId, int pieces) {
        OrderRoutes.Order order = OrderRoutes.current.order(orderId);
        return order == null ? 0 : oldPrice(oldLine(order.userId, orderId), pieces);
    }

    /** The app's WithNumResponse: how many trade-ins of the order were completed. */
    private Map<String, Object> renewNum(String orderId) {
        OrderRoutes.Order order = OrderRoutes.current.order(orderId);
        OrderRoutes.Line line = order == null ? null : oldLine(order.userId, orderId);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", 0);
        answer.put("num", line == null ? 0 : traded(line, true));
        return answer;
    }

    private static Map<String, Object> specOf(OrderRoutes.Line line) {
        Map<String, Object> spec = new LinkedHashMap<>();
        spec.put("id", line.specId);
        spec.put("goodsId", line.goodsId);
        spec.put("goodsName", line.goodsName);
        spec.put("pic", line.pic);
        spec.put("style", line.style);
        spec.put("color", line.color);
        spec.put("goodsSpecifications", line.goodsSpecifications);
        return spec;
    }

    /**
     * The app's ExchangeOldGoodResponse: the user's old goods with pieces left to trade (renewState
     * 0 not open yet, 1 partly traded, 2 open); for a new good (specId, num) only the open ones that
     * it is worth trading for.
     */
    private Map<String, Object> oldGoods(Request r, TailorRoutes.PageBody page) {
        int userId = Integer.parseInt(r.param("userId"));
        claim();
        double newPrice = -1;
        if (r.param("specId") != null) {
            JsonObject good = OrderRoutes.current.goodOfSpec(Integer.parseInt(r.param("specId")));
            newPrice = num(OrderRoutes.spec(good, Integer.parseInt(r.param("specId"))), "price") * Integer.parseInt(r.param("num"));
        }
        long now = System.currentTimeMillis();
        List<Map<String, Object>> list = new ArrayList<>();
        for (OrderRoutes.Order order : OrderRoutes.current.mine(userId)) {
            for (OrderRoutes.Line line : order.lines) {
                int left = line.orderNumber - traded(line, false);
                int renewState = now < start(order) ? 0 : left < line.orderNumber ? 1 : 2;
                if (oldLine(userId, String.valueOf(order.id)) != line || left <= 0
                        || newPrice >= 0 && (renewState == 0 || newPrice < oldPrice(line, 1))) {
                    continue;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("orderId", order.id);
                m.put("brandId", order.brandId);
                m.put("brandName", order.brandName);
                m.put("goodsCode", line.goodsCode);
                m.put("goodsHead", line.goodsName);
                m.put("orderNum", line.orderNumber);
                m.put("exchangeNum", left);
                m.put("unitPrice", unitPrice(line));
                m.put("renewState", renewState);
                m.put("exchangeStartTime", OrderRoutes.time(start(order)));
                m.put("nowDate", now / 1000);
                m.put("specGoodsDto", specOf(line));
                list.add(m);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", TailorRoutes.page(list, page));
        return answer;
    }

    /** Why the trade-in of a checkout can't be made, null when it can. */
    String refuse(int userId, TradeBody body) {
        OrderRoutes.Line line = oldLine(userId, String.valueOf(body.orderId));
        if (line == null || System.currentTimeMillis() < start(OrderRoutes.current.order(String.valueOf(body.orderId)))) {
            return "该商品暂不能换新";
        }
        if (body.exchangeNum < 1 || body.exchangeNum > line.orderNumber - traded(line, false)) {
            return "换新件数有误";
        }
        return null;
    }

    /** What the traded pieces take off the new order's price. */
    double value(int userId, TradeBody body) {
        return unitPrice(oldLine(userId, String.valueOf(body.orderId))) * body.exchangeNum;
    }

    /** Makes the trade-in of a checkout, awaiting review. */
    void open(int userId, TradeBody body, int newOrderId, int buyCoinNum) {
        Trade t = new Trade();
        t.id = nextId++;
        t.userId = userId;
        t.old = oldLine(userId, String.valueOf(body.orderId));
        t.exchangeNum = body.exchangeNum;
        t.newOrderId = newOrderId;
        t.buyCoinNum = buyCoinNum;
        t.remark = body.remark;
        t.goodsPic = FileRoutes.name(body.goodsPic);
        t.updateTime = OrderRoutes.now();
        trades.put(t.id, t);
    }

    /** The app's ExchangeNewOrderStateResponse. */
    private Map<String, Object> checkRecord(Trade t) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("exchangeState", t.state);
        answer.put("reason", t.reason);
        answer.put("updateTime", t.updateTime);
        return answer;
    }

    /** The app's ExchangeNewRecordResponse: the completed trade-ins of the same old good. */
    private Map<String, Object> records(Trade of) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Trade t : trades.values()) {
            if (t.old == of.old && t.state == 6) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("exchangeNum", t.exchangeNum);
                m.put("goodsHead", t.old.goodsName);
                m.put("orderNum", t.old.orderNumber);
                m.put("unitPrice", unitPrice(t.old));
                m.put("specGoodsDto", specOf(t.old));
                list.add(m);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", list);
        return answer;
    }

    /** Withdraws the application before the old good is sent; the new order closes with it. */
    private Reply cancel(Trade t) {
        Reply reply = move(t, 5, "您已撤销本次换新申请", 0, 1, 2);
        if (reply.result == 0) {
            OrderRoutes.current.order(String.valueOf(t.newOrderId)).state = 3;
        }
        return reply;
    }

    /** New proofs after the first review refused them: at least three pictures, then awaiting review again. */
    private Reply edit(EditBody body) {
        Trade t = tradeOf(String.valueOf(body.exchangeOrderId));
        if (body.goodsPic == null || body.goodsPic.split(",").length < 3) {
            return Reply.fail("请至少上传3张凭证");
        }
        Reply reply = move(t, 0, "", 1);
        if (reply.result == 0) {
            t.goodsPic = FileRoutes.name(body.goodsPic);
            t.remark = body.remark;
        }
        return reply;
    }

    /** The member sends the old good once the first review passed; the shop then inspects it. */
    private Reply send(EditBody body) {
        Trade t = tradeOf(String.valueOf(body.exchangeOrderId));
        if (body.logisticsNum == null || body.logisticsNum.trim().isEmpty()) {
            return Reply.fail("请填写物流信息");
        }
        Reply reply = move(t, 7, "", 2);
        if (reply.result == 0) {
            t.userCom = body.logisticsCom;
            t.userNum = body.logisticsNum.trim();
            LogisticsRoutes.ship(t.userCom, t.userNum, System.currentTimeMillis(), 1, t.userId);
        }
        return reply;
    }

    /**
     * The app's OrderDetailWithExchangeNewResponse of an order: a trade-in's new order with the
     * trade-in's number, proofs and deduction, or an old order with the good it trades.
     */
    private Map<String, Object> detail(String orderId) {
        claim();
        OrderRoutes.Order order = OrderRoutes.current.order(orderId);
        if (order == null) {
            throw new ShopServer.Status(404, "no order " + orderId);
        }
        Trade trade = null;
        OrderRoutes.Line line = order.lines.get(0);
        for (Trade t : trades.values()) {
            if (t.newOrderId == order.id) {
                trade = t;
            } else if (t.old.orderId == order.id) {
                line = t.old;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", order.id);
        m.put("flag", order.flag);
        m.put("brandId", order.brandId);
        m.put("brandName", order.brandName);
        m.put("state", order.state);
        m.put("remark", order.remark);
        m.put("placeOrderTime", order.placeOrderTime);
        m.put("payTime", order.payTime);
        m.put("driverGoodsTime", order.driverGoodsTime);
        m.put("orderCompleteTime", order.orderCompleteTime);
        m.put("wxPayPrice", order.wxPayPrice);
        m.put("goodsPic", trade == null || trade.goodsPic == null ? "" : FileRoutes.address(trade.goodsPic));
        if (trade != null) {
            m.put("exchangeNum", trade.exchangeNum);
            m.put("exchangeRemark", trade.remark);
            m.put("exchangeFlag", "HX" + order.flag.substring(2));
            m.put("exchangeTime", trade.updateTime);
            m.put("renewDeduct", unitPrice(trade.old) * trade.exchangeNum);
            m.put("buyCoinNum", trade.buyCoinNum);
        }
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("userName", order.receiverName);
        address.put("phone", order.phone);
        address.put("area", order.address);
        address.put("addressDetail", "");
        m.put("addressResponseDto", address);
        Map<String, Object> good = new LinkedHashMap<>(specOf(line));
        good.put("id", order.id);
        good.put("goodsCode", line.goodsCode);
        good.put("specId", line.specId);
        good.put("originalPrice", line.originalPrice);
        good.put("orderNumber", line.orderNumber);
        m.put("allOrders", List.of(good));
        return m;
    }

    /** The app's ExchangeNewOrderListResponse: one tab's trade-ins (exchangeState 0 open, 1 closed, 6 completed), newest first. */
    private Map<String, Object> trades(Request r, TailorRoutes.PageBody page) {
        int userId = Integer.parseInt(r.param("userId"));
        int tab = Integer.parseInt(r.param("exchangeState"));
        claim();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Trade t : trades.values()) {
            boolean inTab = tab == 1 ? t.state == 5 : tab == 6 ? t.state == 6 : t.state != 5 && t.state != 6;
            if (t.userId != userId || !inTab) {
                continue;
            }
            OrderRoutes.Order oldOrder = OrderRoutes.current.order(String.valueOf(t.old.orderId));
            Map<String, Object> old = new LinkedHashMap<>();
            old.put("id", oldOrder.id);
            old.put("orderId", oldOrder.id);
            old.put("brandId", String.valueOf(oldOrder.brandId));
            old.put("brandName", oldOrder.brandName);
            old.put("goodsHead", t.old.goodsName);
            old.put("goodsPic", t.old.pic);
            old.put("orderNum", t.old.orderNumber);
            old.put("exchangeNum", t.exchangeNum);
            old.put("exchangeState", t.state);
            old.put("unitPrice", unitPrice(t.old));
            old.put("specGoodsDto", specOf(t.old));
            OrderRoutes.Order newOrder = OrderRoutes.current.order(String.valueOf(t.newOrderId));
            OrderRoutes.Line line = newOrder.lines.get(0);
            Map<String, Object> added = new LinkedHashMap<>();
            added.put("id", newOrder.id);
            added.put("brandId", String.valueOf(newOrder.brandId));
            added.put("brandName", newOrder.brandName);
            added.put("goodsHead", line.goodsName);
            added.put("goodsPic", line.pic);
            added.put("orderNum", line.orderNumber);
            added.put("orderState", newOrder.state);
            added.put("exchangeState", t.state);
            added.put("transactionPrice", newOrder.wxPayPrice);
            added.put("unitPrice", line.originalPrice);
            added.put("refundState", line.refundState);
            added.put("specGoodsDto", specOf(line));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("oldOrderDto", old);
            row.put("newOrderDto", added);
            list.add(0, row);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", TailorRoutes.page(list, page));
        return answer;
    }
}
