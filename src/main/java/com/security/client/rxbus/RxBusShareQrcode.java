package com.security.client.rxbus;

/**
 * Asks the QR code screen to share the code of the given type at url.
 */
public class RxBusShareQrcode {
    private int type;
    private String url;

    public RxBusShareQrcode(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
