/*
 * Part of the stand-in for the shop's server (see ShopServer): identity and company verification
 * and the platform contract (e-sign). No real e-sign service is asked: the server checks what it
 * can from the input and its own data. A person's ID number must carry its check digit and the
 * bank card be 12-19 digits; step 1 sends an SMS code to the account's phone (written to the log),
 * step 2 takes it. A company's credit or organisation code, the legal person's ID number and the
 * account number are checked; step 1 pays a small random amount into the company account
 * (written to the log), step 2 takes that amount. Passing gives the user an e-sign account id
 * (evId) and e-sign state 1; the contract is signed only by a verified user. The platform's review
 * of a member (authentication) is not rebuilt: signing the contract passes it.
 * Refusals carry the e-sign error codes that the app's ErrorCodeUtils turns into messages.
 * Test API: companyPayment(phone) is the amount paid into the phone's company account.
 */
package backend;

import java.util.HashMap;
import java.util.Map;

public final class EsignRoutes {
    private static EsignRoutes current;

    private final Store store;
    /** The amount paid into each user's company account at step 1, until step 2 takes it. */
    private final Map<Integer, String> payments = new HashMap<>();

    private EsignRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        EsignRoutes e = new EsignRoutes(store);
        current = e;
        ShopServer.route("POST api/app/esign/approvePersonStep1", r -> e.personStep1(r));
        ShopServer.route("POST api/app/esign/approvePersonStep2", r -> e.personStep2(r));
        ShopServer.route("POST api/app/esign/approveCompanyStep1", r -> e.companyStep1(r));
        ShopServer.route("POST api/app/esign/approveCompanyStep2", r -> e.companyStep2(r));
        ShopServer.route("POST api/app/esign/signContract", r -> e.signContract(r));
    }

    /** Test API: the amount paid into the company account of the phone's user, null if none. */
    public static String companyPayment(String phone) {
        synchronized (current.store) {
            User user = current.store.userByPhone(phone);
            return user == null ? null : current.payments.get(user.userId);
        }
    }

    /**
     * An e-sign answer: flag 1 when passed, else flag 0 and result 2 (company step 2 reads result
     * 1 as passed) with the message (or error code).
     */
    private static Reply answer(String refusal) {
        Reply reply = refusal == null ? Reply.ok() : Reply.fail(2, refusal);
        reply.flag = refusal == null ? 1 : 0;
        return reply;
    }

    private User user(Request r, String key) {
        User user = store.user(r.param(key));
        if (user == null) {
            throw new ShopServer.Status(404, "no such user");
        }
        return user;
    }

    /** Whether an 18-character ID number carries its check character (GB 11643). */
    static boolean validIdNumber(String idno) {
        if (idno == null || !idno.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idno.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(idno.charAt(17));
    }

    private static boolean validCard(String cardno) {
        return cardno != null && cardno.matches("\\d{12,19}");
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private Reply personStep1(Request r) {
        User user = user(r, "peopleid");
        if (empty(r.param("name")) || !validIdNumber(r.param("idno"))) {
            return answer("260008 个人信息校验失败");
        }
        if (!validCard(r.param("cardno"))) {
            return answer("260048 银行卡号错误");
        }
        String code = store.randomString("0123456789", 6);
        store.smsCodes.put(user.phone, code);
        ShopServer.LOG.info("SMS to " + user.phone + ": identity verification code " + code);
        return answer(null);
    }

    private Reply personStep2(Request r) {
        User user = user(r, "peopleid");
        if (empty(r.param("name")) || !validIdNumber(r.param("idno")) || !validCard(r.param("cardno"))) {
            return answer("260008 个人信息校验失败");
        }
        String code = r.param("code");
        if (code == null || !code.equals(store.smsCodes.get(user.phone))) {
            return answer("260003 手机验证码验证失败");
        }
        store.smsCodes.remove(user.phone);
        verified(user);
        user.realName = r.param("name");
        return answer(null);
    }

    private void verified(User user) {
        if (user.evId == null) {
            user.evId = "EV" + store.randomString("0123456789ABCDEF", 16);
        }
        user.esgin = Math.max(user.esgin, 1);
    }

    private Reply companyStep1(Request r) {
        User user = user(r, "peopleid");
        String usc = r.param("codeusc");
        String org = r.param("codeorg");
        if (empty(r.param("companyname"))) {
            return answer("260049 企业名称错误");
        }
        if (usc != null && !usc.matches("[0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10}")) {
            return answer("260045 社会统一信用代码错误");
        }
        if (usc == null && (org == null || !org.matches("[0-9A-Z]{8}-?[0-9X]"))) {
            return answer("260044 组织机构号错误");
        }
        if (empty(r.param("legalname"))) {
            return answer("260046 法人姓名错误");
        }
        if (!validIdNumber(r.param("legalidno"))) {
            return answer("260047 法人身份证号错误");
        }
        if (!validCard(r.param("cardno"))) {
            return answer("260048 银行卡号错误");
        }
        if (empty(r.param("name")) || empty(r.param("bank")) || empty(r.param("subbranch")) || empty(r.param("province"))) {
            return answer("260001 企业信息校验失败");
        }
        String amount = "0." + store.randomString("123456789", 2);
        payments.put(user.userId, amount);
        ShopServer.LOG.info("bank transfer to " + r.param("name") + " " + r.param("cardno") + " (" + r.param("bank")
                + "): " + amount + " 元");
        return answer(null);
    }

    /** result and flag 1 when the amount is the one paid at step 1. */
    private Reply companyStep2(Request r) {
        User user = user(r, "peopleid");
        String paid = payments.get(user.userId);
        if (paid == null) {
            return answer("260025 银行打款未完成");
        }
        String cash = r.param("cash");
        boolean right;
        try {
            right = cash != null && new java.math.BigDecimal(cash).compareTo(new java.math.BigDecimal(paid)) == 0;
        } catch (NumberFormatException e) {
            right = false;
        }
        if (!right) {
            return answer("260002 打款金额验证失败");
        }
        payments.remove(user.userId);
        verified(user);
        user.isCompany = 1;
        Reply reply = answer(null);
        reply.result = 1;
        return reply;
    }

    /** flag 200 when signed (e-sign state 2, review passed): the user must have passed verification. */
    private Reply signContract(Request r) {
        User user = user(r, "userid");
        if (user.evId == null) {
            return answer("请先完成实名认证");
        }
        user.esgin = 2;
        user.authentication = 1;
        Reply reply = answer(null);
        reply.flag = 200;
        return reply;
    }
}
