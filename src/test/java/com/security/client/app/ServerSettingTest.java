/*
 * Checks that InterceptorHelper.toServer and CustomBaseGlideUrlLoader.getUrl rewrite addresses
 * only when the shop.server system property is set. Tests that set the property rely on the After
 * method clearing it, so a value never carries into the next test.
 */
package com.security.client.app;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.Options;
import com.security.client.http.InterceptorHelper;

import org.junit.After;
import org.junit.Test;

/**
 * The setting shop.server sends the fixed hosts' requests and images to a server of this machine.
 */
public class ServerSettingTest {

    @After
    public void clearSetting() {
        System.clearProperty("shop.server");
    }

    @Test
    public void unsetKeepsTheAddresses() {
        // With the property unset, the address comes back exactly as given.
        assertEquals("https://shop.example/api/app/user/login", InterceptorHelper.toServer("https://shop.example/api/app/user/login"));
    }

    @Test
    public void setMovesTheFixedHostsOnly() {
        System.setProperty("shop.server", "http://127.0.0.1:8080/");
        // Each of the three fixed hosts below is swapped for the set server, keeping path and
        // query. An unlisted host and a local file path come back unchanged.
        assertEquals("http://127.0.0.1:8080/resources/upload/a.png?x=1",
                InterceptorHelper.toServer("http://203.0.113.10:8083/resources/upload/a.png?x=1"));
        assertEquals("http://127.0.0.1:8080/api/app/user/login", InterceptorHelper.toServer("https://shop.example/api/app/user/login"));
        assertEquals("http://127.0.0.1:8080/sns/userinfo?openid=o", InterceptorHelper.toServer("https://api.weixin.qq.com/sns/userinfo?openid=o"));
        assertEquals("http://www.qq.com/", InterceptorHelper.toServer("http://www.qq.com/"));
        assertEquals("/sdcard/TLong/img/a.png", InterceptorHelper.toServer("/sdcard/TLong/img/a.png"));
    }

    @Test
    public void glideLoadsImagesFromTheSetServer() {
        System.setProperty("shop.server", "http://127.0.0.1:8080/");
        // Null constructor arguments suffice because only getUrl runs here; the size and options
        // passed leave the resulting address untouched.
        CustomBaseGlideUrlLoader loader = new CustomBaseGlideUrlLoader(null, null);
        assertEquals("http://127.0.0.1:8080/resources/tlongFiles/logo.png",
                loader.getUrl("http://203.0.113.1:8083/resources/tlongFiles/logo.png", 100, 100, new Options()));
    }
}
