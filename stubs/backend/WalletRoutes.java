/*
 * Part of the stand-in for the shop's server (see ShopServer): the wallet (balance in yuan, 珑币
 * coins counted in hundredths as the app sends them), experience and levels, the daily sign-in
 * and share tasks, the user-centre task state and the rule pages' help titles.
 * Every account opens with the records of the seed's walletStart; the levels are the seed's
 * levels. Rules: a withdrawal needs a bound WeChat, at most one a day, at most 1000 and the
 * balance, and after the first at least 50; an exchange needs the coins; one sign-in a day (a
 * seventh day in a row adds the seed's weekGift coins); shares earn coins ten times a day; the
 * experience of a day stops at the seed's todayExpTop; an order takes the coins and balance it
 * uses (OrderRoutes), and gives them back when cancelled.
 * Test API: balance(userId), coins(userId) and exp(userId).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class WalletRoutes {
    /** The app's PageBody (the fields these calls read). */
    private static final class PageBody {
        int page;
        int size;
    }

    /** The app's AddMoneyBody, AddCoinBody and AddExpBody. */
    private static final class AmountBody {
        int userId;
        int money;
        int coin;
        int expUpCount;
        String reason;
    }

    /** A balance or coin record, as the app's WalletRecordBean; the newest first in a list. */
    private static final class Record {
        int type;
        Double money;
        int count;
        String reason;
        String time;
    }

    /** The app's ExpRecordListResponse.ContentBean. */
    private static final class ExpRecord {
        String createTime;
        int expCount;
        String reason;
    }

    /** One user's wallet, experience and tasks. */
    private static final class Wallet {
        /** Balance records: 0 income, 1 withdrawal, 2 not yet settled, 3 spent on an order. */
        final List<Record> balanceRecords = new ArrayList<>();
        /** Coin records: 0 gained, 1 spent. */
        final List<Record> coinRecords = new ArrayList<>();
        final List<ExpRecord> expRecords = new ArrayList<>();
        /** Days signed in, the day of the last withdrawal and how many shares each day had. */
        final TreeSet<LocalDate> signed = new TreeSet<>();
        LocalDate lastWithdrawal;
        final Map<LocalDate, int[]> shares = new HashMap<>();
        int exp;
    }

    private static WalletRoutes current;
    private final Store store;
    private final Map<Integer, Wallet> wallets = new HashMap<>();

    private WalletRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        WalletRoutes w = new WalletRoutes(store);
        current = w;
        ShopServer.route("POST api/app/wallet/walletInfo/{userId}", r -> w.walletInfo(w.user(r.param("userId"))));
        ShopServer.route("POST api/app/wallet/balanceRecord/{userId}",
                r -> w.page(w.wallet(w.user(r.param("userId"))).balanceRecords, r.param("type"), r.body(PageBody.class)));
        ShopServer.route("POST api/app/wallet/newCoinRecord/{userId}",
                r -> w.page(w.wallet(w.user(r.param("userId"))).coinRecords, r.param("type"), r.body(PageBody.class)));
        ShopServer.route("POST api/app/wallet/reduceBalance", r -> w.withdraw(r.body(AmountBody.class)));
        ShopServer.route("POST api/app/wallet/coinWD", r -> w.exchange(r.body(AmountBody.class)));
        ShopServer.route("POST api/app/exp/userExpVipInfo/{userId}", r -> w.expInfo(w.user(r.param("userId"))));
        ShopServer.route("POST api/app/exp", r -> w.addExp(r.body(AmountBody.class)));
        ShopServer.route("POST api/private/expRecord/queryUserExpRecordInfo",
                r -> w.expRecords(w.user(r.param("userId")), r.body(PageBody.class)));
        ShopServer.route("POST api/app/mission/missionInfo/{userId}", r -> w.missionInfo(w.user(r.param("userId"))));
        ShopServer.route("POST api/app/mission/sign/{userId}", r -> w.sign(w.user(r.param("userId"))));
        ShopServer.route("POST api/app/mission/share/{userId}/{type}", r -> w.share(w.user(r.param("userId")), r.param("type")));
        ShopServer.route("POST api/app/user/queryUserCenterStatus", r -> w.centerStatus(w.user(r.param("userId"))));
        ShopServer.route("POST api/user/center/queryHeadTitleIdByType", r -> w.ruleTitle(r.param("type")));
    }

    /** Test API: the user's balance in yuan. */
    public static double balance(int userId) {
        synchronized (current.store) {
            return current.balance(current.wallet(current.store.users.get(userId)));
        }
    }

    /** Test API: the user's coins, in hundredths. */
    public static int coins(int userId) {
        synchronized (current.store) {
            return current.coins(current.wallet(current.store.users.get(userId)));
        }
    }

    /** The user's coins, in hundredths (for other routes, e.g. a store's activity state). */
    static int coinsOf(User user) {
        return current.coins(current.wallet(user));
    }

    /** Takes coins (hundredths) from the user for the reason; false when they have too few. */
    static boolean spend(User user, int count, String reason) {
        Wallet wallet = current.wallet(user);
        if (current.coins(wallet) < count) {
            return false;
        }
        add(wallet.coinRecords, 1, null, count, reason);
        return true;
    }

    /** The user's balance in yuan (for the checkout). */
    static double balanceOf(User user) {
        return current.balance(current.wallet(user));
    }

    /**
     * Takes the coins (hundredths) and balance (yuan) an order uses from the user's wallet, a
     * record each; negative amounts give them back, as a cancelled order does.
     */
    static void pay(User user, int coins, double money, String reason) {
        Wallet wallet = current.wallet(user);
        if (coins != 0) {
            add(wallet.coinRecords, coins > 0 ? 1 : 0, null, Math.abs(coins), reason);
        }
        if (money != 0) {
            add(wallet.balanceRecords, money > 0 ? 3 : 0, Math.abs(money), 0, reason);
        }
    }

    /** Test API: the user's experience. */
    public static int exp(int userId) {
        synchronized (current.store) {
            return current.wallet(current.store.users.get(userId)).exp;
        }
    }

    private User user(String userId) {
        User user = store.user(userId);
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        return user;
    }

    private Wallet wallet(User user) {
        return wallets.computeIfAbsent(user.userId, id -> {
            Wallet wallet = new Wallet();
            JsonObject start = store.seed.getAsJsonObject("walletStart");
            for (JsonElement e : start.getAsJsonArray("balance")) {
                JsonObject o = e.getAsJsonObject();
                add(wallet.balanceRecords, o.get("type").getAsInt(), o.get("money").getAsDouble(), 0, o.get("reason").getAsString());
            }
            for (JsonElement e : start.getAsJsonArray("coin")) {
                JsonObject o = e.getAsJsonObject();
                add(wallet.coinRecords, o.get("type").getAsInt(), null, o.get("count").getAsInt(), o.get("reason").getAsString());
            }
            return wallet;
        });
    }

    private static void add(List<Record> records, int type, Double money, int count, String reason) {
        Record record = new Record();
        record.type = type;
        record.money = money;
        record.count = count;
        record.reason = reason;
        record.time = now();
        records.add(0, record);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    private double sum(Wallet wallet, int type) {
        double sum = 0;
        for (Record record : wallet.balanceRecords) {
            sum += record.type == type ? record.money : 0;
        }
        return Math.round(sum * 100) / 100.0;
    }

    private double balance(Wallet wallet) {
        return Math.round((sum(wallet, 0) - sum(wallet, 1) - sum(wallet, 3)) * 100) / 100.0;
    }

    private int coins(Wallet wallet) {
        int coins = 0;
        for (Record record : wallet.coinRecords) {
            coins += record.type == 0 ? record.count : -record.count;
        }
        return coins;
    }

    private Map<String, Object> walletInfo(User user) {
        Wallet wallet = wallet(user);
        int gained = 0;
        int gainedToday = 0;
        for (Record record : wallet.coinRecords) {
            gained += record.type == 0 ? record.count : 0;
            gainedToday += record.type == 0 && record.time.startsWith(LocalDate.now().toString()) ? record.count : 0;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("balance", balance(wallet));
        answer.put("unpaidBalance", sum(wallet, 2));
        answer.put("historyAmount", sum(wallet, 1));
        answer.put("totalWD", sum(wallet, 1));
        answer.put("todayTimes", LocalDate.now().equals(wallet.lastWithdrawal) ? 1 : 0);
        answer.put("coin", coins(wallet));
        answer.put("buyCoin", 0);
        answer.put("totalCoin", gained);
        answer.put("todayCoinTop", gainedToday);
        return answer;
    }

    /** A page (0 first) of the records of a type, as the app's WalletRecordResponse. */
    private Map<String, Object> page(List<Record> records, String type, PageBody body) {
        List<Record> ofType = new ArrayList<>();
        for (Record record : records) {
            if (type == null || type.equals(String.valueOf(record.type))) {
                ofType.add(record);
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("content", slice(ofType, body));
        return answer;
    }

    private static <T> List<T> slice(List<T> list, PageBody body) {
        int size = body.size > 0 ? body.size : 10;
        int from = Math.min(list.size(), Math.max(0, body.page) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    private Reply withdraw(AmountBody body) {
        User user = store.users.get(body.userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        Wallet wallet = wallet(user);
        boolean first = sum(wallet, 1) == 0;
        if (user.openId == null) {
            return Reply.fail("提现需绑定微信");
        } else if (body.money <= 0) {
            return Reply.fail("请输入提现金额");
        } else if (body.money > 1000) {
            return Reply.fail("提现金额不得大于1000");
        } else if (body.money > balance(wallet)) {
            return Reply.fail("余额不足");
        } else if (LocalDate.now().equals(wallet.lastWithdrawal)) {
            return Reply.fail("每天只能提现一次");
        } else if (!first && body.money < 50) {
            return Reply.fail("用户只有一次无限额提现机会，后续提现单次需不少于50元");
        }
        add(wallet.balanceRecords, 1, (double) body.money, 0, body.reason);
        wallet.lastWithdrawal = LocalDate.now();
        return Reply.ok();
    }

    /** Coins to balance: the coins sent (hundredths) give as many hundredths of a yuan. */
    private Reply exchange(AmountBody body) {
        User user = store.users.get(body.userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        Wallet wallet = wallet(user);
        if (body.coin <= 0) {
            return Reply.fail("请输入兑换金额");
        } else if (body.coin > coins(wallet)) {
            return Reply.fail("珑币不足");
        }
        add(wallet.coinRecords, 1, null, body.coin, body.reason);
        add(wallet.balanceRecords, 0, body.coin / 100.0, 0, body.reason);
        return Reply.ok();
    }

    /** The user's level band: the seed's level whose expDown the experience has reached last. */
    private JsonObject level(int exp) {
        JsonObject found = null;
        for (JsonElement e : store.seed("levels")) {
            if (exp >= e.getAsJsonObject().get("expDown").getAsInt()) {
                found = e.getAsJsonObject();
            }
        }
        return found;
    }

    private Map<String, Object> expInfo(User user) {
        Wallet wallet = wallet(user);
        JsonObject level = level(wallet.exp);
        List<JsonElement> levels = new ArrayList<>();
        store.seed("levels").forEach(levels::add);
        JsonObject next = levels.get(Math.min(levels.size() - 1, levels.indexOf(level) + 1)).getAsJsonObject();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("userId", user.userId);
        answer.put("exp", wallet.exp);
        answer.put("level", level.get("level").getAsInt());
        answer.put("detail", level.get("detail").getAsString());
        answer.put("nowLevelexpDown", level.get("expDown").getAsInt());
        answer.put("nowLevelexpUp", level.get("expUp").getAsInt());
        answer.put("futureTotalExp", next.get("expDown").getAsInt());
        answer.put("futureTotalExpUp", next.get("expUp").getAsInt());
        answer.put("todayExpTop", store.seed.get("todayExpTop").getAsInt());
        answer.put("vipLevel", user.isVip);
        return answer;
    }

    /** Adds experience up to the day's cap; isTop 1 when the cap is reached. */
    private Map<String, Object> addExp(AmountBody body) {
        User user = store.users.get(body.userId);
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        Wallet wallet = wallet(user);
        int today = 0;
        for (ExpRecord record : wallet.expRecords) {
            today += record.createTime.startsWith(LocalDate.now().toString()) ? record.expCount : 0;
        }
        int count = Math.max(0, Math.min(body.expUpCount, store.seed.get("todayExpTop").getAsInt() - today));
        if (count > 0) {
            ExpRecord record = new ExpRecord();
            record.createTime = now();
            record.expCount = count;
            record.reason = body.reason;
            wallet.expRecords.add(0, record);
            wallet.exp += count;
            user.level = level(wallet.exp).get("level").getAsInt();
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("isTop", today + count >= store.seed.get("todayExpTop").getAsInt() ? 1 : 0);
        return answer;
    }

    private Map<String, Object> expRecords(User user, PageBody body) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("content", slice(wallet(user).expRecords, body));
        return answer;
    }

    /** The days of this month signed in (comma-separated), the run of days in a row, today's shares. */
    private Map<String, Object> missionInfo(User user) {
        Wallet wallet = wallet(user);
        LocalDate today = LocalDate.now();
        List<String> days = new ArrayList<>();
        for (LocalDate day : wallet.signed) {
            if (day.getYear() == today.getYear() && day.getMonth() == today.getMonth()) {
                days.add(String.valueOf(day.getDayOfMonth()));
            }
        }
        int run = 0;
        LocalDate day = wallet.signed.contains(today) ? today : today.minusDays(1);
        while (wallet.signed.contains(day.minusDays(run))) {
            run++;
        }
        int[] shares = wallet.shares.getOrDefault(today, new int[2]);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("alreadySign", String.join(",", days));
        answer.put("continuousSign", run);
        answer.put("wxShare", shares[0]);
        answer.put("friendWxShare", shares[1]);
        return answer;
    }

    private Reply sign(User user) {
        Wallet wallet = wallet(user);
        LocalDate today = LocalDate.now();
        if (!wallet.signed.add(today)) {
            return Reply.fail("您已签过到了！");
        }
        add(wallet.coinRecords, 0, null, store.seed.get("signCoin").getAsInt(), "签到奖励");
        int run = 0;
        while (wallet.signed.contains(today.minusDays(run))) {
            run++;
        }
        if (run % 7 == 0) {
            add(wallet.coinRecords, 0, null, store.seed.get("weekGift").getAsInt(), "七天大礼包");
        }
        return Reply.ok();
    }

    /** A share to a WeChat chat (type 0) or to Moments (1); the first ten of a day earn coins. */
    private Reply share(User user, String type) {
        Wallet wallet = wallet(user);
        int[] shares = wallet.shares.computeIfAbsent(LocalDate.now(), d -> new int[2]);
        if (shares[0] + shares[1] < 10) {
            add(wallet.coinRecords, 0, null, store.seed.get("shareCoin").getAsInt(), "分享奖励");
        }
        shares["1".equals(type) ? 1 : 0]++;
        return Reply.ok();
    }

    /** The app's UserCenterStatusResponse: which of the user-centre tasks are done (1) or not (0). */
    private Map<String, Object> centerStatus(User user) {
        Wallet wallet = wallet(user);
        int[] shares = wallet.shares.getOrDefault(LocalDate.now(), new int[2]);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("isAuth", user.authentication != 0 && user.esgin == 2 ? 1 : 0);
        answer.put("isBindWx", user.openId != null ? 1 : 0);
        answer.put("isWriteUserInfo", user.nickName != null && user.sex != null && user.age != null && user.homeArea != null ? 1 : 0);
        answer.put("isSign", wallet.signed.contains(LocalDate.now()) ? 1 : 0);
        answer.put("isShare", shares[0] + shares[1] > 0 ? 1 : 0);
        answer.put("isInvation", user.beInvitedCode != null ? 1 : 0);
        answer.put("isBuyVipGoods", user.isVip);
        return answer;
    }

    /** The help title that holds the rule page of a document type, its id in id. */
    private Reply ruleTitle(String type) {
        String title = null;
        for (JsonElement e : store.seed("documents")) {
            title = e.getAsJsonObject().get("fileType").getAsString().equals(type) ? e.getAsJsonObject().get("title").getAsString() : title;
        }
        for (JsonElement e : store.seed("questions")) {
            if (e.getAsJsonObject().get("headTitle").getAsString().equals(title)) {
                return Reply.ok(e.getAsJsonObject().get("id").getAsInt());
            }
        }
        return Reply.fail("没有该规则");
    }
}
