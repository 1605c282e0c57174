/*
 * Part of the stand-in for the shop's server (see ShopServer): the user's messages. The seed's
 * "messages" carry the fields of the app's MessageListResponse.ContentBean and a "category" (1
 * system notices, 2 promotions, 3 logistics, 4 income), the message centre's query type; one with
 * a "phone" goes to that user alone, the others to every user. Lists are newest first, paged.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MessageRoutes {
    /** The app's PageBody. */
    private static final class Page {
        int page;
        int size;
    }

    private final Store store;

    private MessageRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        MessageRoutes m = new MessageRoutes(store);
        ShopServer.route("POST api/web/message/findAllMessageByUserId",
                r -> m.page(m.messages(r.param("userId"), r.param("type")), r.body(Page.class)));
        ShopServer.route("POST api/web/message/findMessageById", r -> m.message(r.param("id")));
        ShopServer.route("POST api/web/message/queryMessageNumByUserId", r -> m.count(r.param("userId")));
    }

    /** The user's messages of a category (all categories when null), newest first. */
    private List<JsonObject> messages(String userId, String category) {
        User user = store.user(userId);
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.seed("messages")) {
            JsonObject message = e.getAsJsonObject();
            boolean toUser = !message.has("phone") || message.get("phone").getAsString().equals(user.phone);
            if (toUser && (category == null || message.get("category").getAsString().equals(category))) {
                list.add(message);
            }
        }
        list.sort((a, b) -> b.get("publishTime").getAsString().compareTo(a.get("publishTime").getAsString()));
        return list;
    }

    /** The app's MessageListResponse: one page of messages. */
    private Map<String, Object> page(List<JsonObject> messages, Page page) {
        int size = page.size > 0 ? page.size : 10;
        int from = Math.min(messages.size(), page.page * size);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", messages.subList(from, Math.min(messages.size(), from + size)));
        return answer;
    }

    private JsonObject message(String id) {
        for (JsonElement e : store.seed("messages")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ShopServer.Status(404, "no message " + id);
    }

    /** The app's WithNumResponse: how many messages the user has. */
    private Map<String, Object> count(String userId) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("num", messages(userId, null).size());
        return answer;
    }
}
