/*
 * Request body of six private fields, four strings and two Integer app ids, each with a getter and
 * setter.
 */
package com.security.client.bean.requestbody;

public class ChatBody {

    private String identifier;
    private String priKey;
    private Integer sdkappid;
    private String publicKey;
    /**
     * This field is separate from sdkappid despite the similar name; each has its own accessors,
     * and setting one leaves the other unchanged.
     */
    private Integer sdkAppid;
    private String urlSig;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getPriKey() {
        return priKey;
    }

    public void setPriKey(String priKey) {
        this.priKey = priKey;
    }

    /**
     * The getters for both app ids return int, so they unbox the field and throw
     * NullPointerException if it was never set.
     */
    public int getSdkappid() {
        return sdkappid;
    }

    public void setSdkappid(int sdkappid) {
        this.sdkappid = sdkappid;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public int getSdkAppid() {
        return sdkAppid;
    }

    public void setSdkAppid(int sdkAppid) {
        this.sdkAppid = sdkAppid;
    }

    public String getUrlSig() {
        return urlSig;
    }

    public void setUrlSig(String urlSig) {
        this.urlSig = urlSig;
    }
}
