/*
 * Part of the stand-in for the shop's server (see ShopServer): the catalogue and what a user keeps
 * of it. Categories, brands and their stores, goods with their specs, goods types and attribute
 * tabs with their banners, and slides come from seed.json; the goods lists filter, sort and page
 * them as each call asks. Carts, favourite goods, followed stores and supplier applications are
 * kept per user (Store's catalogue block).
 * Rules: a cart line is one spec of one goods; its count may pass the stock, and the cart says so
 * (库存紧张 when it takes the whole stock, 库存不足 beyond it); a sold-out spec makes its lines
 * invalid. Pictures are answered as addresses on this server.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class CatalogRoutes {
    /** One cart line: a spec of a goods, its count and source (0 ordinary, 1 VIP). */
    static final class CartLine {
        int goodsId;
        int specId;
        int count;
        int source;
    }

    /** The app's PageBody and SendBody: paging, order and a few filters. */
    private static final class Page {
        Integer direction;
        String orderProperty;
        int page;
        int size;
        Integer brandId;
        Integer userId;
    }

    /** The app's ShopCartBody. */
    private static final class CartBody {
        Integer count;
        Integer goodsId;
        Integer specId;
        Integer source;
        Integer updateType;
        Integer userId;
    }

    /** The app's ShopCartRemoveBody. */
    private static final class RemoveBody {
        String userId;
        List<Map<String, String>> list;
    }

    /** The app's ShopCartExchangeSpecBody. */
    private static final class SpecBody {
        String goodsId;
        String newSpecId;
        String oriSpecId;
        int source;
        String userId;
    }

    /** The app's DelGoodColletBody. */
    private static final class CollectBody {
        List<Integer> ids;
        int userId;
    }

    /** The app's ApplySupplierRequestBody. */
    private static final class SupplierBody {
        String brandName;
        String phone;
        String realName;
        int userId;
        String wxNumber;
    }

    /** The app's GoodsShareUrlRequestBody. */
    private static final class ShareBody {
        int goodsId;
        String goodsStatus;
        int userId;
    }

    /** Ring sizes and kinds the app's filter offers by name; "其他" stands for the rest. */
    private static final List<String> RING_SIZES = List.of("11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21");
    private static final List<String> WATERS = List.of("玻璃种", "冰种", "糯冰种", "糯种", "豆种");

    /** The data of the running server, for the test getters. */
    private static Store current;

    private final Store store;

    private CatalogRoutes(Store store) {
        this.store = store;
        for (JsonObject good : objects("goods")) {
            String video = str(good, "video");
            if (!video.isEmpty()) {
                // The goods videos are files of this server, as uploads are: a bare MP4 header.
                store.uploads.put(video, new byte[] {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'm', 'p', '4', '1'});
            }
        }
    }

    static void install(Store store) {
        CatalogRoutes c = new CatalogRoutes(store);
        current = store;
        ShopServer.route("POST api/web/slide/TlongSlideList", r -> c.slides(r.body(Map.class).get("type")));
        ShopServer.route("POST api/web/goodsAttributeManage/queryAllGoodsAttributeList", r -> c.attributes(r.body(Page.class)));
        ShopServer.route("POST api/web/goodsAttributeManage/queryGoodsAttributeRotationInfo", r -> c.rotations(r.param("goodsRotationId")));
        ShopServer.route("GET api/goodsType/goodsTypeList", r -> c.objects("goodsTypes"));
        ShopServer.route("POST api/goodsType/queryGoodsByType", r -> c.typeGoods(r.param("goodsTypeId")));
        ShopServer.route("POST api/goodsType/goodsPageByType/{goodsTypeId}", r -> c.typePage(r.param("goodsTypeId"), r.body(Page.class)));
        ShopServer.route("POST api/web/goods/findAllRandomNewGoodsByPage", r -> c.randomGoods(r.body(Page.class)));
        ShopServer.route("POST api/web/goods/findAllStockGoods", r -> c.stockGoods(r, r.body(Page.class)));
        ShopServer.route("POST api/app/goods/vipGoodsList", r -> c.vipGoods(r, r.body(Page.class)));
        ShopServer.route("POST api/web/goods/queryGoodsListByGoodsAttribute", r -> c.attributeGoods(r, r.body(Page.class)));
        ShopServer.route("POST api/web/goods/findStockGoodsById", r -> c.goodInfo(r.param("id")));
        ShopServer.route("POST api/app/coupon/queryCouponEffectInfoByUserId", r -> c.goodsCoupon(r.param("userId"), r.param("goodsId")));
        ShopServer.route("POST api/web/goodsClass/findGoodsClassLevelOne", r -> c.classes(cl -> num(cl, "level") == 1));
        ShopServer.route("POST api/web/goodsClass/findGoodsClassByBrand", r -> c.brandClasses(String.valueOf(r.body(Map.class).get("brandId"))));
        ShopServer.route("POST api/web/goodsClass/findGoodsLevelTwo/{goodsClassId}",
                r -> c.classes(cl -> str(cl, "parentId").equals(r.param("goodsClassId"))));
        ShopServer.route("POST api/commom/brand/findAllWebBrand", r -> c.brands(r.body(Page.class)));
        ShopServer.route("POST api/commom/brand/findIdBrand", r -> c.brandByName(r.param("name")));
        ShopServer.route("POST api/web/user/findTlongUserByBrandId", r -> c.brandStore(String.valueOf(r.body(Map.class).get("brandId"))));
        ShopServer.route("POST api/store/Goods/queryStoreListById", r -> c.storeInfo(r.param("storeId")));
        ShopServer.route("POST api/common/focus/addFocus", r -> c.follow(r, true));
        ShopServer.route("POST api/common/focus/delectFocus", r -> c.follow(r, false));
        ShopServer.route("POST api/common/focus/selectFocusByStoreId", r -> c.isFollowing(r));
        ShopServer.route("POST api/common/focus/selectFocus", r -> c.followedStores(r.param("userId"), r.body(Page.class)));
        ShopServer.route("POST api/app/mall/cart/save", r -> c.addToCart(r.body(CartBody.class)));
        ShopServer.route("POST api/app/user/manyOrderCartUpdate", r -> c.updateCart(r.body(CartBody.class)));
        ShopServer.route("POST api/app/mall/cart/manyOrderListByUserId", r -> c.cart(r.param("userId"), false));
        ShopServer.route("POST api/app/mall/cart/queryInvalidCartOrder", r -> c.cart(r.param("userId"), true));
        ShopServer.route("POST api/app/user/manyOrderCartSpecIdUpdate", r -> c.changeSpec(r.body(SpecBody.class)));
        ShopServer.route("POST api/app/mall/cart/remove", r -> c.removeFromCart(r.body(RemoveBody.class)));
        ShopServer.route("POST api/app/user/ManyOrdersaddGoodsToCollect", r -> c.collectCartGoods(r.body(RemoveBody.class)));
        ShopServer.route("POST api/app/user/addGoodsToCollect", r -> c.collect(r.param("userId"), r.param("goodsId")));
        ShopServer.route("POST api/app/user/delGoodsCollect", r -> c.uncollect(r.body(CollectBody.class)));
        ShopServer.route("POST api/app/user/isInMyCollect", r -> c.isCollected(r.param("userId"), r.param("goodsId")));
        ShopServer.route("POST api/web/user/findSupplierUserApplyInfoByUserId", r -> c.supplierApply(r.param("userId")));
        ShopServer.route("POST api/web/user/addSupplierUserApplyByUserId", r -> c.applySupplier(r.body(SupplierBody.class)));
        ShopServer.route("POST api/phone/getGoodsShareUrl", r -> c.shareUrl(r.body(ShareBody.class)));
        // The home page's icons, from the platform's static file host: one plain picture each.
        ShopServer.route("GET else/appshouye icon/{name}", r -> new ShopServer.FileBody(FileRoutes.png(r.param("name").hashCode()), "image/png"));
    }

    /** Test API: the count of a goods' spec in the user's cart, 0 if none. */
    public static int cartCount(String userId, int goodsId, int specId) {
        synchronized (current) {
            CartLine l = line(current.carts.getOrDefault(Integer.valueOf(userId), new ArrayList<>()), goodsId, specId);
            return l == null ? 0 : l.count;
        }
    }

    /** Test API: whether the goods is among the user's favourites. */
    public static boolean collected(String userId, int goodsId) {
        synchronized (current) {
            return current.collects.getOrDefault(Integer.valueOf(userId), Collections.emptySet()).contains(goodsId);
        }
    }

    /** Test API: the stores the user follows. */
    public static List<String> follows(String userId) {
        synchronized (current) {
            return new ArrayList<>(current.follows.getOrDefault(Integer.valueOf(userId), Collections.emptySet()));
        }
    }

    /** Test API: the user's supplier application (brandName, realName, phone, wxNumber, isCall), null if none. */
    public static Map<String, Object> supplierApplication(String userId) {
        synchronized (current) {
            return current.supplierApplies.get(Integer.valueOf(userId));
        }
    }

    // ---------------------------------------------------------------- seed access

    List<JsonObject> objects(String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.seed(key)) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private JsonObject find(String key, String field, String value) {
        for (JsonObject o : objects(key)) {
            if (o.has(field) && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** A goods of the seed by id, null if none. */
    JsonObject good(Object id) {
        return find("goods", "id", String.valueOf(id));
    }

    /** A spec of a goods by id, null if none. */
    static JsonObject spec(JsonObject good, Object specId) {
        for (JsonElement e : good.getAsJsonArray("specs")) {
            if (e.getAsJsonObject().get("specId").getAsString().equals(String.valueOf(specId))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static double num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    /** A picture name of the seed as an address on this server (several are comma-separated). */
    private String pic(String names) {
        List<String> urls = new ArrayList<>();
        for (String name : names.split(",")) {
            if (!name.isEmpty()) {
                urls.add(name.startsWith("http") ? name : store.baseUrl + "resources/upload/" + name);
            }
        }
        return String.join(",", urls);
    }

    private static int stock(JsonObject good) {
        int stock = 0;
        for (JsonElement e : good.getAsJsonArray("specs")) {
            stock += e.getAsJsonObject().get("stock").getAsInt();
        }
        return stock;
    }

    // ---------------------------------------------------------------- answers in the beans' shapes

    /** GoodsListResponse.Good. */
    private Map<String, Object> listGood(JsonObject g) {
        JsonObject first = g.getAsJsonArray("specs").get(0).getAsJsonObject();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", str(g, "id"));
        m.put("goodsId", str(g, "id"));
        m.put("goodsName", str(g, "goodsName"));
        m.put("goodsHead", str(g, "goodsHead"));
        m.put("goodsCode", str(g, "goodsCode"));
        m.put("goodsPic", pic(str(g, "goodsPic")));
        m.put("goodsClassId", str(g, "goodsClassId"));
        for (String price : new String[] {"publishPrice", "flagshipPrice", "factoryPrice", "nationalUniformPrice"}) {
            m.put(price, str(g, price));
        }
        m.put("des", str(g, "des"));
        m.put("detail", str(g, "detail"));
        m.put("certificate", pic(str(g, "certificate")));
        m.put("circle", str(first, "circle"));
        m.put("color", str(first, "color"));
        m.put("publishTime", str(g, "newstime"));
        m.put("leftNumber", stock(g));
        m.put("intervalState", 0);
        return m;
    }

    /** GoodSmapleBean. */
    private Map<String, Object> sampleGood(JsonObject g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", str(g, "id"));
        m.put("goodsName", str(g, "goodsName"));
        m.put("goodsCode", str(g, "goodsCode"));
        m.put("picUrl", pic(str(g, "goodsPic")));
        m.put("flagshipPrice", str(g, "flagshipPrice"));
        m.put("factoryPrice", str(g, "factoryPrice"));
        return m;
    }

    /** GoodsSpecifications. */
    private Map<String, Object> specOf(JsonObject g, JsonObject s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("specId", s.get("specId").getAsInt());
        m.put("style", str(s, "style"));
        m.put("color", str(s, "color"));
        m.put("goodsSpecifications", str(s, "circle").isEmpty() ? "无" : str(s, "circle"));
        m.put("pic", pic(str(g, "goodsPic").split(",")[0]));
        m.put("flagshipPrice", str(s, "price"));
        m.put("publishPrice", str(s, "publishPrice"));
        m.put("factoryPrice", str(g, "factoryPrice"));
        m.put("leftNumber", s.get("stock").getAsInt());
        m.put("total", s.get("stock").getAsInt());
        return m;
    }

    /** GoodListResponse.ContentBean: the goods with its brand, classes and specs. */
    private Map<String, Object> goodInfo(String id) {
        JsonObject g = good(id);
        if (g == null) {
            throw new ShopServer.Status(404, "商品不存在");
        }
        Map<String, Object> m = new LinkedHashMap<>(listGood(g));
        m.put("video", str(g, "video").isEmpty() ? "" : pic(str(g, "video")));
        JsonObject brand = find("brands", "id", str(g, "brandId"));
        m.put("brandId", str(g, "brandId"));
        m.put("brandName", brand == null ? "" : str(brand, "brandName"));
        m.put("picture", brand == null ? "" : pic(str(brand, "picture")));
        JsonObject cls = find("categories", "id", str(g, "goodsClassId"));
        if (cls != null) {
            m.put("goodsClassName", str(cls, "className"));
            JsonObject parent = find("categories", "id", str(cls, "parentId"));
            m.put("parentGoodsClassName", parent == null ? "" : str(parent, "className"));
        }
        List<Map<String, Object>> specs = new ArrayList<>();
        for (JsonElement s : g.getAsJsonArray("specs")) {
            specs.add(specOf(g, s.getAsJsonObject()));
        }
        m.put("jsonMessage", specs);
        m.put("send", (int) num(g, "send"));
        if (g.has("vipLevel")) {
            m.put("vipLevel", (int) num(g, "vipLevel"));
        }
        m.put("source", num(g, "send") == 2 ? 1 : 0);
        m.put("state", 1);
        m.put("curState", "1");
        m.put("editNumber", (int) num(g, "sales"));
        return m;
    }

    /** CouponBean: the user's coupon that takes most off the goods' price, empty if none fits. */
    private Object goodsCoupon(String userId, String goodsId) {
        JsonObject g = good(goodsId);
        User user = needUser(userId);
        CouponRoutes.Coupon coupon = g == null ? null : CouponRoutes.best(user.userId, num(g, "flagshipPrice"));
        return coupon == null ? new LinkedHashMap<String, Object>() : coupon;
    }

    private static Map<String, Object> listOf(String key, List<?> items) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, items);
        return m;
    }

    /** The page of a list that a PageBody asks for (size 0: the whole list). */
    private static <T> List<T> page(List<T> all, Page page) {
        if (page == null || page.size <= 0) {
            return all;
        }
        int from = Math.min(all.size(), page.page * page.size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + page.size)));
    }

    /** Sorts goods by a PageBody's orderProperty (id, flagshipPrice, newstime) and direction (1: descending). */
    private static void sort(List<JsonObject> goods, String property, Integer direction) {
        if (property == null) {
            return;
        }
        String key = "id".equals(property) ? "id" : "flagshipPrice".equals(property) ? "flagshipPrice" : "newstime";
        Comparator<JsonObject> order = Comparator.comparingDouble(g -> num(g, key));
        goods.sort(direction != null && direction == 1 ? order.reversed() : order);
    }

    /** Sorts by the app's orderByParams: 1 price down, 2 price up, 3 newest first, 4 oldest first. */
    private static void sortBy(List<JsonObject> goods, String orderByParams) {
        if (orderByParams != null) {
            int o = Integer.parseInt(orderByParams);
            sort(goods, o <= 2 ? "flagshipPrice" : "newstime", o % 2);
        }
    }

    private List<JsonObject> goods(Predicate<JsonObject> test) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : objects("goods")) {
            if (test.test(g)) {
                list.add(g);
            }
        }
        return list;
    }

    private List<Map<String, Object>> listGoods(List<JsonObject> goods) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject g : goods) {
            list.add(listGood(g));
        }
        return list;
    }

    // ---------------------------------------------------------------- home

    /** BannerResponse list: the slides of one place of the app (5: home). */
    private List<Map<String, Object>> slides(Object place) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject b : objects("banners")) {
            if (str(b, "place").equals(String.valueOf(place))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("title", str(b, "title"));
                m.put("picUrl", pic(str(b, "picUrl")));
                m.put("type", (int) num(b, "type"));
                m.put("adverContent", str(b, "adverContent"));
                list.add(m);
            }
        }
        return list;
    }

    /** AttributeListResponse: the home tabs. */
    private Map<String, Object> attributes(Page page) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject a : objects("attributes")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", (int) num(a, "id"));
            m.put("goodsAttribute", str(a, "goodsAttribute"));
            list.add(m);
        }
        return listOf("content", page(list, page));
    }

    /** AttributeBannerBean list: the banners of one home tab. */
    private List<Map<String, Object>> rotations(String attributeId) {
        List<Map<String, Object>> list = new ArrayList<>();
        JsonObject a = find("attributes", "id", attributeId);
        if (a != null) {
            for (JsonElement e : a.getAsJsonArray("rotations")) {
                JsonObject r = e.getAsJsonObject();
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", (int) num(r, "id"));
                m.put("rotationTitle", str(r, "rotationTitle"));
                m.put("rotationPic", pic(str(r, "rotationPic")));
                m.put("rotationType", (int) num(r, "rotationType"));
                m.put("rotationContent", str(r, "rotationContent"));
                m.put("goodsAttributeId", (int) num(a, "id"));
                m.put("goodsAttribute", str(a, "goodsAttribute"));
                list.add(m);
            }
        }
        return list;
    }

    /** The first goods of a home section (GoodSmapleBean list). */
    private List<Map<String, Object>> typeGoods(String typeId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject g : goods(g -> str(g, "goodsTypeId").equals(typeId))) {
            if (list.size() < 6) {
                list.add(sampleGood(g));
            }
        }
        return list;
    }

    /** GoodListByTypeResponse: a home section's goods, sorted and paged. */
    private Map<String, Object> typePage(String typeId, Page page) {
        List<JsonObject> goods = goods(g -> str(g, "goodsTypeId").equals(typeId));
        sort(goods, page.orderProperty, page.direction);
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject g : page(goods, page)) {
            list.add(sampleGood(g));
        }
        return listOf("content", list);
    }

    /** GoodsListResponse: the ordinary goods in a random order. */
    private Map<String, Object> randomGoods(Page page) {
        List<JsonObject> goods = goods(g -> num(g, "send") == 0);
        Collections.shuffle(goods, store.random);
        return listOf("list", listGoods(page(goods, page)));
    }

    /**
     * Whether a goods passes the search's filters: class (a level-one class takes its
     * children), brand, code or name, ring size, kind of water, colour and price band.
     */
    private boolean matches(JsonObject g, Request r) {
        String classId = r.param("goodsClassId");
        if (classId != null && !classId.equals(str(g, "goodsClassId"))) {
            JsonObject cls = find("categories", "id", str(g, "goodsClassId"));
            if (cls == null || !str(cls, "parentId").equals(classId)) {
                return false;
            }
        }
        String brandId = r.param("brandId");
        if (brandId != null && !brandId.equals(str(g, "brandId"))) {
            return false;
        }
        String code = r.param("goodsCode");
        if (code != null && !str(g, "goodsCode").toLowerCase().contains(code.toLowerCase())) {
            return false;
        }
        String name = r.param("goodsName");
        if (name != null && !str(g, "goodsName").contains(name) && !str(g, "goodsHead").contains(name)) {
            return false;
        }
        String water = r.param("kindOfWater");
        if (water != null && !(water.equals("其他") ? !WATERS.contains(str(g, "kindOfWater")) : water.equals(str(g, "kindOfWater")))) {
            return false;
        }
        String circle = r.param("circle");
        String color = r.param("color");
        boolean specFits = false;
        for (JsonElement e : g.getAsJsonArray("specs")) {
            JsonObject s = e.getAsJsonObject();
            boolean circleFits = circle == null || (circle.equals("其他")
                    ? !str(s, "circle").isEmpty() && !RING_SIZES.contains(str(s, "circle")) : circle.equals(str(s, "circle")));
            specFits |= circleFits && (color == null || color.equals(str(s, "color")));
        }
        double price = num(g, "flagshipPrice");
        return specFits && (r.param("PriceDown") == null || price >= Double.parseDouble(r.param("PriceDown")))
                && (r.param("PriceUp") == null || price <= Double.parseDouble(r.param("PriceUp")));
    }

    /** GoodsListResponse: the ordinary goods that pass the filters, sorted and paged. */
    private Map<String, Object> stockGoods(Request r, Page page) {
        List<JsonObject> goods = goods(g -> num(g, "send") == 0 && matches(g, r));
        sort(goods, page.orderProperty, page.direction);
        return listOf("list", listGoods(page(goods, page)));
    }

    /** GoodsListResponse: the VIP goods of a level (and day, if given: sendDay days on from today) that pass the filters. */
    private Map<String, Object> vipGoods(Request r, Page page) {
        String level = r.param("vipLevel");
        String day = r.param("sendDate");
        List<JsonObject> goods = goods(g -> num(g, "send") == 2 && matches(g, r)
                && (level == null || level.equals(str(g, "vipLevel")))
                && (day == null || g.has("sendDay") && day.equals(LocalDate.now().plusDays((long) num(g, "sendDay")).toString())));
        sort(goods, page.orderProperty, page.direction);
        return listOf("list", listGoods(page(goods, page)));
    }

    /** GoodsListResponse: the goods of a home tab, in the order asked. */
    private Map<String, Object> attributeGoods(Request r, Page page) {
        String attribute = r.param("goodsAttribute");
        List<JsonObject> goods = goods(g -> g.has("attributeIds") && g.getAsJsonArray("attributeIds").toString()
                .matches(".*\\b" + attribute + "\\b.*"));
        sortBy(goods, r.param("orderByParams"));
        return listOf("list", listGoods(page(goods, page)));
    }

    // ---------------------------------------------------------------- classes, brands, stores

    /** GoodsClassResponse list. */
    private List<Map<String, Object>> classes(Predicate<JsonObject> test) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject cl : objects("categories")) {
            if (test.test(cl)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", (int) num(cl, "id"));
                m.put("className", str(cl, "className"));
                m.put("pic", pic(str(cl, "pic")));
                list.add(m);
            }
        }
        return list;
    }

    /** The level-one classes that hold goods of the brand. */
    private List<Map<String, Object>> brandClasses(String brandId) {
        List<String> parents = new ArrayList<>();
        for (JsonObject g : goods(g -> str(g, "brandId").equals(brandId))) {
            JsonObject cls = find("categories", "id", str(g, "goodsClassId"));
            if (cls != null) {
                parents.add(str(cls, "parentId"));
            }
        }
        return classes(cl -> num(cl, "level") == 1 && parents.contains(str(cl, "id")));
    }

    /** BrandBean. */
    private Map<String, Object> brandOf(JsonObject b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", (int) num(b, "id"));
        m.put("brandId", (int) num(b, "id"));
        m.put("brandName", str(b, "brandName"));
        m.put("brandTypeName", str(b, "brandTypeName"));
        m.put("picture", pic(str(b, "picture")));
        return m;
    }

    /** BrandListResponse. */
    private Map<String, Object> brands(Page page) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject b : objects("brands")) {
            list.add(brandOf(b));
        }
        return listOf("content", page(list, page));
    }

    /** The brand of that name, or else the first whose name starts with it (the app asks for its own brand by a short name). */
    private Map<String, Object> brandByName(String name) {
        JsonObject b = find("brands", "brandName", String.valueOf(name));
        for (JsonObject o : objects("brands")) {
            if (b == null && name != null && str(o, "brandName").startsWith(name)) {
                b = o;
            }
        }
        return b == null ? new LinkedHashMap<>() : brandOf(b);
    }

    /** StoreBean, empty when there is no such store. */
    private Map<String, Object> storeOf(JsonObject s) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (s != null) {
            for (String key : new String[] {"storeId", "brandId", "storeName", "area", "storeDetail", "createTime"}) {
                m.put(key, str(s, key));
            }
            m.put("id", str(s, "storeId"));
            m.put("storeLogo", pic(str(s, "storeLogo")));
        }
        return m;
    }

    private Map<String, Object> brandStore(String brandId) {
        return storeOf(find("brandStores", "brandId", brandId));
    }

    private Map<String, Object> storeInfo(String storeId) {
        return storeOf(find("brandStores", "storeId", String.valueOf(storeId)));
    }

    private static Reply flagged(int flag, String content) {
        Reply reply = Reply.ok();
        reply.flag = flag;
        reply.content = content;
        return reply;
    }

    /** Follows or unfollows a store; flag 1 says it was done. */
    private Reply follow(Request r, boolean on) {
        User user = store.user(String.valueOf(r.body(Map.class).get("userId")));
        String storeId = r.param("storeId");
        if (user == null || find("brandStores", "storeId", String.valueOf(storeId)) == null) {
            return Reply.fail("店铺不存在");
        }
        java.util.Set<String> stores = store.follows.computeIfAbsent(user.userId, k -> new LinkedHashSet<>());
        if (on ? stores.add(storeId) : stores.remove(storeId)) {
            return flagged(1, on ? "关注成功" : "取消关注成功");
        }
        return flagged(0, on ? "已关注" : "未关注");
    }

    /** flag 0 when the user follows the store, 1 when not. */
    private Reply isFollowing(Request r) {
        User user = store.user(String.valueOf(r.body(Map.class).get("userId")));
        boolean following = user != null && store.follows.getOrDefault(user.userId, Collections.emptySet()).contains(r.param("storeId"));
        return flagged(following ? 0 : 1, following ? "已关注" : "未关注");
    }

    /** StoreListResponse: the stores the user follows, paged. */
    private Map<String, Object> followedStores(String userId, Page page) {
        User user = store.user(userId);
        List<Map<String, Object>> list = new ArrayList<>();
        if (user != null) {
            for (String storeId : store.follows.getOrDefault(user.userId, Collections.emptySet())) {
                list.add(storeInfo(storeId));
            }
        }
        return listOf("content", page(list, page));
    }

    // ---------------------------------------------------------------- cart

    private User needUser(Object userId) {
        User user = store.user(String.valueOf(userId));
        if (user == null) {
            throw new ShopServer.Status(400, "用户不存在");
        }
        return user;
    }

    private List<CartLine> lines(User user) {
        return store.carts.computeIfAbsent(user.userId, k -> new ArrayList<>());
    }

    private static CartLine line(List<CartLine> lines, int goodsId, int specId) {
        for (CartLine l : lines) {
            if (l.goodsId == goodsId && l.specId == specId) {
                return l;
            }
        }
        return null;
    }

    /** The stock word of a count of a spec: 库存紧张 (takes it all), 库存不足 (beyond it), else none. */
    private static String stockWord(JsonObject spec, int count) {
        int stock = spec.get("stock").getAsInt();
        return count > stock ? "库存不足" : count == stock ? "库存紧张" : "";
    }

    private Reply addToCart(CartBody body) {
        User user = needUser(body.userId);
        JsonObject g = body.goodsId == null ? null : good(body.goodsId);
        JsonObject spec = g == null || body.specId == null ? null : spec(g, body.specId);
        if (spec == null) {
            return Reply.fail("商品不存在");
        }
        if (body.count == null || body.count < 1) {
            return Reply.fail("数量有误");
        }
        List<CartLine> lines = lines(user);
        CartLine l = line(lines, body.goodsId, body.specId);
        if (l == null) {
            l = new CartLine();
            l.goodsId = body.goodsId;
            l.specId = body.specId;
            l.source = body.source == null ? 0 : body.source;
            lines.add(0, l);
        }
        l.count += body.count;
        return Reply.okContent("加入购物车成功");
    }

    /** updateType 0 adds one, 1 takes one away (never below one). */
    private Reply updateCart(CartBody body) {
        User user = needUser(body.userId);
        CartLine l = line(lines(user), body.goodsId, body.specId);
        if (l == null) {
            return Reply.fail("购物车中没有该商品");
        }
        if (body.updateType != null && body.updateType == 1) {
            if (l.count <= 1) {
                return Reply.fail("数量不能少于1");
            }
            l.count--;
        } else {
            l.count++;
        }
        String word = stockWord(spec(good(l.goodsId), l.specId), l.count);
        return Reply.okContent(word.isEmpty() ? "修改成功" : word);
    }

    /** ShopCartBean list: the user's lines by brand, valid ones or the invalid (sold-out) ones. */
    private List<Map<String, Object>> cart(String userId, boolean invalid) {
        User user = needUser(userId);
        Map<String, Map<String, Object>> brands = new LinkedHashMap<>();
        for (CartLine l : lines(user)) {
            JsonObject g = good(l.goodsId);
            JsonObject spec = g == null ? null : spec(g, l.specId);
            int stock = spec == null ? 0 : spec.get("stock").getAsInt();
            if ((stock == 0) != invalid || g == null) {
                continue;
            }
            JsonObject brand = find("brands", "id", str(g, "brandId"));
            Map<String, Object> group = brands.computeIfAbsent(str(g, "brandId"), id -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("brandId", Integer.valueOf(id));
                m.put("brandName", brand == null ? "" : str(brand, "brandName"));
                m.put("cartResponseDtos", new ArrayList<Map<String, Object>>());
                return m;
            });
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("goodsId", str(g, "id"));
            dto.put("goodsName", str(g, "goodsName"));
            dto.put("cartGoodsNum", l.count);
            dto.put("source", l.source);
            dto.put("actualPrice", str(spec, l.source == 1 ? "publishPrice" : "price"));
            String word = stockWord(spec, l.count);
            dto.put("cartStatus", word.equals("库存紧张") ? 0 : word.equals("库存不足") ? 1 : 2);
            dto.put("tlongGoodsSpecDto", specOf(g, spec));
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> dtos = (List<Map<String, Object>>) group.get("cartResponseDtos");
            dtos.add(dto);
        }
        return new ArrayList<>(brands.values());
    }

    /** Moves a line to another spec of its goods (joining a line of that spec if there is one). */
    private Reply changeSpec(SpecBody body) {
        User user = needUser(body.userId);
        List<CartLine> lines = lines(user);
        int goodsId = Integer.parseInt(body.goodsId);
        CartLine l = line(lines, goodsId, Integer.parseInt(body.oriSpecId));
        JsonObject g = good(goodsId);
        if (l == null || g == null || spec(g, body.newSpecId) == null) {
            return Reply.fail("规格不存在");
        }
        CartLine other = line(lines, goodsId, Integer.parseInt(body.newSpecId));
        if (other != null) {
            other.count += l.count;
            lines.remove(l);
        } else {
            l.specId = Integer.parseInt(body.newSpecId);
        }
        return Reply.okContent("修改成功");
    }

    private Reply removeFromCart(RemoveBody body) {
        User user = needUser(body.userId);
        List<CartLine> lines = lines(user);
        for (Map<String, String> item : body.list) {
            lines.remove(line(lines, Integer.parseInt(item.get("goodsId")), Integer.parseInt(item.get("specId"))));
        }
        return Reply.okContent("删除成功");
    }

    // ---------------------------------------------------------------- favourites

    private Reply collectCartGoods(RemoveBody body) {
        User user = needUser(body.userId);
        for (Map<String, String> item : body.list) {
            store.collects.computeIfAbsent(user.userId, k -> new LinkedHashSet<>()).add(Integer.valueOf(item.get("goodsId")));
        }
        return Reply.okContent("收藏成功");
    }

    private Reply collect(String userId, String goodsId) {
        User user = needUser(userId);
        if (good(goodsId) == null) {
            return Reply.fail("商品不存在");
        }
        store.collects.computeIfAbsent(user.userId, k -> new LinkedHashSet<>()).add(Integer.valueOf(goodsId));
        return Reply.okContent("收藏成功");
    }

    private Reply uncollect(CollectBody body) {
        User user = needUser(body.userId);
        store.collects.getOrDefault(user.userId, new LinkedHashSet<>()).removeAll(body.ids);
        return Reply.okContent("取消收藏成功");
    }

    /** result 1 when the goods is among the user's favourites. */
    private Reply isCollected(String userId, String goodsId) {
        User user = needUser(userId);
        Reply reply = Reply.ok();
        reply.result = store.collects.getOrDefault(user.userId, Collections.emptySet()).contains(Integer.valueOf(goodsId)) ? 1 : 0;
        return reply;
    }

    // ---------------------------------------------------------------- supplier, share

    /** SupplierApplyBean: the user's application (isCall 0 until the platform calls back), or none. */
    private Map<String, Object> supplierApply(String userId) {
        User user = needUser(userId);
        return store.supplierApplies.getOrDefault(user.userId, new LinkedHashMap<>());
    }

    private Reply applySupplier(SupplierBody body) {
        User user = needUser(body.userId);
        if (store.supplierApplies.containsKey(user.userId)) {
            return Reply.fail("您已提交过申请");
        }
        if (body.brandName == null || body.brandName.trim().isEmpty() || body.realName == null || body.realName.trim().isEmpty()
                || body.phone == null || !body.phone.matches("1\\d{10}")) {
            return Reply.fail("申请信息不完整");
        }
        Map<String, Object> apply = new LinkedHashMap<>();
        apply.put("id", store.supplierApplies.size() + 1);
        apply.put("brandName", body.brandName);
        apply.put("realName", body.realName);
        apply.put("phone", body.phone);
        apply.put("wxNumber", body.wxNumber);
        apply.put("isCall", 0);
        store.supplierApplies.put(user.userId, apply);
        return Reply.ok((Integer) apply.get("id"));
    }

    /** The address of the goods' share picture for the user (its first picture, with the user's mark). */
    private Reply shareUrl(ShareBody body) throws java.io.IOException {
        User user = needUser(body.userId);
        JsonObject g = good(body.goodsId);
        if (g == null) {
            return Reply.fail("商品不存在");
        }
        String name = "share-" + user.userId + "-" + body.goodsId + ".png";
        store.uploads.put(name, FileRoutes.png(name.hashCode()));
        return Reply.okContent(store.baseUrl + "resources/upload/" + name);
    }
}
