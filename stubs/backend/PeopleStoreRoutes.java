/*
 * Part of the stand-in for the shop's server (see ShopServer): the people stores (人人店), their
 * activities and their reviews. The seed's "peopleStores", "peopleStoreActivities",
 * "peopleStoreComments" and "businessTypes" are the stores the platform has already certified
 * (each owned by the user who registers with its ownerPhone), their activities and reviews, and
 * the business types a store picks from.
 * Rules: a user has one store. A certification is stored as awaiting its fee (state 4); the fee is
 * billing, a stand-in that leaves it unpaid, and the platform's review is not rebuilt, so only the
 * seeded stores are open (state 0). An open store shows in the lists, takes reviews (one a user,
 * saved or posted, never by its owner) and activities: one running activity of each type (0
 * advert, 1 column, 2 video; a column runs until its end time). Only the owner changes a store or
 * its activities; a closed store is gone with its activities. updateWebStore with isApp 1 is the
 * store form (a rejected store goes back to review), with isApp 0 the business hours alone.
 * Posting an activity costs the seed's peopleStoreActivityCoin coins from the owner's wallet
 * (hundredths, as the wallet counts them); the activity state tells the owner's coins. An activity
 * posted without a phone gets the store's. The pictures the store form and an activity's page load
 * as given are answered as addresses (FileRoutes).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class PeopleStoreRoutes {
    private static final int OPEN = 0;
    private static final int REVIEWING = 2;
    private static final int REJECTED = 3;
    private static final int UNPAID = 4;
    private static final String[] TYPE_NAMES = {"活动广告图", "活动专栏", "视频"};

    /** A store; its fields named as the app's PeopleStoreBean, with the form's PeopleAuthRequestBody. */
    private static final class Shop {
        int id;
        int userId;
        String ownerPhone;
        transient int state;
        int merchantType;
        String storeName;
        String storeBranchName;
        String businessType;
        String city;
        String businessArea;
        String businessTelPhone;
        String latitude;
        String longitude;
        String businessHeadPic;
        String storeHeadPic;
        String companyBusinessPic;
        String idCardBeforePic;
        String idCardAfterPic;
        int workState;
        String businessDay;
        int is24Hours;
        String workTime;
        int isApp;
    }

    /** An activity; fields as the app's ActivityPostRequestBody and ActivityBean. */
    private static final class Activity {
        String id;
        String storeId;
        int activityType;
        String acticityTitle;
        String activityArea;
        String activityContent;
        String activityPic;
        String activityVideo;
        String activityWeb;
        String businessTelPhone;
        String startTime;
        String endTime;
        String latitude;
        String longitude;
        String creatTime;
        String updateTime;
    }

    /** A review; fields as the app's CommentRequestBody and PeopleStoreCommentBean. */
    private static final class Comment {
        int id;
        String storeId;
        String userId;
        int curState;
        String commentContent;
        String commentPic;
        float commentStar;
        String nickName;
        String userHeadPic;
        int level;
        String updateTime;
    }

    /** The app's PeopleStoreDetailRequestBody. */
    private static final class DetailBody {
        String storeId;
        String userId;
    }

    /** The app's PageBody. */
    private static final class PageBody {
        int page;
        int size;
    }

    private final Store store;
    private final List<Shop> shops = new ArrayList<>();
    private final List<Activity> activities = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private int nextId = 1;

    private PeopleStoreRoutes(Store store) {
        this.store = store;
        for (JsonElement e : store.seed("peopleStores")) {
            Shop shop = ShopServer.GSON.fromJson(e, Shop.class);
            shop.state = e.getAsJsonObject().has("state") ? e.getAsJsonObject().get("state").getAsInt() : OPEN;
            shops.add(shop);
        }
        for (JsonElement e : store.seed("peopleStoreActivities")) {
            activities.add(ShopServer.GSON.fromJson(e, Activity.class));
        }
        for (JsonElement e : store.seed("peopleStoreComments")) {
            comments.add(ShopServer.GSON.fromJson(e, Comment.class));
        }
        for (Shop s : shops) {
            nextId = Math.max(nextId, s.id + 1);
        }
        for (Activity a : activities) {
            nextId = Math.max(nextId, Integer.parseInt(a.id) + 1);
        }
        for (Comment c : comments) {
            nextId = Math.max(nextId, c.id + 1);
        }
    }

    static void install(Store store) {
        PeopleStoreRoutes p = new PeopleStoreRoutes(store);
        instance = p;
        ShopServer.route("GET api/app/business/queryAppBusinessTypeList", r -> store.seed("businessTypes"));
        ShopServer.route("POST api/app/peopleStore/queryPeopleStoreState", r -> p.state(r.param("userId")));
        ShopServer.route("POST api/app/peopleStore/queryPeopleStoreByUserId", r -> p.mineAndParent(r.param("userId")));
        ShopServer.route("POST api/app/peopleStore/queryPeopleStoreOtherByUserId",
                r -> p.others(r.param("userId"), r.body(PageBody.class)));
        ShopServer.route("POST api/app/peopleStore/addAppPeopleStoreCert", r -> p.certify(r.body(Shop.class)));
        ShopServer.route("POST api/app/peopleStore/appStoreCertPrePay", r -> p.prePay(r.param("userId")));
        ShopServer.route("POST api/app/peopleStore/queryAppStoreDetailByUserId", r -> p.detailOfUser(r.param("userId")));
        ShopServer.route("POST api/app/peopleStore/queryAppStoreDetailByStoreId", r -> p.detail(r.body(DetailBody.class)));
        ShopServer.route("POST api/app/peopleStore/updateWebStore", r -> p.update(r.body(Shop.class)));
        ShopServer.route("POST api/app/peopleStore/updateStoreHeadPic",
                r -> p.headPic(r.param("storeId"), r.param("userId"), r.param("storeHeadPic")));
        ShopServer.route("POST api/app/peopleStore/deleteAppStoreByUserId", r -> p.close(r.param("userId"), r.param("storeId")));
        ShopServer.route("POST api/app/userActivity/queryUserActivityState", r -> p.activityState(r.param("userId"), r.param("storeId")));
        ShopServer.route("POST api/app/userActivity/addUserActivity", r -> p.addActivity(r.body(Activity.class), r.body(UserBody.class).userId));
        ShopServer.route("POST api/app/userActivity/updateAppUserActivity", r -> p.updateActivity(r.body(Activity.class), r.body(UserBody.class).userId));
        ShopServer.route("POST api/app/userActivity/deleteAppUserActivity", r -> p.deleteActivity(r.param("userId"), r.param("id")));
        ShopServer.route("POST api/app/userActivity/queryUserActivityInfo", r -> p.activity(r.param("id")));
        ShopServer.route("POST api/app/userActivity/queryAppUserActivityList",
                r -> p.activityPage(r.body(PageBody.class), a -> a.storeId.equals(r.param("storeId"))));
        ShopServer.route("POST api/app/userActivity/queryAppUserActivityListByActivityType", r -> p.activityPage(r.body(PageBody.class),
                a -> a.storeId.equals(r.param("storeId")) && ("0".equals(r.param("activityType")) == (a.activityType == 0))));
        ShopServer.route("POST api/app/userActivity/queryStoreHotActivityList", r -> p.activityPage(r.body(PageBody.class), a -> true));
        ShopServer.route("POST api/app/comment/queryPeopleStoreDetail", r -> p.myComment(r.param("storeId"), r.param("userId")));
        ShopServer.route("POST api/app/comment/queryAppPeopleCommentByStoreId",
                r -> p.commentPage(r.param("storeId"), r.body(PageBody.class)));
        ShopServer.route("POST api/app/comment/addPeopleUserComment", r -> p.comment(r.body(Comment.class), false));
        ShopServer.route("POST api/app/comment/updatePeopleUserComment", r -> p.comment(r.body(Comment.class), true));
    }

    /** The user of a request body (a number in ActivityPostRequestBody). */
    private static final class UserBody {
        int userId;
    }

    // ---- test API -------------------------------------------------------------------------

    private static PeopleStoreRoutes instance;

    /** Test API: while set, the activity lists and the certification fee's prepay answer 503, as a server that is down. */
    public static volatile boolean down;

    /** Test API: the store of the user with this phone (its fields and "state"), null if none. */
    public static JsonObject shopOf(String phone) {
        synchronized (instance.store) {
            User user = instance.store.userByPhone(phone);
            Shop shop = user == null ? null : instance.shopOfUser(String.valueOf(user.userId));
            if (shop == null) {
                return null;
            }
            JsonObject json = ShopServer.GSON.toJsonTree(shop).getAsJsonObject();
            json.addProperty("state", shop.state);
            return json;
        }
    }

    /** Test API: the activities of a store. */
    public static JsonArray activitiesOf(int storeId) {
        synchronized (instance.store) {
            JsonArray list = new JsonArray();
            instance.activities.stream().filter(a -> a.storeId.equals(String.valueOf(storeId)))
                    .forEach(a -> list.add(ShopServer.GSON.toJsonTree(a)));
            return list;
        }
    }

    /** Test API: the reviews of a store, saved and posted. */
    public static JsonArray commentsOf(int storeId) {
        synchronized (instance.store) {
            JsonArray list = new JsonArray();
            instance.comments.stream().filter(c -> c.storeId.equals(String.valueOf(storeId)))
                    .forEach(c -> list.add(ShopServer.GSON.toJsonTree(c)));
            return list;
        }
    }

    // ---- stores -----------------------------------------------------------------------------

    private boolean owns(Shop shop, String userId) {
        User user = store.user(userId);
        return user != null && (shop.userId == user.userId || user.phone.equals(shop.ownerPhone));
    }

    private Shop shopOfUser(String userId) {
        for (Shop shop : shops) {
            if (owns(shop, userId)) {
                return shop;
            }
        }
        return null;
    }

    private Shop shop(String storeId) {
        for (Shop shop : shops) {
            if (String.valueOf(shop.id).equals(storeId)) {
                return shop;
            }
        }
        return null;
    }

    private Shop openShop(String storeId) {
        Shop shop = shop(storeId);
        if (shop == null || shop.state != OPEN) {
            throw new ShopServer.Status(404, "店铺不存在");
        }
        return shop;
    }

    /** result: 1 no store, 2 in review, 3 rejected, 4 fee unpaid, 0 open. */
    private Reply state(String userId) {
        Shop shop = shopOfUser(userId);
        Reply reply = Reply.ok();
        reply.result = shop == null ? 1 : shop.state;
        return reply;
    }

    private float stars(Shop shop) {
        float sum = 0;
        int n = 0;
        for (Comment c : comments) {
            if (c.storeId.equals(String.valueOf(shop.id)) && c.curState == 1) {
                sum += c.commentStar;
                n++;
            }
        }
        return n == 0 ? 0 : Math.round(sum / n * 10) / 10f;
    }

    /** The store as PeopleStoreBean / PeopleStoreSmapleBean, as the user sees it. */
    private JsonObject bean(Shop shop, String userId) {
        JsonObject bean = ShopServer.GSON.toJsonTree(shop).getAsJsonObject();
        bean.remove("ownerPhone");
        bean.remove("isApp");
        for (String picture : new String[] {"businessHeadPic", "companyBusinessPic", "idCardBeforePic", "idCardAfterPic"}) {
            if (bean.has(picture)) {
                bean.addProperty(picture, FileRoutes.address(bean.get(picture).getAsString()));
            }
        }
        bean.addProperty("isMySelf", owns(shop, userId) ? 1 : 0);
        bean.addProperty("isWork", shop.workState);
        bean.addProperty("commentStar", stars(shop));
        bean.addProperty("storeDetail", shop.city + " " + shop.businessArea);
        boolean reviewed = false;
        for (Comment c : comments) {
            reviewed |= c.storeId.equals(String.valueOf(shop.id)) && c.userId.equals(userId);
        }
        bean.addProperty("isHaveComment", reviewed ? 1 : 0);
        return bean;
    }

    /** The user's open store (isMySelf 1) and the open store of the user who invited them. */
    private JsonArray mineAndParent(String userId) {
        JsonArray list = new JsonArray();
        Shop mine = shopOfUser(userId);
        if (mine != null && mine.state == OPEN) {
            list.add(bean(mine, userId));
        }
        Shop parent = parentShop(userId);
        if (parent != null) {
            list.add(bean(parent, userId));
        }
        return list;
    }

    private Shop parentShop(String userId) {
        User user = store.user(userId);
        User inviter = user == null ? null : store.userByInvitationCode(user.beInvitedCode);
        Shop shop = inviter == null ? null : shopOfUser(String.valueOf(inviter.userId));
        return shop != null && shop.state == OPEN ? shop : null;
    }

    /** The other open stores, a page of them, as PeopleStoreListResponse. */
    private Map<String, Object> others(String userId, PageBody page) {
        Shop parent = parentShop(userId);
        List<JsonObject> list = new ArrayList<>();
        for (Shop shop : shops) {
            if (shop.state == OPEN && !owns(shop, userId) && shop != parent) {
                list.add(bean(shop, userId));
            }
        }
        return page(list, page);
    }

    private static <T> Map<String, Object> page(List<T> list, PageBody page) {
        int size = page.size > 0 ? page.size : 10;
        int from = Math.min(list.size(), Math.max(page.page, 0) * size);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", list.subList(from, Math.min(list.size(), from + size)));
        answer.put("totalElements", list.size());
        return answer;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** What a store form lacks, null when it is complete. */
    private static String missing(Shop form) {
        if (empty(form.businessHeadPic)) {
            return "请上传三张门头图";
        }
        if (form.merchantType == 1 && empty(form.companyBusinessPic)) {
            return "请上传营业执照";
        }
        if (empty(form.idCardBeforePic) || empty(form.idCardAfterPic)) {
            return "请上传身份证照片";
        }
        if (empty(form.storeName) || empty(form.businessType) || empty(form.city) || empty(form.businessArea)
                || empty(form.latitude) || empty(form.businessTelPhone)) {
            return "请完整填写商户信息";
        }
        return form.workState == 1 && empty(form.businessDay) ? "请选择营业时间" : null;
    }

    private Reply certify(Shop form) {
        User user = store.users.get(form.userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        if (shopOfUser(String.valueOf(user.userId)) != null) {
            return Reply.fail("您已提交过人人店认证");
        }
        String missing = missing(form);
        if (missing != null) {
            return Reply.fail(missing);
        }
        form.id = nextId++;
        form.ownerPhone = null;
        form.state = UNPAID;
        form.storeHeadPic = form.businessHeadPic.split(",")[0];
        shops.add(form);
        return Reply.ok(form.id);
    }

    /** The app's WxPayResponse for the certification fee: prepay fields, left unpaid. */
    private Map<String, Object> prePay(String userId) {
        if (down) {
            throw new ShopServer.Status(503, "server down");
        }
        Shop shop = shopOfUser(userId);
        Map<String, Object> answer = new LinkedHashMap<>();
        if (shop == null || shop.state != UNPAID) {
            answer.put("state", 1);
            answer.put("reason", "没有待缴纳的认证费用");
            return answer;
        }
        answer.put("state", 0);
        answer.put("partnerId", "stand-in");
        answer.put("prepayId", "wx" + store.randomString("0123456789abcdef", 28));
        answer.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        ShopServer.LOG.info("store certification fee of user " + userId + ": left unpaid");
        return answer;
    }

    private JsonObject detailOfUser(String userId) {
        Shop shop = shopOfUser(userId);
        if (shop == null) {
            throw new ShopServer.Status(404, "店铺不存在");
        }
        return bean(shop, userId);
    }

    private JsonObject detail(DetailBody body) {
        return bean(openShop(body.storeId), body.userId);
    }

    private Reply update(Shop form) {
        Shop shop = form.id != 0 ? shop(String.valueOf(form.id)) : shopOfUser(String.valueOf(form.userId));
        if (shop == null || !owns(shop, String.valueOf(form.userId))) {
            return Reply.fail("店铺不存在");
        }
        if (form.isApp == 1) {
            if (shop.state == REVIEWING || shop.state == UNPAID) {
                return Reply.fail("认证信息审核中，暂不能修改");
            }
            String missing = missing(form);
            if (missing != null) {
                return Reply.fail(missing);
            }
            shop.merchantType = form.merchantType;
            shop.storeName = form.storeName;
            shop.storeBranchName = form.storeBranchName;
            shop.businessType = form.businessType;
            shop.city = form.city;
            shop.businessArea = form.businessArea;
            shop.businessTelPhone = form.businessTelPhone;
            shop.latitude = form.latitude;
            shop.longitude = form.longitude;
            shop.businessHeadPic = FileRoutes.name(form.businessHeadPic.replaceAll(",$", ""));
            shop.companyBusinessPic = FileRoutes.name(form.companyBusinessPic);
            shop.idCardBeforePic = FileRoutes.name(form.idCardBeforePic);
            shop.idCardAfterPic = FileRoutes.name(form.idCardAfterPic);
            if (shop.state == REJECTED) {
                shop.state = REVIEWING;
            }
        } else if (form.workState == 1 && empty(form.businessDay)) {
            return Reply.fail("请选择营业时间");
        }
        shop.workState = form.workState;
        shop.businessDay = form.businessDay;
        shop.is24Hours = form.is24Hours;
        shop.workTime = form.workTime;
        return Reply.ok();
    }

    private Reply headPic(String storeId, String userId, String pic) {
        Shop shop = shop(storeId);
        if (shop == null || !owns(shop, userId)) {
            return Reply.fail("店铺不存在");
        }
        if (empty(pic)) {
            return Reply.fail("请选择图片");
        }
        shop.storeHeadPic = pic;
        return Reply.ok();
    }

    private Reply close(String userId, String storeId) {
        Shop shop = shop(storeId);
        if (shop == null || !owns(shop, userId)) {
            return Reply.fail("店铺不存在");
        }
        shops.remove(shop);
        activities.removeIf(a -> a.storeId.equals(storeId));
        return Reply.ok();
    }

    // ---- activities -------------------------------------------------------------------------

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Date time(String text) {
        try {
            return empty(text) ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Whether a running activity of the type holds the store's slot (a column ends at its end time). */
    private Activity running(String storeId, int type, String except) {
        for (Activity a : activities) {
            if (a.storeId.equals(storeId) && a.activityType == type && !a.id.equals(except)) {
                Date end = type == 1 ? time(a.endTime) : null;
                if (end == null || end.after(new Date())) {
                    return a;
                }
            }
        }
        return null;
    }

    /** The app's ActivityStateResponse: per type 0 when the store may post one, else 1 and why. */
    private Map<String, Object> activityState(String userId, String storeId) {
        Shop shop = shop(storeId);
        boolean mine = shop != null && shop.state == OPEN && owns(shop, userId);
        String[] keys = {"advert", "advertColumn", "video"};
        Map<String, Object> answer = new LinkedHashMap<>();
        for (int type = 0; type < 3; type++) {
            boolean taken = !mine || running(storeId, type, "") != null;
            answer.put(keys[type] + "Result", taken ? 1 : 0);
            answer.put(keys[type] + "ResultMessage", !mine ? "您还没有开通人人店" : taken ? "已有进行中的" + TYPE_NAMES[type] : "");
        }
        User user = store.user(userId);
        answer.put("buyCoin", user == null ? 0 : WalletRoutes.coinsOf(user));
        return answer;
    }

    /** What an activity of its type lacks, null when complete. */
    private static String missing(Activity a) {
        if (a.activityType < 0 || a.activityType > 2) {
            return "请选择活动类型";
        }
        if (a.activityType != 0 && empty(a.acticityTitle)) {
            return "请输入活动标题";
        }
        if (a.activityType == 1) {
            Date start = time(a.startTime);
            Date end = time(a.endTime);
            if (start == null || end == null) {
                return "请选择活动时间";
            }
            if (!end.after(start)) {
                return "结束时间须晚于开始时间";
            }
            if (empty(a.activityArea) || empty(a.latitude) || empty(a.activityContent)) {
                return "请完整填写活动信息";
            }
        }
        if (a.activityType == 2 && empty(a.activityVideo)) {
            return "请选择上传视频";
        }
        return empty(a.activityPic) ? "请选择上传图片" : null;
    }

    private Reply addActivity(Activity a, int userId) {
        Shop shop = shop(a.storeId);
        if (shop == null || shop.state != OPEN || !owns(shop, String.valueOf(userId))) {
            return Reply.fail("您还没有开通人人店");
        }
        String missing = missing(a);
        if (missing != null) {
            return Reply.fail(missing);
        }
        if (running(a.storeId, a.activityType, "") != null) {
            return Reply.fail("已有进行中的" + TYPE_NAMES[a.activityType] + "，请删除后再发布");
        }
        if (empty(a.businessTelPhone)) {
            a.businessTelPhone = shop.businessTelPhone;
        }
        int price = store.seed.get("peopleStoreActivityCoin").getAsInt();
        if (!WalletRoutes.spend(store.users.get(userId), price, "发布活动")) {
            return Reply.fail("珑币不足，发布活动需要" + price / 100 + "珑币，可前往签到领取");
        }
        a.id = String.valueOf(nextId++);
        a.creatTime = now();
        a.updateTime = a.creatTime;
        activities.add(a);
        return Reply.ok(Integer.parseInt(a.id));
    }

    private Activity ownActivity(String userId, String id) {
        for (Activity a : activities) {
            Shop shop = shop(a.storeId);
            if (a.id.equals(id) && shop != null && owns(shop, userId)) {
                return a;
            }
        }
        return null;
    }

    private Reply updateActivity(Activity form, int userId) {
        Activity a = ownActivity(String.valueOf(userId), form.id);
        if (a == null) {
            return Reply.fail("活动不存在");
        }
        form.activityType = a.activityType;
        form.storeId = a.storeId;
        String missing = missing(form);
        if (missing != null) {
            return Reply.fail(missing);
        }
        form.activityPic = FileRoutes.name(form.activityPic);
        form.creatTime = a.creatTime;
        form.updateTime = now();
        activities.set(activities.indexOf(a), form);
        return Reply.ok();
    }

    private Reply deleteActivity(String userId, String id) {
        Activity a = ownActivity(userId, id);
        if (a == null) {
            return Reply.fail("活动不存在");
        }
        activities.remove(a);
        return Reply.ok();
    }

    private JsonObject activity(String id) {
        for (Activity a : activities) {
            if (a.id.equals(id) && shop(a.storeId) != null) {
                JsonObject answer = ShopServer.GSON.toJsonTree(a).getAsJsonObject();
                answer.addProperty("activityPic", FileRoutes.address(a.activityPic));
                return answer;
            }
        }
        throw new ShopServer.Status(404, "活动不存在");
    }

    /** A page of activities of open stores, newest first, as HotActivityListResponse. */
    private Map<String, Object> activityPage(PageBody page, Predicate<Activity> filter) {
        if (down) {
            throw new ShopServer.Status(503, "server down");
        }
        List<JsonObject> list = new ArrayList<>();
        List<Activity> sorted = new ArrayList<>(activities);
        sorted.sort(Comparator.comparing((Activity a) -> a.updateTime).reversed());
        for (Activity a : sorted) {
            Shop shop = shop(a.storeId);
            if (shop != null && shop.state == OPEN && filter.test(a)) {
                JsonObject item = ShopServer.GSON.toJsonTree(a).getAsJsonObject();
                item.addProperty("id", Integer.parseInt(a.id));
                item.addProperty("activityId", Integer.parseInt(a.id));
                item.addProperty("storeName", shop.storeName);
                item.addProperty("storeBranchName", shop.storeBranchName);
                item.addProperty("storeHeadPic", shop.storeHeadPic);
                list.add(item);
            }
        }
        return page(list, page);
    }

    // ---- reviews ----------------------------------------------------------------------------

    /** The user's review of the store, or an empty one (id 0). */
    private Comment myComment(String storeId, String userId) {
        for (Comment c : comments) {
            if (c.storeId.equals(storeId) && c.userId.equals(userId)) {
                return c;
            }
        }
        Comment none = new Comment();
        none.commentContent = "";
        none.commentPic = "";
        none.commentStar = 5;
        return none;
    }

    private Map<String, Object> commentPage(String storeId, PageBody page) {
        List<Comment> list = new ArrayList<>();
        for (Comment c : comments) {
            if (c.storeId.equals(storeId) && c.curState == 1) {
                list.add(c);
            }
        }
        list.sort(Comparator.comparing((Comment c) -> c.updateTime).reversed());
        return page(list, page);
    }

    private Reply comment(Comment form, boolean update) {
        Shop shop = shop(form.storeId);
        User user = store.user(form.userId);
        if (shop == null || shop.state != OPEN || user == null) {
            return Reply.fail("店铺不存在");
        }
        if (owns(shop, form.userId)) {
            return Reply.fail("不能点评自己的店铺");
        }
        if (empty(form.commentContent)) {
            return Reply.fail("请输入您的评价");
        }
        if (form.commentStar < 1 || form.commentStar > 5) {
            return Reply.fail("请为店铺评分");
        }
        Comment mine = myComment(form.storeId, form.userId);
        if (update ? mine.id != form.id || mine.id == 0 : mine.id != 0) {
            return Reply.fail(update ? "评论不存在" : "您已点评过该店铺");
        }
        Comment c = update ? mine : form;
        if (!update) {
            c.id = nextId++;
            comments.add(c);
        }
        c.curState = form.curState;
        c.commentContent = form.commentContent;
        c.commentPic = form.commentPic == null ? "" : form.commentPic;
        c.commentStar = form.commentStar;
        c.nickName = user.nickName != null ? user.nickName : user.phone.substring(0, 3) + "****" + user.phone.substring(7);
        c.userHeadPic = user.headImage;
        c.level = user.level;
        c.updateTime = now();
        return Reply.ok(c.id);
    }
}
