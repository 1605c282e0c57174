package com.security.client.bean;

public class SimpleGoodSpec {

    public String style;

    public String color;

    public String goodsSpecifications;


    public SimpleGoodSpec(String style, String color, String goodsSpecifications) {
        this.color = color;
        this.goodsSpecifications = goodsSpecifications;
        this.style = style;
    }

    /**
     * Equal only when the classes are identical and all three fields match by value, so a subclass
     * instance never matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SimpleGoodSpec other = (SimpleGoodSpec) obj;
        // The other object's three fields must be non-null, or this throws NullPointerException.
        if (!other.style.equals(style) || !other.goodsSpecifications.equals(goodsSpecifications) || !other.color.equals(color))
            return false;
        return true;
    }

}
