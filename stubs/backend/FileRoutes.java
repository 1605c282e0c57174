/*
 * Part of the stand-in for the shop's server (see ShopServer): files. Uploads (file/batchUpload)
 * are kept in memory and served back, with the seed's documents (getAppFiles gives their address)
 * and its pictures, under /resources/upload/, /resources/tlongFiles/ and /resources/files/, the
 * paths the app builds file URLs from. A seed picture is a small generated PNG, one solid colour
 * made from its name; so is each of the site's fixed pictures under /else/.
 * Pictures are kept by name; where the app loads a value as given, answers carry the picture's
 * address on the app's own file host (which the shop.server setting maps here), and that address
 * sent back is kept as the name again.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class FileRoutes {
    /** The app's own file host's folder of uploads. */
    private static final String UPLOADS = "http://203.0.113.10:8083/resources/upload/";
    private final Store store;
    private final Set<String> pictures = new HashSet<>();

    /** The platform's own pictures that the app names by address (its Constant's tlongFiles). */
    private static final Set<String> PLATFORM_PICTURES = Set.of("empty.png", "ad_coupon.png", "ad_send.png", "cgcy.png",
            "question.png", "home_banner.png", "home_vip_banner.png", "mini_logo.png", "logo.png", "longbao_vip.png", "coin.gif");

    private FileRoutes(Store store) {
        this.store = store;
        collectPictures(store.seed);
        pictures.addAll(PLATFORM_PICTURES);
    }

    static void install(Store store) {
        FileRoutes f = new FileRoutes(store);
        ShopServer.route("POST api/file/appUploadFile", r -> f.documentAddress(r.param("fileType")));
        ShopServer.route("POST api/file/batchUpload", f::upload);
        for (String dir : new String[] {"upload", "tlongFiles", "files"}) {
            ShopServer.route("GET resources/" + dir + "/{name}", r -> f.file(r.param("name")));
        }
        ShopServer.route("GET else/{dir}/{name}", r -> f.sitePicture(r.param("name")));
        ShopServer.route("GET else/{name}", r -> f.sitePicture(r.param("name")));
        ShopServer.route("GET else/{a}/{b}/{c}/{name}", r -> f.sitePicture(r.param("name")));
        ShopServer.route("GET vip/{name}", r -> f.sitePicture(r.param("name")));
    }

    /** The addresses of the pictures named (comma-separated); addresses and empty values stay. */
    static String address(String names) {
        return names == null || names.isEmpty() ? names : names.replaceAll("(^|,)(?!http)([^,]+)", "$1" + UPLOADS + "$2");
    }

    /** The names of the pictures that address gave. */
    static String name(String addresses) {
        return addresses == null ? null : addresses.replace(UPLOADS, "");
    }

    /** The address of the seed's document of a file type, in content. */
    private Reply documentAddress(String fileType) {
        JsonObject document = document(fileType, "fileType");
        return document == null ? Reply.fail("文件不存在")
                : Reply.okContent(store.baseUrl + "resources/files/" + document.get("name").getAsString());
    }

    private JsonObject document(String value, String key) {
        for (JsonElement e : store.seed("documents")) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Keeps each file part; answers the names given to them, comma-separated, as text. */
    private String upload(Request request) {
        if (request.files.isEmpty()) {
            return "上传失败";
        }
        StringJoiner names = new StringJoiner(",");
        for (Request.Upload file : request.files) {
            String name = (store.uploads.size() + 1) + "-" + file.name.replaceAll("[^A-Za-z0-9._-]", "-");
            store.uploads.put(name, file.bytes);
            names.add(name);
        }
        return names.toString();
    }

    private ShopServer.FileBody file(String name) throws IOException {
        if (store.uploads.containsKey(name)) {
            return new ShopServer.FileBody(store.uploads.get(name), type(name));
        }
        JsonObject document = document(name, "name");
        if (document != null) {
            String html = "<html><head><meta charset=\"utf-8\"><title>" + document.get("title").getAsString()
                    + "</title></head><body><h3>" + document.get("title").getAsString() + "</h3><p>"
                    + document.get("text").getAsString() + "</p></body></html>";
            return new ShopServer.FileBody(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=UTF-8");
        }
        if (pictures.contains(name)) {
            return new ShopServer.FileBody(png(name.hashCode()), "image/png");
        }
        throw new ShopServer.Status(404, "no file " + name);
    }

    /** The site's fixed pictures (images.example/else/…): each a placeholder of one colour. */
    private ShopServer.FileBody sitePicture(String name) throws IOException {
        if (!name.matches(".+\\.(png|jpg|jpeg)")) {
            throw new ShopServer.Status(404, "no picture " + name);
        }
        return new ShopServer.FileBody(png(name.hashCode()), "image/png");
    }

    private static String type(String name) {
        String n = name.toLowerCase();
        return n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                : n.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
    }

    /** Every picture name in the seed's strings (a value may list several, comma-separated). */
    private void collectPictures(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                collectPictures(e.getValue());
            }
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(this::collectPictures);
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            for (String part : element.getAsString().split(",")) {
                if (part.matches("[^/ ]+\\.(png|jpg|jpeg)")) {
                    pictures.add(part);
                }
            }
        }
    }

    /** A 64x64 PNG of one colour. */
    static byte[] png(int colour) throws IOException {
        int size = 64;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < size; y++) {
                z.write(0);
                for (int x = 0; x < size; x++) {
                    z.write(new byte[] {(byte) (colour >> 16 | 0x40), (byte) (colour >> 8 | 0x40), (byte) (colour | 0x40)});
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[] {8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
