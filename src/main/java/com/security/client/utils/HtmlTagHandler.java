/*
 * Gives the text inside one custom tag an absolute pixel size during Html.fromHtml. The opening
 * tag records where the text starts and reads its size attribute by reflection from the parser's
 * private fields. The closing tag spans everything written since then with that size.
 */
package com.security.client.utils;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import org.xml.sax.Attributes;
import org.xml.sax.XMLReader;

import java.lang.reflect.Field;

/**
 * Handles one custom tag of Html.fromHtml, e.g. <myfont size='14px'>: its text gets that size.
 */
public class HtmlTagHandler implements Html.TagHandler {

    private final String tagName;
    private int startIndex;
    private String size;

    public HtmlTagHandler(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Tag names match case-insensitively; any other tag is left alone.
        if (!tag.equalsIgnoreCase(tagName)) {
            return;
        }
        if (opening) {
            startIndex = output.length();
            size = getAttribute(xmlReader, "size");
        } else if (size != null) {
            // Example: size '14px' becomes 14. A value that is not a number once "px" is removed
            // throws NumberFormatException out of handleTag.
            int px = Integer.parseInt(size.replace("px", "").trim());
            output.setSpan(new AbsoluteSizeSpan(px), startIndex, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Html hands the tag's attributes to no handler: they are read from the parser's current
     * element.
     */
    private static String getAttribute(XMLReader xmlReader, String name) {
        try {
            // Any missing field or failed access lands in the catch and gives null, so the closing
            // tag then sets no span.
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            return ((Attributes) attsField.get(element)).getValue(name);
        } catch (Exception e) {
            return null;
        }
    }
}
