package cn.qqtheme.framework.util;

/**
 * Stand-in for AndroidPicker's date text helpers (cn.qqtheme.framework.util.DateUtils).
 */
public class DateUtils {
    /** 5 gives "05"; 12 gives "12". */
    public static String fillZero(int number) {
        return number < 10 && number >= 0 ? "0" + number : String.valueOf(number);
    }

    /** "05" gives 5. */
    public static int trimZero(String text) {
        return Integer.parseInt(text.trim());
    }
}
