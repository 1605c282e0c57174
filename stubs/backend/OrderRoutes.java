/*
 * Part of the stand-in for the shop's server (see ShopServer): orders. Checking out prices the
 * seed's goods (a spec's price for ordinary goods, its publishPrice for VIP ones), counts a cart's
 * goods as the cart (CatalogRoutes) holds them, takes off a coupon (CouponRoutes), the member's rebate and the coins and balance used, splits
 * the goods into one order per brand under one payment (prePayFlag) and reserves stock. The
 * checkout answers the member's wallet (WalletRoutes: balance, coins in hundredths) and
 * coinDiscount (coins pay at most that percentage of the goods); an order uses no more than the
 * wallet holds and takes it off the wallet, a record each. An order
 * is 1 unpaid, 2 paid and awaiting shipment, 3 cancelled, 7 shipped, 9 received (the 已完成 list
 * shows 8 and 9); each good of an order (a line, the app's child order) has its own after-sale
 * state (RefundRoutes) and parcel (LogisticsRoutes).
 * Payment is a stand-in (PayRoutes): nothing here marks an order paid, and the shop's back office
 * (shipping, answering after-sales) isn't here either. The seed's "orders" are such history:
 * each belongs to the member registered with one of its phones, in the state it gives.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrderRoutes {
    /** One good of an order, as the app's order beans read it. */
    static final class Line {
        int id;
        int orderId;
        int goodsId;
        int specId;
        String goodsName;
        String goodsCode;
        String pic;
        String style;
        String color;
        String goodsSpecifications;
        int orderNumber;
        int isRebate;
        /** The unit price before discounts, and this line's share of what the order costs. */
        double originalPrice;
        double wxPayPrice;
        int state;
        int refundState;
        int exchangeState;
        int isRefundBeforeSend;
        int isRefundApplyAfterSend;
        int isExchangeRefundApply;
        int isExchangeApply;
        int serveType;
        int refoundRecordId;
        /** The parcel the line was shipped in. */
        transient String com;
        transient String logisticsFlag;
    }

    /** One brand's goods of a payment. */
    static final class Order {
        int id;
        int userId;
        int parentId;
        int isBundledPayment;
        String flag;
        String prePayFlag;
        int brandId;
        String brandName;
        int state;
        List<Line> lines = new ArrayList<>();
        String receiverName;
        String phone;
        String address;
        String remark;
        double goodsPrice;
        double couponPrice;
        double reducePrice;
        double balance;
        int buyCoin;
        double wxPayPrice;
        Integer couponId;
        String placeOrderTime;
        String payTime;
        String driverGoodsTime;
        String orderCompleteTime;
        boolean deleted;

        int goodsNum() {
            return lines.stream().mapToInt(l -> l.orderNumber).sum();
        }

        /** Several parcels: the lines were not all shipped under one tracking number. */
        int isManyPackage() {
            return lines.stream().map(l -> l.logisticsFlag).distinct().count() > 1 ? 1 : 0;
        }
    }

    /** The app's OrderManyDetailBody. */
    private static final class DetailBody {
        int cartGoodsNum;
        String userId;
        List<Item> list;

        static final class Item {
            String goodsId;
            String specId;
        }
    }

    /** The app's OrderRequestBody. */
    private static final class BuyBody {
        double balance;
        double transactionPrice;
        int addressId;
        int buyCoin;
        Integer couponId;
        int userId;
        List<Group> orderGoodsDetailDtos;
        ExchangeRoutes.TradeBody exchangeOrderRequestDto;

        static final class Group {
            String remark;
            List<Detail> detailDtos;
        }

        static final class Detail {
            int goodsId;
            int isRebate;
            int orderNum;
            int specId;
        }
    }

    /** The app's GoodOrderBody, of the older one-good pay screen: one of the good, of its spec (0: its first). */
    private static final class OneBody {
        double balance;
        double transactionPrice;
        int addressId;
        int buyCoin;
        int coin;
        int couponId;
        int goodsId;
        int isRebate;
        int specId;
        int userId;
    }

    /** The app's OrdersBody. */
    private static final class ListBody {
        Page pageAndSortRequestDto;
        Integer state;
        Integer userId;

        static final class Page {
            int page;
            int size;
        }
    }

    /** The app's OrderUserRequestBody. */
    private static final class UserOrderBody {
        String userId;
        String orderId;
    }

    static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    static final long DAY = 24L * 3600 * 1000;
    static OrderRoutes current;
    final Store store;
    /** Orders by id; payments (parent ids) share the numbers, so an id names one or the other. */
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Line> lines = new LinkedHashMap<>();
    private final List<JsonObject> unclaimed = new ArrayList<>();
    private int nextId = 1001;
    private int nextLineId = 5001;

    private OrderRoutes(Store store) {
        this.store = store;
        for (JsonElement e : store.seed("orders")) {
            for (JsonElement phone : e.getAsJsonObject().getAsJsonArray("phones")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("phone", phone.getAsString());
                unclaimed.add(o);
            }
        }
    }

    static void install(Store store) {
        OrderRoutes o = new OrderRoutes(store);
        current = o;
        ShopServer.route("POST api/app/user/OneOrderDetail", r -> o.checkout(r.body(DetailBody.class), false));
        ShopServer.route("POST api/app/user/manyOrderCartDetail", r -> o.checkout(r.body(DetailBody.class), true));
        ShopServer.route("POST api/app/order/manyOrderBuyGoods", r -> o.buy(r.body(BuyBody.class)));
        ShopServer.route("POST api/app/order/queryUserAllWebOrderList", r -> o.list(r.body(ListBody.class)));
        ShopServer.route("POST api/app/order/queryOrderDetailByOrderId", r -> o.detail(o.order(r.param("orderId"))));
        ShopServer.route("POST api/app/order/manyOrderCancelOrder", r -> o.cancel(r.body(UserOrderBody.class)));
        ShopServer.route("POST api/app/order/manyOrderDeleteOrder", r -> o.delete(r.body(UserOrderBody.class)));
        ShopServer.route("POST api/app/order/manyOrderConfirm", r -> o.confirm(r.param("userId"), r.param("orderId")));
        ShopServer.route("POST api/app/order/userSendTradeSucessNumber", r -> o.sendNumber(r.param("userId")));
        ShopServer.route("POST api/app/order/queryOrderStatusNumberByUserId", r -> o.statusNumbers(r.param("userId")));
        ShopServer.route("GET api/app/order/queryAllHappyNewsList", r -> o.happyNews());
        ShopServer.route("POST api/app/order/orderDetail/{orderId}", r -> o.legacyDetail(o.order(r.param("orderId"))));
        ShopServer.route("POST api/web/tlongStock/queryPriceBySpecId", r -> o.specInfo(r.param("specId")));
        ShopServer.route("POST api/app/order", r -> o.buyOne(r.body(OneBody.class)));
        ShopServer.route("POST api/app/order/buyStockGoods", r -> o.buyOne(r.body(OneBody.class)));
    }

    /** Test API: the user's orders that are not deleted, newest first, as "state ¥price good×n…". */
    public static List<String> orders(int userId) {
        synchronized (current.store) {
            List<String> list = new ArrayList<>();
            for (Order order : current.mine(userId)) {
                StringBuilder text = new StringBuilder(order.state + " ¥" + order.wxPayPrice);
                order.lines.forEach(l -> text.append(" ").append(l.goodsName).append("×").append(l.orderNumber));
                list.add(text.toString());
            }
            return list;
        }
    }

    /** Test API: the id of the user's newest order that is not deleted. */
    public static int newestOrderId(int userId) {
        synchronized (current.store) {
            return current.mine(userId).get(0).id;
        }
    }

    /** The user's orders that are not deleted, newest first (taking the seed's orders of the phone). */
    List<Order> mine(int userId) {
        claim();
        List<Order> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.userId == userId && !order.deleted) {
                list.add(0, order);
            }
        }
        list.sort((a, b) -> b.placeOrderTime.compareTo(a.placeOrderTime));
        return list;
    }

    /** The order with the id, null if none. */
    Order order(String id) {
        claim();
        try {
            return orders.get(Integer.valueOf(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The orders that an id names: the order, or every order of the payment. */
    List<Order> ordersOf(int userId, String id) {
        claim();
        List<Order> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.userId == userId && !order.deleted && (String.valueOf(order.id).equals(id) || String.valueOf(order.parentId).equals(id))) {
                list.add(order);
            }
        }
        return list;
    }

    Line line(String id) {
        claim();
        try {
            return lines.get(Integer.valueOf(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String time(long millis) {
        synchronized (TIME) {
            return TIME.format(new Date(millis));
        }
    }

    static double cents(double yuan) {
        return Math.round(yuan * 100) / 100.0;
    }

    /**
     * The seed's good that has the spec, null if none: a catalogue good, or one sold apart from the
     * catalogue (a VIP pack, QR-code material), which is its own single spec.
     */
    JsonObject goodOfSpec(int specId) {
        for (JsonElement g : store.seed("goods")) {
            if (spec(g.getAsJsonObject(), specId) != null) {
                return g.getAsJsonObject();
            }
        }
        for (String list : new String[] {"vipPacks", "qrGoods"}) {
            for (JsonElement g : store.seed(list)) {
                if (spec(g.getAsJsonObject(), specId) != null) {
                    return g.getAsJsonObject();
                }
            }
        }
        return null;
    }

    static JsonObject spec(JsonObject good, int specId) {
        if (!good.has("specs")) {
            return good.get("specId").getAsInt() == specId ? good : null;
        }
        for (JsonElement s : good.getAsJsonArray("specs")) {
            if (s.getAsJsonObject().get("specId").getAsInt() == specId) {
                return s.getAsJsonObject();
            }
        }
        return null;
    }

    static double number(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsDouble() : 0;
    }

    /** The unit price a good is sold at: ordinary goods (isRebate 1) at the spec's price, others at its publishPrice. */
    static double unitPrice(JsonObject spec, int isRebate) {
        return number(spec, isRebate == 1 ? "price" : "publishPrice");
    }

    /** The address of a good's first picture on this server. */
    String pic(JsonObject good) {
        return store.baseUrl + "resources/upload/" + good.get("goodsPic").getAsString().split(",")[0];
    }

    static String size(JsonObject spec) {
        String circle = text(spec, "circle");
        return circle.isEmpty() ? "无" : circle;
    }

    /** A text of the seed, "" if it has none. */
    static String text(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    static int brandId(JsonObject good) {
        return good.has("brandId") ? good.get("brandId").getAsInt() : 0;
    }

    String brandName(int brandId) {
        for (JsonElement b : store.seed("brands")) {
            if (b.getAsJsonObject().get("id").getAsInt() == brandId) {
                return b.getAsJsonObject().get("brandName").getAsString();
            }
        }
        return "";
    }

    /** The user's cart line of the spec, null if none. */
    CatalogRoutes.CartLine cartLine(int userId, int specId) {
        for (CatalogRoutes.CartLine l : store.carts.getOrDefault(userId, new ArrayList<>())) {
            if (l.specId == specId) {
                return l;
            }
        }
        return null;
    }

    private Object checkout(DetailBody body, boolean fromCart) {
        int userId = Integer.parseInt(body.userId);
        User user = store.users.get(userId);
        if (user == null || body.list == null || body.list.isEmpty()) {
            throw new ShopServer.Status(400, "用户或商品不存在");
        }
        Map<Integer, Map<String, Object>> groups = new LinkedHashMap<>();
        for (DetailBody.Item item : body.list) {
            int specId = Integer.parseInt(item.specId);
            JsonObject good = goodOfSpec(specId);
            if (good == null) {
                throw new ShopServer.Status(404, "该商品不存在");
            }
            JsonObject spec = spec(good, specId);
            int brandId = brandId(good);
            Map<String, Object> group = groups.computeIfAbsent(brandId, id -> {
                Map<String, Object> g = new LinkedHashMap<>();
                g.put("brandId", id);
                g.put("brandName", brandName(id));
                g.put("cartResponseDtos", new ArrayList<Map<String, Object>>());
                return g;
            });
            Map<String, Object> specDto = new LinkedHashMap<>();
            specDto.put("specId", specId);
            specDto.put("pic", pic(good));
            specDto.put("style", text(spec, "style"));
            specDto.put("color", text(spec, "color"));
            specDto.put("goodsSpecifications", size(spec));
            specDto.put("flagshipPrice", unitPrice(spec, 1));
            specDto.put("publishPrice", unitPrice(spec, 0));
            CatalogRoutes.CartLine inCart = fromCart ? cartLine(userId, specId) : null;
            if (fromCart && inCart == null) {
                throw new ShopServer.Status(404, "购物车中没有该商品");
            }
            int source = inCart == null ? 0 : inCart.source;
            Map<String, Object> cart = new LinkedHashMap<>();
            cart.put("actualPrice", unitPrice(spec, source == 1 ? 0 : 1));
            cart.put("cartGoodsNum", inCart != null ? inCart.count : Math.max(1, body.cartGoodsNum));
            cart.put("goodsCode", text(good, "goodsCode"));
            cart.put("goodsId", good.get("id").getAsInt());
            cart.put("goodsName", good.get("goodsName").getAsString());
            cart.put("isRenew", good.has("isRenew") ? good.get("isRenew").getAsInt() : 0);
            cart.put("source", source);
            cart.put("tlongGoodsSpecDto", specDto);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> carts = (List<Map<String, Object>>) group.get("cartResponseDtos");
            carts.add(cart);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("addressResponseDto", AddressRoutes.defaultAddress(userId));
        answer.put("balance", WalletRoutes.balanceOf(user));
        answer.put("buyCoin", WalletRoutes.coinsOf(user));
        answer.put("coinDiscount", user.coinDiscount);
        answer.put("rebate", user.rebate);
        answer.put("manyOrderListRequestDtos", new ArrayList<>(groups.values()));
        return answer;
    }

    /**
     * Buys one of a good as buy does, its coins being coin and buyCoin together, answering the
     * order's id beside the payment's number.
     */
    private Reply buyOne(OneBody one) {
        BuyBody body = new BuyBody();
        body.balance = one.balance;
        body.transactionPrice = one.transactionPrice;
        body.addressId = one.addressId;
        body.buyCoin = one.buyCoin + one.coin;
        body.couponId = one.couponId == 0 ? null : one.couponId;
        body.userId = one.userId;
        BuyBody.Detail detail = new BuyBody.Detail();
        detail.goodsId = one.goodsId;
        detail.isRebate = one.isRebate;
        detail.orderNum = 1;
        detail.specId = one.specId;
        if (one.specId == 0) {
            for (JsonElement g : store.seed("goods")) {
                if (g.getAsJsonObject().get("id").getAsInt() == one.goodsId) {
                    detail.specId = g.getAsJsonObject().getAsJsonArray("specs").get(0).getAsJsonObject().get("specId").getAsInt();
                }
            }
        }
        BuyBody.Group group = new BuyBody.Group();
        group.detailDtos = java.util.Collections.singletonList(detail);
        body.orderGoodsDetailDtos = java.util.Collections.singletonList(group);
        Reply reply = buy(body);
        if (reply.result == 0) {
            reply.id = mine(one.userId).get(0).id;
        }
        return reply;
    }

    private Reply buy(BuyBody body) {
        User user = store.users.get(body.userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        AddressRoutes.Address address = AddressRoutes.address(body.userId, body.addressId);
        if (address == null) {
            return Reply.fail("请选择收货地址");
        }
        if (body.orderGoodsDetailDtos == null || body.orderGoodsDetailDtos.isEmpty()) {
            return Reply.fail("请选择商品");
        }
        if (body.buyCoin > WalletRoutes.coinsOf(user) || cents(body.balance) > WalletRoutes.balanceOf(user)) {
            return Reply.fail("玑币或余额不足");
        }
        // Lines by brand, priced from the seed; stock checked before anything is kept.
        Map<Integer, Order> byBrand = new LinkedHashMap<>();
        double total = 0;
        double rebateTotal = 0;
        for (BuyBody.Group group : body.orderGoodsDetailDtos) {
            for (BuyBody.Detail d : group.detailDtos) {
                JsonObject good = goodOfSpec(d.specId);
                JsonObject spec = good == null ? null : spec(good, d.specId);
                if (spec == null || good.get("id").getAsInt() != d.goodsId || d.orderNum < 1) {
                    return Reply.fail("该商品不存在");
                }
                if (spec.get("stock").getAsInt() < d.orderNum) {
                    return Reply.fail(good.get("goodsName").getAsString() + " 库存不足");
                }
                int brandId = brandId(good);
                Order order = byBrand.computeIfAbsent(brandId, id -> new Order());
                order.brandId = brandId;
                order.remark = group.remark;
                Line line = newLine(good, spec, d.orderNum, d.isRebate);
                if (d.isRebate == 6 && user.isVip == 1 && spec.has("vipPrice")) {
                    line.originalPrice = number(spec, "vipPrice");
                }
                order.lines.add(line);
                order.goodsPrice = cents(order.goodsPrice + line.originalPrice * line.orderNumber);
                total += line.originalPrice * line.orderNumber;
                if (d.isRebate == 1) {
                    rebateTotal += line.originalPrice * line.orderNumber;
                }
            }
        }
        double couponPrice = 0;
        if (body.couponId != null && body.couponId > 0) {
            CouponRoutes.Coupon coupon = CouponRoutes.usable(body.userId, body.couponId, rebateTotal);
            if (coupon == null) {
                return Reply.fail("该优惠券不能使用");
            }
            couponPrice = coupon.secondPrice;
        }
        double reduce = cents(user.rebate * rebateTotal * 0.01);
        ExchangeRoutes.TradeBody trade = body.exchangeOrderRequestDto;
        String refused = trade == null ? null : ExchangeRoutes.current.refuse(body.userId, trade);
        if (refused != null) {
            return Reply.fail(refused);
        }
        double pay = cents(total - couponPrice - reduce - (trade == null ? 0 : ExchangeRoutes.current.value(body.userId, trade))
                - body.buyCoin / 100.0 - body.balance);
        // Traded pieces worth the new good or more leave it at 0.01; what they exceed it by comes back as coins.
        int coinsBack = 0;
        if (trade != null && pay < 0.01) {
            coinsBack = (int) Math.round(-pay * 100);
            pay = 0.01;
        }
        if (Math.abs(pay - body.transactionPrice) > 0.01) {
            return Reply.fail("订单金额有误，请重新下单");
        }
        int parentId = nextId++;
        String prePayFlag = "PP" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + parentId;
        for (Order order : byBrand.values()) {
            order.id = nextId++;
            order.userId = body.userId;
            order.parentId = parentId;
            order.isBundledPayment = byBrand.size() > 1 ? 1 : 0;
            order.flag = "TL" + prePayFlag.substring(2, 16) + order.id;
            order.prePayFlag = prePayFlag;
            order.brandName = brandName(order.brandId);
            order.state = 1;
            order.receiverName = address.name;
            order.phone = address.phone;
            order.address = address.area + " " + address.address;
            double share = total == 0 ? 0 : order.goodsPrice / total;
            order.couponPrice = cents(couponPrice * share);
            order.reducePrice = cents(reduce * share);
            order.buyCoin = (int) Math.round(body.buyCoin * share);
            order.balance = cents(body.balance * share);
            order.wxPayPrice = cents(Math.max(order.goodsPrice - order.couponPrice - order.reducePrice - order.buyCoin / 100.0 - order.balance
                    - (trade == null ? 0 : ExchangeRoutes.current.value(body.userId, trade) * share), trade == null ? 0 : 0.01 * share));
            order.couponId = body.couponId != null && body.couponId > 0 ? body.couponId : null;
            order.placeOrderTime = now();
            keep(order);
            for (Line line : order.lines) {
                JsonObject spec = spec(goodOfSpec(line.specId), line.specId);
                spec.addProperty("stock", spec.get("stock").getAsInt() - line.orderNumber);
            }
        }
        if (couponPrice > 0) {
            CouponRoutes.use(body.couponId, true);
        }
        WalletRoutes.pay(user, body.buyCoin, cents(body.balance), "购物抵扣 " + prePayFlag);
        if (trade != null) {
            ExchangeRoutes.current.open(body.userId, trade, byBrand.values().iterator().next().id, coinsBack);
        }
        return Reply.okContent(prePayFlag);
    }

    private Line newLine(JsonObject good, JsonObject spec, int num, int isRebate) {
        Line line = new Line();
        line.goodsId = good.get("id").getAsInt();
        line.specId = spec.get("specId").getAsInt();
        line.goodsName = good.get("goodsName").getAsString();
        line.goodsCode = text(good, "goodsCode");
        line.pic = pic(good);
        line.style = text(spec, "style");
        line.color = text(spec, "color");
        line.goodsSpecifications = size(spec);
        line.orderNumber = num;
        line.isRebate = isRebate;
        line.originalPrice = unitPrice(spec, isRebate);
        return line;
    }

    /** Stores a new order and its lines, giving the lines ids and their shares of the price. */
    private void keep(Order order) {
        orders.put(order.id, order);
        for (Line line : order.lines) {
            line.id = nextLineId++;
            line.orderId = order.id;
            line.state = order.state;
            line.wxPayPrice = order.goodsPrice == 0 ? 0 : cents(order.wxPayPrice * line.originalPrice * line.orderNumber / order.goodsPrice);
            lines.put(line.id, line);
        }
    }

    /** Makes the seed's orders of registered phones their members' orders. */
    void claim() {
        for (int i = 0; i < unclaimed.size(); i++) {
            JsonObject o = unclaimed.get(i);
            User user = store.userByPhone(o.get("phone").getAsString());
            if (user == null) {
                continue;
            }
            unclaimed.remove(i--);
            seedOrder(user, o);
        }
    }

    private void seedOrder(User user, JsonObject o) {
        Order order = new Order();
        order.id = nextId++;
        order.parentId = nextId++;
        order.userId = user.userId;
        order.state = o.get("state").getAsInt();
        long placed = System.currentTimeMillis() - o.get("daysAgo").getAsLong() * DAY;
        JsonArray parcels = o.has("parcels") ? o.getAsJsonArray("parcels") : new JsonArray();
        JsonArray goods = o.getAsJsonArray("goods");
        for (int i = 0; i < goods.size(); i++) {
            JsonObject g = goods.get(i).getAsJsonObject();
            JsonObject good = goodOfSpec(g.get("specId").getAsInt());
            Line line = newLine(good, spec(good, g.get("specId").getAsInt()), g.get("num").getAsInt(), 1);
            order.brandId = brandId(good);
            order.goodsPrice = cents(order.goodsPrice + line.originalPrice * line.orderNumber);
            if (parcels.size() > 0) {
                JsonObject parcel = parcels.get(Math.min(i, parcels.size() - 1)).getAsJsonObject();
                line.com = parcel.get("com").getAsString();
                line.logisticsFlag = parcel.get("num").getAsString() + user.phone.substring(7);
                LogisticsRoutes.ship(line.com, line.logisticsFlag, placed + DAY, parcel.get("state").getAsInt(), user.userId);
            }
            order.lines.add(line);
        }
        order.brandName = brandName(order.brandId);
        order.prePayFlag = "PP" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(placed)) + order.parentId;
        order.flag = "TL" + order.prePayFlag.substring(2, 16) + order.id;
        order.receiverName = user.realName != null ? user.realName : "会员" + user.phone.substring(7);
        order.phone = user.phone;
        order.address = "浙江省 杭州市 西湖区 文三路100号";
        order.wxPayPrice = order.goodsPrice;
        order.placeOrderTime = time(placed);
        if (order.state != 1 && order.state != 3) {
            order.payTime = time(placed + 600_000);
        }
        if (order.state == 7 || order.state == 9) {
            order.driverGoodsTime = time(placed + DAY);
        }
        if (order.state == 9) {
            order.orderCompleteTime = time(placed + 3 * DAY);
        }
        keep(order);
        if (o.has("afterSales")) {
            for (JsonElement a : o.getAsJsonArray("afterSales")) {
                RefundRoutes.seed(order.lines.get(a.getAsJsonObject().get("line").getAsInt()), a.getAsJsonObject(), placed + 4 * DAY);
            }
        }
    }

    private Map<String, Object> list(ListBody body) {
        int state = body.state == null ? 0 : body.state;
        List<Map<String, Object>> content = new ArrayList<>();
        for (Order order : mine(body.userId)) {
            boolean in = state == 0 || order.state == state || state == 8 && order.state == 9;
            if (in) {
                content.add(listed(order));
            }
        }
        int size = body.pageAndSortRequestDto == null || body.pageAndSortRequestDto.size <= 0 ? content.size() : body.pageAndSortRequestDto.size;
        int from = body.pageAndSortRequestDto == null ? 0 : Math.min(content.size(), body.pageAndSortRequestDto.page * size);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", content.subList(from, Math.min(content.size(), from + size)));
        return answer;
    }

    /** An order as the app's OrderListResponse.ContentBean reads it. */
    private Map<String, Object> listed(Order order) {
        Map<String, Object> m = new LinkedHashMap<>();
        JsonArray items = new JsonArray();
        for (Line line : order.lines) {
            JsonObject item = lineFields(line);
            item.addProperty("orderId", line.id);
            items.add(item);
        }
        m.put("allOrders", items);
        m.put("brandId", order.brandId);
        m.put("brandName", order.brandName);
        m.put("com", order.lines.get(0).com);
        m.put("id", order.id);
        m.put("isBundledPayment", order.isBundledPayment);
        m.put("isManyPackage", order.isManyPackage());
        m.put("logsticsFlag", order.lines.get(0).logisticsFlag);
        m.put("orderFlag", order.flag);
        m.put("orderNum", order.goodsNum());
        m.put("orderState", order.state);
        m.put("parentId", order.parentId);
        m.put("prePayFlag", order.prePayFlag);
        m.put("totalPayPrice", order.wxPayPrice);
        return m;
    }

    /** A line's fields that the list, detail and after-sale beans share. */
    static JsonObject lineFields(Line line) {
        JsonObject m = ShopServer.GSON.toJsonTree(line).getAsJsonObject();
        m.remove("orderId");
        return m;
    }

    /** The app's OrderSmapleBean, of the older one-good order screens: the order's first good. */
    private Object legacyDetail(Order order) throws java.text.ParseException {
        if (order == null || order.deleted) {
            throw new ShopServer.Status(404, "订单不存在");
        }
        Line line = order.lines.get(0);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("address", order.address);
        m.put("banlace", order.balance);
        m.put("buyCoin", order.buyCoin);
        m.put("couponId", order.couponId == null ? 0 : order.couponId);
        m.put("feedBack", order.remark);
        m.put("flag", order.flag);
        m.put("isRebate", line.isRebate);
        synchronized (TIME) {
            m.put("orderTime", String.valueOf(TIME.parse(order.placeOrderTime).getTime() / 1000));
        }
        m.put("originalPrice", order.goodsPrice);
        m.put("phone", order.phone);
        m.put("preferentialPrice", order.couponPrice);
        m.put("receiveName", order.receiverName);
        m.put("specId", line.specId);
        m.put("state", order.state);
        m.put("transactionPrice", order.wxPayPrice);
        return m;
    }

    /** The app's SimapleSpecResponse of a spec. */
    private Object specInfo(String specId) {
        JsonObject good = goodOfSpec(Integer.parseInt(specId));
        if (good == null) {
            throw new ShopServer.Status(404, "规格不存在");
        }
        JsonObject spec = spec(good, Integer.parseInt(specId));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("color", text(spec, "color"));
        m.put("flagshipPrice", text(spec, "price"));
        m.put("goodsSpecifications", size(spec));
        m.put("pic", pic(good));
        m.put("publishPrice", text(spec, "publishPrice"));
        m.put("style", text(spec, "style"));
        return m;
    }

    private Object detail(Order order) {
        if (order == null || order.deleted) {
            throw new ShopServer.Status(404, "订单不存在");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("address", order.address);
        JsonArray items = new JsonArray();
        for (Line line : order.lines) {
            items.add(lineFields(line));
        }
        m.put("allOrders", items);
        m.put("balance", order.balance);
        m.put("brandId", order.brandId);
        m.put("brandName", order.brandName);
        m.put("buyCoin", order.buyCoin);
        m.put("buyGoodsSavePrice", order.reducePrice);
        Line first = order.lines.get(0);
        m.put("com", first.com);
        String[] track = LogisticsRoutes.latest(first.com, first.logisticsFlag);
        m.put("context", track == null ? null : track[1]);
        m.put("logsticTime", track == null ? null : track[0]);
        m.put("logsticState", track == null ? 0 : Integer.parseInt(track[2]));
        m.put("couponPrice", order.couponPrice > 0 ? String.format("-¥%.2f", order.couponPrice) : null);
        m.put("driverGoodsTime", order.driverGoodsTime);
        m.put("flag", order.flag);
        m.put("isManyPackage", order.isManyPackage());
        m.put("logisticsFlag", first.logisticsFlag);
        m.put("orderCompleteTime", order.orderCompleteTime);
        m.put("orderNum", order.goodsNum());
        m.put("payTime", order.payTime);
        m.put("phone", order.phone);
        m.put("placeOrderTime", order.placeOrderTime);
        m.put("prePayFlag", order.prePayFlag);
        m.put("receiverName", order.receiverName);
        m.put("remark", order.remark);
        m.put("state", order.state);
        m.put("wxPayPrice", order.wxPayPrice);
        return m;
    }

    private Reply cancel(UserOrderBody body) {
        List<Order> list = ordersOf(Integer.parseInt(body.userId), body.orderId);
        if (list.isEmpty() || list.stream().anyMatch(o -> o.state != 1)) {
            return Reply.fail("订单不能取消");
        }
        for (Order order : list) {
            order.state = 3;
            for (Line line : order.lines) {
                line.state = 3;
                JsonObject spec = spec(goodOfSpec(line.specId), line.specId);
                spec.addProperty("stock", spec.get("stock").getAsInt() + line.orderNumber);
            }
            if (order.couponId != null) {
                CouponRoutes.use(order.couponId, false);
            }
            WalletRoutes.pay(store.users.get(order.userId), -order.buyCoin, -order.balance, "取消订单退回 " + order.flag);
        }
        return Reply.ok();
    }

    private Reply delete(UserOrderBody body) {
        List<Order> list = ordersOf(Integer.parseInt(body.userId), body.orderId);
        if (list.isEmpty() || list.stream().anyMatch(o -> o.state != 3)) {
            return Reply.fail("订单不能删除");
        }
        list.forEach(o -> o.deleted = true);
        return Reply.ok();
    }

    private Reply confirm(String userId, String orderId) {
        List<Order> list = ordersOf(Integer.parseInt(userId), orderId);
        if (list.isEmpty() || list.stream().anyMatch(o -> o.state != 7)) {
            return Reply.fail("订单不能确认收货");
        }
        for (Order order : list) {
            order.state = 9;
            order.orderCompleteTime = now();
            order.lines.forEach(l -> l.state = 9);
        }
        return Reply.ok();
    }

    /** The app's WithNumResponse: how many 天天送 (isRebate 2) goods the user has had sent. */
    private Map<String, Object> sendNumber(String userId) {
        int n = 0;
        for (Order order : mine(Integer.parseInt(userId))) {
            for (Line line : order.lines) {
                n += line.isRebate == 2 && (order.state == 7 || order.state == 9) ? 1 : 0;
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("num", n);
        return answer;
    }

    /** OrderStatusResponse: the member's orders awaiting payment, shipped, and paid awaiting shipment. */
    private Map<String, Object> statusNumbers(String userId) {
        int[] byState = new int[10];
        for (Order order : mine(Integer.parseInt(userId))) {
            byState[order.state]++;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("prepPaymentNumber", byState[1]);
        answer.put("haveSendGoodsNumber", byState[7]);
        answer.put("havePaymentNumber", byState[2]);
        return answer;
    }

    /** HappyNewsBean list for the home page's news: the goods of paid orders, newest first, with their buyers. */
    private List<Map<String, Object>> happyNews() {
        claim();
        List<Map<String, Object>> news = new ArrayList<>();
        for (Order order : orders.values()) {
            User user = store.users.get(order.userId);
            if (order.state != 1 && order.state != 3 && user != null) {
                for (Line line : order.lines) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("goodsName", line.goodsName);
                    bean.put("realName", user.realName);
                    bean.put("sex", user.sex);
                    news.add(0, bean);
                }
            }
        }
        return news.size() > 20 ? news.subList(0, 20) : news;
    }

    /** Why the payment with the flag can't be paid now, null if it can. */
    static String unpayable(int userId, String prePayFlag) {
        boolean found = false;
        for (Order order : current.orders.values()) {
            if (order.userId == userId && (order.prePayFlag.equals(prePayFlag) || order.flag.equals(prePayFlag))) {
                found = true;
                if (order.state != 1) {
                    return "订单已失效";
                }
            }
        }
        return found ? null : "订单不存在";
    }
}
