/*
 * Part of the stand-in for the shop's server (see ShopServer): the help centre and the about-us
 * and partner articles. The seed's "questions" are the second-level questions with their head
 * title and answer; a head title's id is the id of its first question (as queryHeadTitleIdByType
 * answers it); those marked "common" are the common questions. "aboutUs" and "partners" are the
 * articles.
 * Rules: a user rates a question's answer once, as solved (1) or not (0); 2 means not rated yet.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HelpRoutes {
    private final Store store;
    /** Each user's ratings: question id to 0 or 1. */
    private final Map<Integer, Map<String, Integer>> ratings = new HashMap<>();

    private HelpRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        HelpRoutes h = new HelpRoutes(store);
        ShopServer.route("GET api/user/center/queryAllCommonProblem", r -> h.questions(null, true));
        ShopServer.route("GET api/user/center/queryHeadTitleList", r -> h.headTitles());
        ShopServer.route("POST api/user/center/querySecondTitleList", r -> h.questions(r.param("headTitleId"), false));
        ShopServer.route("POST api/user/center/queryContentBySecondId", r -> h.question(r.param("secondId")));
        ShopServer.route("POST api/user/center/queryHelpRecordByUserId", r -> h.rating(r.param("userId"), r.param("secondTitleId")));
        ShopServer.route("POST api/user/center/addHelpRecordByUserId",
                r -> h.rate(r.param("userId"), r.param("secondTitleId"), r.param("curState")));
        ShopServer.route("POST api/web/tlong/findAllTlongshi", r -> h.articles("aboutUs", "list"));
        ShopServer.route("POST api/web/partner/findAllPartners", r -> h.articles("partners", "content"));
    }

    /** Each head title by its id: the id of its first question. */
    private Map<String, String> heads() {
        Map<String, String> heads = new LinkedHashMap<>();
        for (JsonElement e : store.seed("questions")) {
            JsonObject q = e.getAsJsonObject();
            if (!heads.containsValue(q.get("headTitle").getAsString())) {
                heads.put(q.get("id").getAsString(), q.get("headTitle").getAsString());
            }
        }
        return heads;
    }

    /** The app's QuestionBean list of the head titles: id and headTitle. */
    private List<Map<String, Object>> headTitles() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, String> head : heads().entrySet()) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", Integer.valueOf(head.getKey()));
            bean.put("headTitle", head.getValue());
            list.add(bean);
        }
        return list;
    }

    /** The questions under a head title id, or the common ones: id, headTitle, secondTitle. */
    private List<Map<String, Object>> questions(String headTitleId, boolean common) {
        List<Map<String, Object>> list = new ArrayList<>();
        String wantedHead = heads().get(headTitleId);
        for (JsonElement e : store.seed("questions")) {
            JsonObject q = e.getAsJsonObject();
            String head = q.get("headTitle").getAsString();
            boolean wanted = common ? q.has("common") && q.get("common").getAsBoolean() : head.equals(wantedHead);
            if (wanted) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("id", q.get("id").getAsInt());
                bean.put("headTitle", head);
                bean.put("secondTitle", q.get("secondTitle").getAsString());
                list.add(bean);
            }
        }
        return list;
    }

    /** The question with its answer's contents. */
    private JsonObject question(String secondId) {
        for (JsonElement e : store.seed("questions")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(secondId)) {
                return e.getAsJsonObject();
            }
        }
        throw new ShopServer.Status(404, "no question " + secondId);
    }

    private User user(String userId) {
        User user = store.user(userId);
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        return user;
    }

    /** result: the user's rating of the question, 2 when not rated. */
    private Reply rating(String userId, String secondId) {
        question(secondId);
        Reply reply = Reply.ok();
        reply.result = ratings.getOrDefault(user(userId).userId, new HashMap<>()).getOrDefault(secondId, 2);
        return reply;
    }

    private Reply rate(String userId, String secondId, String state) {
        question(secondId);
        Map<String, Integer> mine = ratings.computeIfAbsent(user(userId).userId, k -> new HashMap<>());
        if (!"0".equals(state) && !"1".equals(state)) {
            return Reply.fail("评价无效");
        }
        if (mine.containsKey(secondId)) {
            return Reply.fail("您已评价过该问题");
        }
        mine.put(secondId, Integer.valueOf(state));
        return Reply.okContent("感谢您的反馈");
    }

    /** The app's ArticleListResponse (list) or ParterListResponse (content): every article. */
    private Map<String, Object> articles(String seedKey, String listName) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(listName, store.seed(seedKey));
        return answer;
    }
}
