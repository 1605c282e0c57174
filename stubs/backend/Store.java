/*
 * Part of the stand-in for the shop's server (see ShopServer): its data, in memory. The
 * catalogue (categories, brands, goods with specs and pictures, banners, headlines, help
 * questions, organisations, documents) is read from backend/seed.json on the class path; users,
 * SMS codes and uploaded files are kept as the calls make them. ShopServer serialises the calls,
 * so nothing here locks.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    final String baseUrl;
    final JsonObject seed;
    final SecureRandom random = new SecureRandom();
    /** Users by id. */
    final Map<Integer, User> users = new LinkedHashMap<>();
    /** The pending SMS code of each phone. */
    final Map<String, String> smsCodes = new HashMap<>();
    /** Phones whose SMS code was checked, for one password change each. */
    final Set<String> verifiedPhones = new HashSet<>();
    /** Files sent to file/batchUpload, by the name the server gave them. */
    final Map<String, byte[]> uploads = new HashMap<>();
    /** WeChat stand-in: the openid of each access token. */
    final Map<String, String> wxTokens = new HashMap<>();
    private int nextUserId = 10001;

    // Catalogue part (CatalogRoutes): each user's cart, favourite goods, followed stores and
    // supplier application, by user id.
    final Map<Integer, List<CatalogRoutes.CartLine>> carts = new HashMap<>();
    final Map<Integer, Set<Integer>> collects = new HashMap<>();
    final Map<Integer, Set<String>> follows = new HashMap<>();
    final Map<Integer, Map<String, Object>> supplierApplies = new HashMap<>();

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        try (InputStream in = Store.class.getResourceAsStream("/backend/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A list of the seed, e.g. seed("goods"). */
    JsonArray seed(String name) {
        JsonElement list = seed.get(name);
        return list == null ? new JsonArray() : list.getAsJsonArray();
    }

    int newUserId() {
        return nextUserId++;
    }

    User user(String userId) {
        try {
            return users.get(Integer.valueOf(userId));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    User userByPhone(String phone) {
        for (User user : users.values()) {
            if (phone != null && phone.equals(user.phone)) {
                return user;
            }
        }
        return null;
    }

    User userByOpenId(String openId) {
        for (User user : users.values()) {
            if (openId != null && !openId.isEmpty() && openId.equals(user.openId)) {
                return user;
            }
        }
        return null;
    }

    User userByInvitationCode(String code) {
        for (User user : users.values()) {
            if (code != null && code.equalsIgnoreCase(user.invitedCode)) {
                return user;
            }
        }
        return null;
    }

    /** A string of the given length from the alphabet. */
    String randomString(String alphabet, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    /** MD5 as the app's utils.MD5.getMessageDigest makes it: each char's low byte, lower-case hex. */
    static String md5(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) text.charAt(i);
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
