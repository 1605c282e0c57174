/*
 * Part of the stand-in for the shop's server (see ShopServer): the chat's server side. A user's
 * friends are the users who joined with their invitation code (the children), their inviter is
 * their parent; the sensitive words that a chat message may not hold are the seed's
 * sensitiveWords. Groups, members and messages live in the IM stand-in (stubs/com/tencent).
 * Sorting: "0" (and personAsc 0) sorts from high to low, "1" from low to high.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChatRoutes {
    /** The app's PageBody (the fields this call reads). */
    private static final class PageBody {
        int page;
        int size;
        Integer personAsc;
    }

    /** Test API: while true, the inviter look-up answers a server error, as a failing server does. */
    public static volatile boolean parentFails;

    private final Store store;

    private ChatRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        ChatRoutes c = new ChatRoutes(store);
        ShopServer.route("POST api/app/invitation/children", r -> c.children(r, r.body(PageBody.class)));
        ShopServer.route("POST api/app/invitation/queryParentInfo", r -> c.parent(r.param("userId")));
        ShopServer.route("POST api/web/im/sensitiveWord/getWords", r -> c.sensitiveWords());
    }

    /** The app's SensitiveWordResponse: the words, comma-separated. */
    private Reply sensitiveWords() {
        List<String> words = new ArrayList<>();
        store.seed("sensitiveWords").forEach(e -> words.add(e.getAsString()));
        return Reply.okContent(String.join(",", words));
    }

    private List<User> childrenOf(User user) {
        List<User> children = new ArrayList<>();
        for (User u : store.users.values()) {
            if (user.invitedCode.equals(u.beInvitedCode)) {
                children.add(u);
            }
        }
        return children;
    }

    /** The app's UserListReponse: a page of the user's children, filtered and sorted. */
    private Map<String, Object> children(Request r, PageBody body) {
        User user = store.user(r.param("userId"));
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        List<User> list = new ArrayList<>();
        for (User u : childrenOf(user)) {
            String auth = r.param("isAuthentication");
            String name = r.param("userName");
            String nick = r.param("imNikeName");
            if ((auth == null || auth.equals("2") == (u.esgin == 2))
                    && (name == null || u.userName.contains(name) || u.phone.contains(name))
                    && (nick == null || contains(u.imNikeName, nick) || contains(u.nickName, nick))) {
                list.add(u);
            }
        }
        Comparator<User> order = null;
        if (r.param("vipLevel") != null) {
            order = sorted(Comparator.comparingInt(u -> u.level), r.param("vipLevel"));
        } else if (r.param("registTime") != null) {
            order = sorted(Comparator.comparing(u -> u.registDate), r.param("registTime"));
        } else if (body.personAsc != null) {
            order = sorted(Comparator.comparingInt(u -> childrenOf(u).size()), String.valueOf(body.personAsc));
        }
        if (order != null) {
            list.sort(order.thenComparingInt(u -> u.userId));
        }
        int size = body.size > 0 ? body.size : 10;
        List<JsonElement> content = new ArrayList<>();
        for (User u : list.subList(Math.min(list.size(), body.page * size), Math.min(list.size(), body.page * size + size))) {
            JsonObject item = ShopServer.GSON.toJsonTree(u).getAsJsonObject();
            item.addProperty("totalPerson", childrenOf(u).size());
            item.addProperty("detail", "等级" + u.level);
            content.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", content);
        answer.put("totalElements", list.size());
        return answer;
    }

    private static boolean contains(String text, String part) {
        return text != null && text.contains(part);
    }

    private static Comparator<User> sorted(Comparator<User> ascending, String direction) {
        return "1".equals(direction) ? ascending : ascending.reversed();
    }

    /** The app's UserInfoSmapleResponse: the user's inviter, parentId 0 when there is none. */
    private Map<String, Object> parent(String userId) {
        if (parentFails) {
            throw new ShopServer.Status(500, "server error");
        }
        User user = store.user(userId);
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        User parent = store.userByInvitationCode(user.beInvitedCode);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("parentId", parent == null ? 0 : parent.userId);
        if (parent != null) {
            answer.put("parentPhone", parent.phone);
            answer.put("nickName", parent.nickName);
            answer.put("parentHeadPic", parent.headImage);
            answer.put("invationCode", parent.invitedCode);
            answer.put("vipLevel", parent.level);
        }
        return answer;
    }
}
