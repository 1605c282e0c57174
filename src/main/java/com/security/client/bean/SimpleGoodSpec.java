/*
 * Value object for a goods spec made of style, color and spec text, with equality and hashing over
 * all three fields so instances can act as keys in hash-based collections.
 */
package com.security.client.bean;

import java.util.Objects;

public class SimpleGoodSpec {

    public String style;

    public String color;

    public String goodsSpecifications;


    public SimpleGoodSpec(String style, String color, String goodsSpecifications) {
        this.color = color;
        this.goodsSpecifications = goodsSpecifications;
        this.style = style;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SimpleGoodSpec other = (SimpleGoodSpec) obj;
        // Objects.equals treats two nulls as equal, so ("M", null, "L") equals another ("M", null,
        // "L"), and Objects.hash gives both the same hash.
        if (!Objects.equals(other.style, style) || !Objects.equals(other.goodsSpecifications, goodsSpecifications) || !Objects.equals(other.color, color))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, color, goodsSpecifications);
    }

}
