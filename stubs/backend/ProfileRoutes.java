/*
 * Part of the stand-in for the shop's server (see ShopServer): the personal centre. Labels and
 * interest classes a user picks, and the picture of a VIP's brand certificate. The seed's
 * "profileLabels" are the labels to pick from, "storeCertificate" the certificate's picture;
 * interest classes are the catalogue's level-2 categories.
 * Rules: at most 5 labels and 5 classes, each one that exists; the certificate only once the VIP
 * filled it in (VipRoutes).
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

    private ProfileRoutes(Store store) {
        this.store = store;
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

    /** result 0 with the address of the certificate picture in content, once the VIP filled it in. */
    private Reply certificate(User user) {
        return VipRoutes.certificate(user.userId) == null ? Reply.fail("证书信息未填写")
                : Reply.okContent(store.baseUrl + "resources/upload/" + store.seed.get("storeCertificate").getAsString());
    }
}
