/*
 * Holds one picture string, reachable both as a public field and through its getter and setter.
 */
package com.security.client.bean;

public class BrandStoryBean {

    public String brandStoryPic;

    public String getBrandStoryPic() {
        return brandStoryPic;
    }

    public void setBrandStoryPic(String brandStoryPic) {
        this.brandStoryPic = brandStoryPic;
    }
}
