/*
 * Part of the stand-in for the shop's server (see ShopServer): brands and their stores, the goods
 * zones (brand deals, designer brands, daily gifts, special offers), the list of favourite goods
 * (CatalogRoutes keeps them, and the follows, stock and VIP lists), headlines and the gold price,
 * marketing material, courses and the site's own art and videos. The content is read from the seed
 * (brands, stores and goods of the catalogue; brandTypes, brandStories, recommendedGoods,
 * sendIntervals, sendGoods, specialOffers, goldPrices, materials, weClassStyles, weClasses,
 * headlines); what users do here (reminders, collected headlines) is kept in memory.
 * Lists are paged as the app asks (page from 0, size); sorts follow the app's codes (direction 0
 * descending, 1 ascending).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class ContentRoutes {
    /** The app's PageBody and the bodies that extend it (SendBody, RecomBody). */
    private static final class PageBody {
        Integer direction;
        String orderProperty;
        int page;
        int size;
        Integer userId;
        Integer brandId;
        Integer recom;
    }

    /** The app's remind body. */
    private static final class KeyBody {
        String userId;
        Integer goodsId;
    }

    private static ContentRoutes current;

    private final Store store;
    /** Per user: reminded goods, collected headlines. */
    private final Map<Integer, Set<Integer>> reminders = new HashMap<>();
    private final Map<Integer, Set<String>> headlines = new HashMap<>();

    private ContentRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        ContentRoutes c = new ContentRoutes(store);
        current = c;
        // brands and stores
        ShopServer.route("POST api/commom/brand/findBrandById", r -> c.brandBean(c.brand(r.param("id"))));
        ShopServer.route("POST api/commom/brand/findAllBenefits", r -> c.benefits(r.param("brandName"), r.body(PageBody.class)));
        ShopServer.route("POST api/commom/brandType/findIdSubClassBrandType", r -> c.subTypes(r.param("id")));
        ShopServer.route("POST api/web/goods/queryDesignHomeStoreGoodsListByPage",
                r -> c.designerBrands(r.param("brandTypeName"), r.param("brandName"), r.body(PageBody.class)));
        ShopServer.route("POST api/store/Goods/queryStorePicAndVideo", r -> c.picAndVideo(c.store(r.param("storeId"))));
        ShopServer.route("POST api/app/brandStory/queryAppBrandStoryInfoByBrandId", r -> c.story(r.param("brandId")));
        // goods lists
        ShopServer.route("POST api/web/goods/selectGoodBrand", r -> c.recommended(r.body(PageBody.class)));
        ShopServer.route("POST api/app/goods/fiindAllInterval", r -> store.seed("sendIntervals"));
        ShopServer.route("POST api/app/goods/findAllSendGoods", r -> c.sendGoods(r, r.body(PageBody.class)));
        ShopServer.route("POST api/app/goods/addGoodsRemind", r -> c.remind(r.body(KeyBody.class), true));
        ShopServer.route("POST api/app/goods/cancelGoodsRemind", r -> c.remind(r.body(KeyBody.class), false));
        ShopServer.route("POST api/web/goods/querySpecialZoneGoodsList", r -> c.specialOffers(r.param("orderByParams"), r.body(PageBody.class)));
        // favourites
        ShopServer.route("POST api/app/user/goodsCollectPage/{userId}", r -> c.favourites(r.param("userId"), r.body(PageBody.class)));
        // headlines and gold price
        ShopServer.route("GET api/app/index/goldPrice", r -> store.seed("goldPrices"));
        ShopServer.route("POST api/headLine/headLinePage/{type}", r -> c.headlinePage(r.param("type"), r.body(PageBody.class)));
        ShopServer.route("POST api/headLine/detail/{id}", r -> c.headline(r.param("id")));
        ShopServer.route("POST api/headLine/isGoodCollect/{userId}/{headLineId}", r -> c.headlineState(r.param("userId"), r.param("headLineId")));
        ShopServer.route("POST api/headLine/collect/{userId}/{headLineId}", r -> c.collectHeadline(r.param("userId"), r.param("headLineId"), true));
        ShopServer.route("POST api/headLine/unCollect/{userId}/{headLineId}", r -> c.collectHeadline(r.param("userId"), r.param("headLineId"), false));
        ShopServer.route("POST api/headLine/userHeadLinePage/{userId}", r -> c.userHeadlines(r.param("userId"), r.body(PageBody.class)));
        // material and courses
        ShopServer.route("POST api/material/materialPage", r -> c.materials(null, r.body(PageBody.class)));
        ShopServer.route("POST api/material/materialPage/{type}", r -> c.materials(r.param("type"), r.body(PageBody.class)));
        ShopServer.route("GET api/app/user/clazzStyles", r -> store.seed("weClassStyles"));
        ShopServer.route("POST api/app/user/clazzList/{clazzId}", r -> c.filter(store.seed("weClasses"), e -> r.param("clazzId").equals(text(e, "clazzId"))));
        // the site's art (pictures the app names on its image and asset hosts) and videos
        ShopServer.route("GET else/{a}/{b}/{c}", r -> art(r.path));
        ShopServer.route("GET resources/video/{name}", r -> c.video(r.param("name")));
    }

    /** Test API: the goods ids the user asked to be reminded of. */
    public static Set<Integer> remindedGoods(String userId) {
        return snapshot(() -> new LinkedHashSet<>(current.reminders.getOrDefault(Integer.valueOf(userId), Set.of())));
    }

    /** Test API: the ids of the headlines the user collected. */
    public static Set<String> collectedHeadlines(String userId) {
        return snapshot(() -> new LinkedHashSet<>(current.headlines.getOrDefault(Integer.valueOf(userId), Set.of())));
    }

    private static <T> T snapshot(java.util.function.Supplier<T> read) {
        synchronized (current.store) {
            return read.get();
        }
    }

    // ---- banners, brands, stores ----

    private JsonObject brand(String id) {
        return find(store.seed("brands"), "id", id);
    }

    private Map<String, Object> brandBean(JsonObject brand) {
        if (brand == null) {
            throw new ShopServer.Status(404, "品牌不存在");
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", brand.get("id").getAsInt());
        bean.put("brandId", brand.get("id").getAsInt());
        bean.put("brandName", text(brand, "brandName"));
        bean.put("brandTypeName", text(brand, "brandTypeName"));
        bean.put("picture", text(brand, "picture"));
        return bean;
    }

    /** Brand deals: every brand of the catalogue, those whose name holds the search text when one is given. */
    private Map<String, Object> benefits(String brandName, PageBody page) {
        List<JsonElement> brands = filter(store.seed("brands"), e -> brandName == null || text(e, "brandName").contains(brandName));
        return content(page(brands, page, this::brandBean));
    }

    private List<Map<String, Object>> subTypes(String parentId) {
        List<Map<String, Object>> types = new ArrayList<>();
        for (JsonElement e : filter(store.seed("brandTypes"), e -> text(e, "parentId").equals(parentId))) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", e.getAsJsonObject().get("id").getAsInt());
            bean.put("brandTypeName", text(e, "brandTypeName"));
            types.add(bean);
        }
        return types;
    }

    /**
     * Designer brands (those of a sub type of 原创设计), of one type or all when the type is empty,
     * whose name holds the search text; each with the pictures of its goods.
     */
    private Map<String, Object> designerBrands(String typeName, String brandName, PageBody page) {
        Set<String> types = new LinkedHashSet<>();
        for (Map<String, Object> type : subTypes("4")) {
            types.add((String) type.get("brandTypeName"));
        }
        List<JsonElement> brands = filter(store.seed("brands"), e -> types.contains(text(e, "brandTypeName"))
                && (typeName == null || typeName.isEmpty() || typeName.equals(text(e, "brandTypeName")))
                && (brandName == null || text(e, "brandName").contains(brandName)));
        return content(page(brands, page, (JsonObject brand) -> {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("brandId", brand.get("id").getAsInt());
            bean.put("brandName", text(brand, "brandName"));
            bean.put("brandPic", text(brand, "picture"));
            bean.put("brandTypeName", text(brand, "brandTypeName"));
            List<Map<String, Object>> pics = new ArrayList<>();
            for (JsonElement good : filter(store.seed("goods"), g -> text(g, "brandId").equals(text(brand, "id")))) {
                pics.add(Map.of("goodsId", good.getAsJsonObject().get("id").getAsInt(), "goodsPic", text(good, "goodsPic")));
            }
            List<Object> dtos = new ArrayList<>();
            if (!pics.isEmpty()) {
                dtos.add(Map.of("storeGoodsPic", pics));
            }
            bean.put("storeGoodsResponseDtos", dtos);
            return bean;
        }));
    }

    private JsonObject store(String storeId) {
        return find(store.seed("brandStores"), "storeId", storeId);
    }

    private Map<String, Object> picAndVideo(JsonObject s) {
        if (s == null) {
            throw new ShopServer.Status(404, "店铺不存在");
        }
        return Map.of("homePagePic", text(s, "homePagePic"), "storeVideo", text(s, "storeVideo"));
    }

    private Map<String, Object> story(String brandId) {
        JsonObject story = find(store.seed("brandStories"), "brandId", brandId);
        return Map.of("brandStoryPic", story == null ? "" : text(story, "brandStoryPic"));
    }

    // ---- goods lists ----

    private JsonObject good(Object id) {
        return find(store.seed("goods"), "id", String.valueOf(id));
    }

    /** A good as the app's GoodsListResponse.Good: its stock in leftNumber. */
    private Map<String, Object> goodBean(JsonObject good) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", text(good, "id"));
        bean.put("goodsId", text(good, "id"));
        bean.put("goodsName", text(good, "goodsName"));
        bean.put("goodsHead", text(good, "goodsHead"));
        for (String key : new String[] {"goodsCode", "goodsPic", "goodsClassId", "publishPrice", "flagshipPrice",
                "nationalUniformPrice", "detail", "certificate"}) {
            bean.put(key, text(good, key));
        }
        bean.put("des", text(good, "des"));
        int stock = 0;
        for (JsonElement spec : good.getAsJsonArray("specs")) {
            stock += spec.getAsJsonObject().get("stock").getAsInt();
        }
        bean.put("leftNumber", stock);
        return bean;
    }

    private static Comparator<JsonObject> order(String property, Integer direction) {
        Comparator<JsonObject> c;
        if ("flagshipPrice".equals(property) || "publishPrice".equals(property)) {
            c = Comparator.comparingDouble(g -> Double.parseDouble(text(g, property)));
        } else {
            // id and newstime: the catalogue's newer goods have the higher ids
            c = Comparator.comparingInt(g -> g.get("id").getAsInt());
        }
        return direction != null && direction == 1 ? c : c.reversed();
    }

    /** The brand's recommended goods. */
    private Map<String, Object> recommended(PageBody page) {
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement id : store.seed("recommendedGoods")) {
            JsonObject good = good(id.getAsInt());
            if (good != null && (page.brandId == null || page.brandId == good.get("brandId").getAsInt())) {
                goods.add(good);
            }
        }
        goods.sort(order(page.orderProperty, page.direction));
        return list(page(goods, page, this::goodBean));
    }

    /**
     * The time state of a gift slot on a date: 1 running now, 3 still to come, 2 over; slot 0
     * holds the goods that are always on offer (state 0).
     */
    private int intervalState(int slotId, LocalDate date) {
        if (slotId == 0) {
            return 0;
        }
        JsonObject slot = find(store.seed("sendIntervals"), "id", String.valueOf(slotId));
        LocalDate today = LocalDate.now();
        if (date.isAfter(today)) {
            return 3;
        }
        if (date.isBefore(today)) {
            return 2;
        }
        LocalTime now = LocalTime.now();
        return now.isBefore(LocalTime.parse(text(slot, "beginTime"))) ? 3 : now.isBefore(LocalTime.parse(text(slot, "endTime"))) ? 1 : 2;
    }

    /** The daily gifts of a slot on a date (or those always on offer), with the user's reminders. */
    private Map<String, Object> sendGoods(Request r, PageBody page) {
        String slot = r.param("sendInterval") == null ? "0" : r.param("sendInterval");
        LocalDate date = r.param("sendDate") == null ? LocalDate.now() : LocalDate.parse(r.param("sendDate"));
        Set<Integer> reminded = page.userId == null ? Set.of() : reminders.getOrDefault(page.userId, Set.of());
        List<JsonElement> gifts = filter(store.seed("sendGoods"), e -> text(e, "sendInterval").equals(slot));
        return list(page(gifts, page, (JsonObject gift) -> {
            Map<String, Object> bean = goodBean(good(text(gift, "goodsId")));
            bean.put("leftNumber", gift.get("leftNumber").getAsInt());
            bean.put("intervalState", intervalState(Integer.parseInt(slot), date));
            bean.put("isRemind", reminded.contains(gift.get("goodsId").getAsInt()) ? 1 : 0);
            return bean;
        }));
    }

    private Reply remind(KeyBody body, boolean on) {
        if (body.goodsId == null || good(body.goodsId) == null) {
            return Reply.fail("商品不存在");
        }
        Set<Integer> goods = reminders.computeIfAbsent(userId(body.userId), k -> new LinkedHashSet<>());
        if (on ? !goods.add(body.goodsId) : !goods.remove(body.goodsId)) {
            return Reply.fail(on ? "已设置提醒" : "未设置提醒");
        }
        return Reply.okContent(on ? "设置成功" : "已取消提醒");
    }

    /** Special offers; orderByParams 1/2 price up/down, 3/4 time up/down, none: newest first. */
    private Map<String, Object> specialOffers(String orderBy, PageBody page) {
        List<JsonObject> offers = new ArrayList<>();
        store.seed("specialOffers").forEach(e -> offers.add(e.getAsJsonObject()));
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(o -> Double.parseDouble(text(good(text(o, "goodsId")), "flagshipPrice")));
        Comparator<JsonObject> byTime = Comparator.comparingLong(o -> o.get("publishTime").getAsLong());
        switch (orderBy == null ? "" : orderBy) {
            case "1": offers.sort(byPrice); break;
            case "2": offers.sort(byPrice.reversed()); break;
            case "3": offers.sort(byTime); break;
            default: offers.sort(byTime.reversed()); break;
        }
        return list(page(offers, page, (JsonObject o) -> {
            Map<String, Object> bean = goodBean(good(text(o, "goodsId")));
            bean.put("publishTime", text(o, "publishTime"));
            return bean;
        }));
    }

    // ---- favourites ----

    /** The user's favourite goods, the latest first, as the app's GoodListResponse.ContentBean. */
    private Map<String, Object> favourites(String userId, PageBody page) {
        List<Integer> kept = new ArrayList<>(store.collects.getOrDefault(userId(userId), Set.of()));
        java.util.Collections.reverse(kept);
        return content(page(kept, page, (Integer goodsId) -> {
            JsonObject good = good(goodsId);
            JsonObject spec = good.getAsJsonArray("specs").get(0).getAsJsonObject();
            JsonObject brand = brand(text(good, "brandId"));
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", text(good, "id"));
            bean.put("goodsId", goodsId);
            bean.put("goodsName", text(good, "goodsName"));
            bean.put("goodsCode", text(good, "goodsCode"));
            bean.put("goodsPic", text(good, "goodsPic"));
            bean.put("goodsPrice", text(spec, "price"));
            bean.put("specId", spec.get("specId").getAsInt());
            bean.put("style", text(spec, "style"));
            bean.put("color", text(spec, "color"));
            bean.put("circle", text(spec, "circle"));
            bean.put("brandId", text(good, "brandId"));
            bean.put("brandName", brand == null ? "" : text(brand, "brandName"));
            bean.put("flagshipPrice", text(good, "flagshipPrice"));
            bean.put("publishPrice", text(good, "publishPrice"));
            return bean;
        }));
    }

    // ---- headlines ----

    private JsonObject headlineOf(String id) {
        return find(store.seed("headlines"), "id", id);
    }

    private Map<String, Object> headlineBean(JsonObject h) {
        Map<String, Object> bean = new LinkedHashMap<>();
        for (String key : new String[] {"id", "title", "content", "url", "pic", "publishUserName"}) {
            if (h.has(key)) {
                bean.put(key, text(h, key));
            }
        }
        bean.put("uiTemp", h.has("uiTemp") ? h.get("uiTemp").getAsInt() : 1);
        bean.put("time", h.get("time").getAsLong());
        return bean;
    }

    /** The headlines of a category, the latest first. */
    private Map<String, Object> headlinePage(String type, PageBody page) {
        List<JsonObject> found = new ArrayList<>();
        filter(store.seed("headlines"), e -> text(e, "type").equals(type)).forEach(e -> found.add(e.getAsJsonObject()));
        found.sort(Comparator.comparingLong((JsonObject h) -> h.get("time").getAsLong()).reversed());
        return content(page(found, page, this::headlineBean));
    }

    private Map<String, Object> headline(String id) {
        JsonObject h = headlineOf(id);
        if (h == null) {
            throw new ShopServer.Status(404, "头条不存在");
        }
        return headlineBean(h);
    }

    private Map<String, Object> headlineState(String userId, String id) {
        return Map.of("collectOrNot", headlines.getOrDefault(userId(userId), Set.of()).contains(id) ? 1 : 0, "goodOrNot", 0);
    }

    private Reply collectHeadline(String userId, String id, boolean on) {
        if (headlineOf(id) == null) {
            return Reply.fail("头条不存在");
        }
        Set<String> kept = headlines.computeIfAbsent(userId(userId), k -> new LinkedHashSet<>());
        if (on ? !kept.add(id) : !kept.remove(id)) {
            return Reply.fail(on ? "已收藏过该头条" : "未收藏该头条");
        }
        return Reply.okContent(on ? "收藏成功" : "已取消收藏");
    }

    /** The user's collected headlines, the latest collected first. */
    private Map<String, Object> userHeadlines(String userId, PageBody page) {
        List<JsonObject> kept = new ArrayList<>();
        for (String id : headlines.getOrDefault(userId(userId), Set.of())) {
            kept.add(0, headlineOf(id));
        }
        return content(page(kept, page, this::headlineBean));
    }

    // ---- material, courses, files ----

    /** Marketing material, of one type or all, the latest first. */
    private Map<String, Object> materials(String type, PageBody page) {
        List<JsonObject> found = new ArrayList<>();
        filter(store.seed("materials"), e -> type == null || text(e, "type").equals(type)).forEach(e -> found.add(e.getAsJsonObject()));
        found.sort(Comparator.comparingLong((JsonObject m) -> m.get("time").getAsLong()).reversed());
        return content(page(found, page, (JsonObject m) -> m));
    }

    /** A picture of the site's art: one solid colour made from its path. */
    private static ShopServer.FileBody art(String path) throws java.io.IOException {
        return new ShopServer.FileBody(FileRoutes.png(path.hashCode()), "image/png");
    }

    /** A video the seed names (a few bytes in an MP4 box: no player decodes them here). */
    private ShopServer.FileBody video(String name) {
        if (!store.seed.toString().contains("resources/video/" + name)) {
            throw new ShopServer.Status(404, "no video " + name);
        }
        byte[] box = {0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0};
        return new ShopServer.FileBody(box, "video/mp4");
    }

    // ---- helpers ----

    private static int userId(String userId) {
        try {
            return Integer.parseInt(userId);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ShopServer.Status(400, "userId is needed");
        }
    }

    private static String text(JsonElement element, String key) {
        JsonElement value = element.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject find(Iterable<JsonElement> list, String key, String value) {
        for (JsonElement e : list) {
            if (e != null && text(e, key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonElement> filter(Iterable<JsonElement> list, java.util.function.Predicate<JsonElement> keep) {
        List<JsonElement> kept = new ArrayList<>();
        for (JsonElement e : list) {
            if (keep.test(e)) {
                kept.add(e);
            }
        }
        return kept;
    }

    /** One page (page from 0) of the items, each made into its bean. */
    @SuppressWarnings("unchecked")
    private static <T, J> List<Object> page(List<T> items, PageBody page, Function<J, Object> bean) {
        List<Object> beans = new ArrayList<>();
        int size = page.size <= 0 ? items.size() : page.size;
        for (int i = page.page * size; i < items.size() && i < (page.page + 1) * size; i++) {
            beans.add(bean.apply((J) items.get(i)));
        }
        return beans;
    }

    private static Map<String, Object> content(List<Object> beans) {
        return Map.of("content", beans);
    }

    private static Map<String, Object> list(List<Object> beans) {
        return Map.of("list", beans);
    }
}
