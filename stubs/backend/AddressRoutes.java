/*
 * Part of the stand-in for the shop's server (see ShopServer): the members' shipping addresses.
 * Rules: a member's first address is the default; one address at most is the default. The list
 * shows the default first.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AddressRoutes {
    /** An address as the app's AddressBean reads it; the app's AddressBody sends the same fields. */
    static final class Address {
        int id;
        int userId;
        String name;
        String phone;
        String area;
        String address;
        int isDefault;
    }

    /** Every address by id, in the order they were added. */
    private final Map<Integer, Address> addresses = new LinkedHashMap<>();
    private final Store store;
    private int nextId = 1;
    private static AddressRoutes current;

    private AddressRoutes(Store store) {
        this.store = store;
    }

    static void install(Store store) {
        AddressRoutes a = new AddressRoutes(store);
        current = a;
        ShopServer.route("POST api/app/userInfo/findAllHippingAddress/{userId}", r -> a.list(Integer.parseInt(r.param("userId"))));
        ShopServer.route("POST api/app/userInfo/addHippingAddress", r -> a.add(r.body(Address.class)));
        ShopServer.route("PUT api/app/userInfo/updateHippingAddress", r -> a.edit(r.body(Address.class)));
        ShopServer.route("PUT api/app/userInfo/setDefaultHippingAddress/{userId}/{addressId}",
                r -> a.setDefault(Integer.parseInt(r.param("userId")), Integer.parseInt(r.param("addressId"))));
        ShopServer.route("PUT api/app/userInfo/delHippingAddress/{addressId}", r -> a.delete(Integer.parseInt(r.param("addressId"))));
    }

    /** The address with the id if it is the user's, else null. */
    static Address address(int userId, int id) {
        Address a = current.addresses.get(id);
        return a != null && a.userId == userId ? a : null;
    }

    /** The user's default address, null if none. */
    static Address defaultAddress(int userId) {
        List<Address> list = current.list(userId);
        return list.isEmpty() || list.get(0).isDefault != 1 ? null : list.get(0);
    }

    /** Test API: the user's addresses, the default first. */
    public static List<String> addresses(int userId) {
        synchronized (current.store) {
            List<String> texts = new ArrayList<>();
            for (Address a : current.list(userId)) {
                texts.add(a.name + " " + a.phone + " " + a.area + " " + a.address + (a.isDefault == 1 ? " 默认" : ""));
            }
            return texts;
        }
    }

    private List<Address> list(int userId) {
        List<Address> list = new ArrayList<>();
        for (Address a : addresses.values()) {
            if (a.userId == userId) {
                list.add(a.isDefault == 1 ? 0 : list.size(), a);
            }
        }
        return list;
    }

    private Reply add(Address body) {
        if (store.users.get(body.userId) == null) {
            return Reply.fail("用户不存在");
        }
        String missing = missing(body);
        if (missing != null) {
            return Reply.fail(missing);
        }
        Address a = new Address();
        a.id = nextId++;
        a.userId = body.userId;
        copy(body, a);
        addresses.put(a.id, a);
        if (body.isDefault == 1 || list(a.userId).size() == 1) {
            setDefault(a.userId, a.id);
        }
        return Reply.ok(a.id);
    }

    private Reply edit(Address body) {
        Address a = address(body.userId, body.id);
        if (a == null) {
            return Reply.fail("收货地址不存在");
        }
        String missing = missing(body);
        if (missing != null) {
            return Reply.fail(missing);
        }
        copy(body, a);
        if (body.isDefault == 1) {
            setDefault(a.userId, a.id);
        }
        return Reply.ok(a.id);
    }

    private Reply setDefault(int userId, int id) {
        if (address(userId, id) == null) {
            return Reply.fail("收货地址不存在");
        }
        for (Address a : addresses.values()) {
            if (a.userId == userId) {
                a.isDefault = a.id == id ? 1 : 0;
            }
        }
        return Reply.ok(id);
    }

    private Reply delete(int id) {
        return addresses.remove(id) == null ? Reply.fail("收货地址不存在") : Reply.ok();
    }

    private static String missing(Address body) {
        if (blank(body.name)) {
            return "请输入收货人";
        }
        if (blank(body.phone)) {
            return "请输入收货人手机号码";
        }
        if (blank(body.area)) {
            return "请选择所在区域";
        }
        return blank(body.address) ? "请输入详细地址" : null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static void copy(Address from, Address to) {
        to.name = from.name;
        to.phone = from.phone;
        to.area = from.area;
        to.address = from.address;
    }
}
