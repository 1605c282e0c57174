/*
 * Part of the stand-in for the shop's server (see ShopServer): the personal centre. Labels and
 * interest classes a user picks, level and experience, the level-up tasks' states, and the brand
 * certificate of a member's certified store. The seed's "members" are accounts that exist before
 * any registration (e.g. a VIP member whose store is certified), "profileLabels" the labels to pick
 * from, "levels" the experience each level starts at; interest classes are the catalogue's
 * level-2 categories.
 * Rules: at most 5 labels and 5 classes, each one that exists; a certificate only for a VIP member
 * whose store is certified.
 * Test API: labels(phone) and classes(phone) are the names of what the phone's user picked.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProfileRoutes {
    /** The app's LabelBean. */
    private static final class Label {
        int labelId;
        String labelContent;
    }

    /** The app's ClassesResponse.GoodClass. */
    private static final class GoodClass {
        int id;
        int secondGoodsClassId;
        String goodsClassName;
        String pic;
    }

    /** The app's PageBody. */
    private static final class Page {
        int page;
        int size;
    }

    private static ProfileRoutes current;

    private final Store store;
    private final Map<Integer, List<Label>> labels = new HashMap<>();
    private final Map<Integer, List<GoodClass>> classes = new HashMap<>();
    /** The certificate picture of each member whose store is certified. */
    private final Map<Integer, String> certificates = new HashMap<>();

    private ProfileRoutes(Store store) {
        this.store = store;
        for (JsonElement e : store.seed("members")) {
            JsonObject m = e.getAsJsonObject();
            User user = new User();
            user.userId = store.newUserId();
            user.phone = m.get("phone").getAsString();
            user.userName = user.phone;
            user.password = Store.md5(m.get("password").getAsString());
            user.nickName = m.get("nickName").getAsString();
            user.isVip = m.get("isVip").getAsInt();
            user.exp = m.get("exp").getAsInt();
            user.orgId = store.seed("orgs").get(0).getAsJsonObject().get("id").getAsLong();
            user.invitedCode = m.get("invitedCode").getAsString();
            user.registDate = m.get("registDate").getAsString();
            if (m.has("evId")) {
                user.esgin = m.get("esgin").getAsInt();
                user.evId = m.get("evId").getAsString();
                user.realName = m.get("realName").getAsString();
            }
            store.users.put(user.userId, user);
            if (m.has("storeCert")) {
                certificates.put(user.userId, m.get("storeCert").getAsString());
            }
        }
    }

    static void install(Store store) {
        ProfileRoutes p = new ProfileRoutes(store);
        current = p;
        ShopServer.route("GET api/app/user/publicLabelList", r -> p.publicLabels());
        ShopServer.route("POST api/app/user/userLabel", r -> p.labels.getOrDefault(p.user(r).userId, new ArrayList<>()));
        ShopServer.route("POST api/app/user/addUserLabel", r -> p.setLabels(p.user(r), r.body(Label[].class)));
        ShopServer.route("POST api/app/user/queryGoodsClassByPage", r -> p.classPage(r.body(Page.class)));
        ShopServer.route("POST api/app/user/queryMyGoodsClassList", r -> p.classes.getOrDefault(p.user(r).userId, new ArrayList<>()));
        ShopServer.route("POST api/app/user/addUserGoodsClass", r -> p.setClasses(p.user(r), r.body(GoodClass[].class)));
        ShopServer.route("POST api/app/exp/userExpVipInfo/{userId}", r -> p.expInfo(p.user(r)));
        ShopServer.route("POST api/app/user/queryUserCenterStatus", r -> p.centerStatus(p.user(r)));
        ShopServer.route("POST api/app/peopleStore/queryUserStoreMessageIsALive", r -> p.certified(p.user(r)));
        ShopServer.route("POST api/app/peopleStore/queryUserStoreCertMessage", r -> p.certificate(p.user(r)));
    }

    /** Test API: the contents of the labels the phone's user picked. */
    public static List<String> labels(String phone) {
        synchronized (current.store) {
            List<String> names = new ArrayList<>();
            for (Label label : current.labels.getOrDefault(current.store.userByPhone(phone).userId, new ArrayList<>())) {
                names.add(label.labelContent);
            }
            return names;
        }
    }

    /** Test API: the names of the classes the phone's user picked. */
    public static List<String> classes(String phone) {
        synchronized (current.store) {
            List<String> names = new ArrayList<>();
            for (GoodClass gc : current.classes.getOrDefault(current.store.userByPhone(phone).userId, new ArrayList<>())) {
                names.add(gc.goodsClassName);
            }
            return names;
        }
    }

    private User user(Request r) {
        User user = store.user(r.param("userId"));
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        return user;
    }

    private List<Label> publicLabels() {
        List<Label> list = new ArrayList<>();
        for (JsonElement e : store.seed("profileLabels")) {
            list.add(ShopServer.GSON.fromJson(e, Label.class));
        }
        return list;
    }

    private Reply setLabels(User user, Label[] picked) {
        if (picked.length > 5) {
            return Reply.fail("最多选择5个标签");
        }
        List<Label> chosen = new ArrayList<>();
        for (Label label : picked) {
            Label known = null;
            for (Label l : publicLabels()) {
                known = l.labelId == label.labelId ? l : known;
            }
            if (known == null) {
                return Reply.fail("标签不存在");
            }
            chosen.add(known);
        }
        labels.put(user.userId, chosen);
        return Reply.okContent("保存成功");
    }

    /** The level-2 categories as classes to pick. */
    private List<GoodClass> allClasses() {
        List<GoodClass> list = new ArrayList<>();
        for (JsonElement e : store.seed("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("level").getAsInt() == 2) {
                GoodClass gc = new GoodClass();
                gc.id = c.get("id").getAsInt();
                gc.secondGoodsClassId = gc.id;
                gc.goodsClassName = c.get("className").getAsString();
                gc.pic = c.get("pic").getAsString();
                list.add(gc);
            }
        }
        return list;
    }

    /** The app's ClassesResponse: one page of classes and the number of pages. */
    private Map<String, Object> classPage(Page page) {
        List<GoodClass> all = allClasses();
        int size = page.size > 0 ? page.size : 9;
        int from = Math.min(all.size(), page.page * size);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", all.subList(from, Math.min(all.size(), from + size)));
        answer.put("totalPages", (all.size() + size - 1) / size);
        return answer;
    }

    private Reply setClasses(User user, GoodClass[] picked) {
        if (picked.length > 5) {
            return Reply.fail("最多选择5个感兴趣分类");
        }
        List<GoodClass> chosen = new ArrayList<>();
        for (GoodClass gc : picked) {
            GoodClass known = null;
            for (GoodClass c : allClasses()) {
                known = c.secondGoodsClassId == gc.secondGoodsClassId ? c : known;
            }
            if (known == null) {
                return Reply.fail("分类不存在");
            }
            chosen.add(known);
        }
        classes.put(user.userId, chosen);
        return Reply.okContent("保存成功");
    }

    /** The app's ExpVipInfoBean: the level the user's experience reaches and its bounds. */
    private Map<String, Object> expInfo(User user) {
        List<Integer> starts = new ArrayList<>();
        for (JsonElement e : store.seed("levels")) {
            starts.add(e.getAsInt());
        }
        int level = 0;
        while (level < starts.size() && user.exp >= starts.get(level)) {
            level++;
        }
        int down = starts.get(Math.max(0, level - 1));
        int up = level < starts.size() ? starts.get(level) : down;
        user.level = level;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("userId", user.userId);
        answer.put("level", level);
        answer.put("exp", user.exp);
        answer.put("nowLevelexpDown", down);
        answer.put("nowLevelexpUp", up);
        answer.put("vipLevel", user.isVip);
        return answer;
    }

    /** The app's UserCenterStatusResponse: 1 for each level-up task the user's data shows done. */
    private Map<String, Object> centerStatus(User user) {
        int invited = 0;
        for (User u : store.users.values()) {
            invited += user.invitedCode != null && user.invitedCode.equals(u.beInvitedCode) ? 1 : 0;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("isBuyVipGoods", user.isVip);
        answer.put("isInvation", invited > 0 ? 1 : 0);
        answer.put("isShare", 0);
        answer.put("isSign", 0);
        answer.put("isWriteUserInfo", user.homeArea != null && labels.containsKey(user.userId)
                && classes.containsKey(user.userId) ? 1 : 0);
        answer.put("isBindWx", user.openId != null ? 1 : 0);
        answer.put("isAuth", user.esgin == 2 ? 1 : 0);
        return answer;
    }

    /** result 0 when the member's store is certified and the member a VIP. */
    private Reply certified(User user) {
        return user.isVip == 1 && certificates.containsKey(user.userId) ? Reply.ok() : Reply.fail("店铺未认证");
    }

    /** result 0 with the address of the certificate picture in content. */
    private Reply certificate(User user) {
        Reply certified = certified(user);
        return certified.result != 0 ? certified
                : Reply.okContent(store.baseUrl + "resources/upload/" + certificates.get(user.userId));
    }
}
