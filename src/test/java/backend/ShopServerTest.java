/*
 * Starts the shop server afresh for each test and talks to it over real HTTP to check the account
 * rules. Registering and code sign-in need a code the server really sent, and a sign-in code works
 * only once. A password change needs a checked code first. Helpers build JSON bodies by string
 * concatenation, read the server's own record of sent codes and users, and parse replies, where a
 * result or flag of 0 means accepted and 1 refused.
 */
package backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules of the server stand-in that the sign-in jobs rest on. */
public class ShopServerTest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private final OkHttpClient client = new OkHttpClient();
    private String base;

    @Before
    public void start() throws IOException {
        // The returned base is prefixed directly to relative paths such as api/..., and stop() in
        // the @After method shuts the server down before the next test.
        base = ShopServer.start(0);
    }

    @After
    public void stop() {
        ShopServer.stop();
    }

    private String call(String method, String path, RequestBody body) throws IOException {
        // try-with-resources closes the response after the body is read, whatever the status code,
        // so refusals are parsed as JSON too.
        try (Response response = client.newCall(new Request.Builder().url(base + path).method(method, body).build()).execute()) {
            return response.body().string();
        }
    }

    private JsonObject post(String path, String json) throws IOException {
        return JsonParser.parseString(call("POST", path, RequestBody.create(JSON, json))).getAsJsonObject();
    }

    private int result(JsonObject answer) {
        return answer.get("result").getAsInt();
    }

    private String sendCode(String phone) throws IOException {
        post("api/sms/sending/messInfo", "{\"phone\":\"" + phone + "\"}");
        // Reads the code from the server's record instead of an SMS, so a test can type it.
        return ShopServer.smsCode(phone);
    }

    private JsonObject register(String phone, String password, String code) throws IOException {
        return post("api/app/user/", "{\"userName\":\"" + phone + "\",\"phone\":\"" + phone
                + "\",\"password\":\"" + password + "\",\"phoneCheck\":\"" + code + "\"}");
    }

    private JsonObject login(String phone, String password) throws IOException {
        // Login sends the MD5 of the password, while register sends the password as typed.
        return post("api/app/user/login", "{\"userName\":\"" + phone + "\",\"password\":\"" + Store.md5(password) + "\"}");
    }

    @Test
    public void aPhoneRegistersOnceAndOnlyWithItsCode() throws IOException {
        String phone = "13800000001";
        // A code that was never sent is refused with 1, so no account exists yet.
        assertEquals(1, result(register(phone, "abc123", "000000")));
        JsonObject first = register(phone, "abc123", sendCode(phone));
        assertEquals(0, result(first));
        // checkPhone answers 0 once the phone is registered.
        assertEquals(0, result(post("api/app/userInfo/checkPhone?phone=" + phone, "{}")));
        assertEquals(1, result(register(phone, "other1", sendCode(phone))));
        // The refused second registration left the first account in place, so the stored id is
        // still the first one.
        assertEquals(first.get("id").getAsInt(), ShopServer.user(phone).userId);
    }

    @Test
    public void signingInRefusesAWrongPasswordOrCode() throws IOException {
        String phone = "13800000002";
        register(phone, "abc123", sendCode(phone));
        assertEquals(1, login(phone, "abc124").get("flag").getAsInt());
        JsonObject in = login(phone, "abc123");
        assertEquals(0, in.get("flag").getAsInt());
        assertEquals(ShopServer.user(phone).userId, in.get("userId").getAsInt());

        String code = sendCode(phone);
        String byCode = "{\"telPhone\":\"" + phone + "\",\"checkCode\":\"";
        // A wrong code (a "1" put before the real one) is refused; the real code is accepted once
        // and refused when reused.
        assertEquals(1, post("api/app/user/appMessageCheckLogin", byCode + "1" + code + "\"}").get("flag").getAsInt());
        assertEquals(0, post("api/app/user/appMessageCheckLogin", byCode + code + "\"}").get("flag").getAsInt());
        assertEquals(1, post("api/app/user/appMessageCheckLogin", byCode + code + "\"}").get("flag").getAsInt());
    }

    @Test
    public void passwordsChangeOnlyAfterTheCodeIsChecked() throws IOException {
        String phone = "13800000003";
        register(phone, "abc123", sendCode(phone));
        String setPsd = "api/app/userInfo/" + phone + "?newPassword=" + Store.md5("new456");
        // Before any code check, the password change is refused.
        assertEquals(1, result(JsonParser.parseString(call("PUT", setPsd, RequestBody.create(JSON, ""))).getAsJsonObject()));
        String code = sendCode(phone);
        // A wrong code does not unlock the change; the right one does.
        assertEquals(1, result(post("api/sms/sending/checkMessage?phone=" + phone + "&checkCode=x" + code, "{}")));
        assertEquals(0, result(post("api/sms/sending/checkMessage?phone=" + phone + "&checkCode=" + code, "{}")));
        assertEquals(0, result(JsonParser.parseString(call("PUT", setPsd, RequestBody.create(JSON, ""))).getAsJsonObject()));
        // After the change, only the new password signs in.
        assertEquals(1, login(phone, "abc123").get("flag").getAsInt());
        assertEquals(0, login(phone, "new456").get("flag").getAsInt());

        String deal = "{\"userId\":" + ShopServer.user(phone).userId + ",\"dealPwd\":\"";
        // With no deal password set, checking answers 2, which differs from the 1 given for a
        // wrong one.
        assertEquals(2, result(post("api/app/user/checkDealPwd", deal + "123456\"}")));
        // The code check made before the password change no longer allows setting the deal
        // password; a fresh check does.
        assertEquals(1, result(post("api/app/user/setDealPwd", deal + "123456\"}")));
        post("api/sms/sending/checkMessage?phone=" + phone + "&checkCode=" + sendCode(phone), "{}");
        assertEquals(0, result(post("api/app/user/setDealPwd", deal + "123456\"}")));
        // A wrong deal password answers 1, and the one that was set answers 0.
        assertEquals(1, result(post("api/app/user/checkDealPwd", deal + "654321\"}")));
        assertEquals(0, result(post("api/app/user/checkDealPwd", deal + "123456\"}")));
    }
}
