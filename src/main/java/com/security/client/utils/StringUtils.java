/*
 * String helpers for the app's screens: emptiness checks, timestamp-to-date formatting, age and
 * sex read from ID-card digits, cent amounts shown with two decimals, phone masking, smaller-font
 * spans, and backslash-u escaping. All methods are static and keep no state. The amount helpers
 * pass through getFormatNum into getDoubleTow, so values are rounded once before they are
 * formatted. The timestamp helpers share one rule: a string longer than 10 chars is read as
 * milliseconds, and any shorter one as seconds.
 */
package com.security.client.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import com.security.client.R;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * Reads the tl_home_class string array. Positions below 6 index it directly, but from 6 on one
     * is subtracted, so positions 5 and 6 both give entry 5 and position 7 gives entry 6.
     */
    public static String getUploadType(Context context, int position) {
        String[] i = context.getResources().getStringArray(R.array.tl_home_class);
        if (position < 6) {
            return i[position];
        } else {
            return i[position - 1];
        }
    }

    /**
     * 判断字符串是否为空
     *
     * @param str
     * @return
     */
    public static boolean isNull(String str) {
        // Null, the literal text "null" and "" all count as empty, but whitespace such as " " does
        // not.
        if (str == null) {
            return true;
        } else {
            if (str.equals("null")) {
                return true;
            } else if (str.equals("")) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 判断是否为数字
     *
     * @param str
     * @return
     */
    public static boolean isDouble(String str) {
        // Only the characters are checked: an optional sign, then digits and dots in any number
        // and order. So "-.5" and "" both match, and a null argument throws.
        Pattern pattern = Pattern.compile("^[-\\+]?[.\\d]*$");
        return pattern.matcher(str).matches();
    }

    /**
     * The coins typed into a pay screen's field. Text that is not a number, such as "" or ".",
     * counts as 0.
     */
    public static double parseCoin(String s) {
        // A null argument throws NullPointerException, which is not caught here.
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    //复制文字到系统剪切板
    public static void copyToSys(Context context, String text) {
        // Uses the clipboard service's text-only setText, which replaces whatever was on the
        // clipboard.
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
        cmb.setText(text);//text复制内容
    }


    //时间戳转化本地时间（精确到天）
    public static String stampToDate(String stamp) {
        if (stamp.equals("")) {
            return stamp;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A non-numeric stamp throws NumberFormatException; a null stamp has already failed on
        // equals above.
        long lt = new Long(stamp);
        String res;
        // A 10-digit stamp counts as seconds and is multiplied by 1000, while a 13-digit one is
        // used as milliseconds. The date is shown in the device's default time zone.
        if (stamp.length() > 10) {
            res = sdf.format(new Date(lt));
        } else {
            res = sdf.format(new Date(lt * 1000));
        }

        return res;
    }

    //时间戳转化本地时间（精确到日）
    public static String stampToDateLong(String stamp) {
        if (stamp.equals("")) {
            return stamp;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Same steps and result as stampToDate(String).
        long lt = new Long(stamp);
        String res;
        if (stamp.length() > 10) {
            res = sdf.format(new Date(lt));
        } else {
            res = sdf.format(new Date(lt * 1000));
        }
        return res;
    }

    public static String getDateFormat(String stamp) {
        if (stamp.equals("")) {
            return stamp;
        }

        Calendar calendar = Calendar.getInstance();
        long lt = new Long(stamp);
        String res;
        if (stamp.length() > 10) {
            calendar.setTime(new Date(lt));
            // Calendar months start at 0, hence the +1. Month and day get no leading zero, so
            // month 3, day 5 reads 3月5日.
            res = calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DATE) + "日";
        } else {
            calendar.setTime(new Date(lt * 1000));
            res = calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DATE) + "日";
        }

        return res;
    }

    //时间戳转化本地时间(自定义格式)
    public static String stampToDate(String stamp, String setEn) {
        if (stamp.equals("")) {
            return stamp;
        }
        // setEn is a SimpleDateFormat pattern such as "yyyy-MM-dd HH:mm"; an invalid pattern
        // throws IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(setEn);
        long lt = new Long(stamp);
        String res;
        if (stamp.length() > 10) {
            res = sdf.format(new Date(lt));
        } else {
            res = sdf.format(new Date(lt * 1000));
        }
        return res;
    }

    //通过身份证得到年龄
    public static int getAgeBuIdcard(String IdNO) {
        int leh = 0;
        try {
            // Chars 6 to 9 are read as the birth year and chars 10 to 11 as the birth month.
            String year = IdNO.substring(6).substring(0, 4);//得到年份
            String yue = IdNO.substring(10).substring(0, 2);//得到月份

            Date date = new Date();
            SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String yearnow = sDateFormat.format(date).substring(0, 4);//当前年份
            String monthnow = sDateFormat.format(date).substring(5, 7);//月份

            //年份判断
            if (Integer.parseInt(yue) <= Integer.parseInt(monthnow)) {//当前月份大于用户出身的月份表示已过生
                leh = Integer.parseInt(yearnow) - Integer.parseInt(year);
            } else {//当前用户还没过生
                leh = Integer.parseInt(yearnow) - Integer.parseInt(year) - 1;
            }

            DateUtils.todayDate();
        } catch (Exception e) {
            // A number that is too short, or has non-digits in those places, yields 0.
            leh = 0;
        }
        return leh;
    }

    //通过身份证得到性别，//0为女，1为男
    public static int getSexBuyIdcard(String IdNo) {
        int sex = 0;
        try {
            // The parity of the char at index 16 decides the result, so a 7 there gives 1 and a 4
            // gives 0. A short or non-digit value falls back to 1.
            int i = Integer.parseInt(IdNo.substring(16, 17));
            sex = i % 2;
        } catch (Exception e) {
            sex = 1;//防止未获取出生日期，性别默认为男
        }
        return sex == 1 ? 1 : 0;
    }

    //check是否空
    public static String checkNull(String is) {
        // Uses the same emptiness rule as isNull, but returns "" for empty input and the input
        // itself otherwise, so callers never get null.
        String back = "";
        if (is == null) {
            return back;
        }
        if (is.equals("null")) {
            return back;
        }
        if (is.equals("")) {
            return back;
        } else {
            return is;
        }
    }

    // 字符串数字检测
    public static boolean checkWithNum(String str) {
        if (str.equals("")) return false;
        String rex = "[0-9]*";
        // Only the first char is tested, so "1abc" passes and "a123" fails. A null string already
        // throws on equals above.
        String first = "" + str.charAt(0);
        Pattern pattern = Pattern.compile(rex);
        Matcher matcher = pattern.matcher(first);
        if (!matcher.matches()) {
            return false;
        } else {
            return true;
        }
    }


    //  保留两位小数
    public static String getStringDoubleTow(String money) {
        // Throws NumberFormatException for text that is not a number, and NullPointerException for
        // null.
        double returnMoneyDouble = Double.parseDouble(money);
        return getFormatNum(returnMoneyDouble);
    }

    //  保留两位小数
    public static String getStringDoubleTow(double money) {
        return getFormatNum(money);
    }

    //  截取两位小数
    public static double getDoubleTow(double money) {
        // Rounds to the nearest cent, with halves going up. 3.14159 gives Math.round(314.159) =
        // 314 and then about 3.14, because multiplying by 0.01 can leave a small binary remainder.
        return Math.round(money * 100) * 0.01;
    }


    //保留两位小数
    public static String getFormatNum(Double dou) {
        double dou_ = getDoubleTow(dou);
        // %.2f gives exactly two decimals after the rounding, and uses the decimal separator of
        // the default locale.
        return String.format("%.2f", dou_);
    }

    /**
     * 手机号加****
     *
     * @param phone
     * @return
     */
    public static String getFormatPhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.equals("")) {
            return "";
        }

        // Masks the middle four digits of each run of 11 digits, so "12345678901" becomes
        // "123****8901". Text with no such run is returned unchanged.
        String p = phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        return p;
    }

    //分段改变字体大小
    public static SpannableString changTVsize(String source) {
        SpannableString ss = new SpannableString(source);
        if (source.contains(".")) {
            // Everything from the first dot to the end is shown at 70% size, so in "12.50" the
            // ".50" is smaller. Text without a dot keeps one size.
            ss.setSpan(new RelativeSizeSpan(0.7f), source.indexOf("."), source.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    //分段改变字体大小
    public static SpannableString changTVsizeWithUnit(String source) {
        SpannableString ss = new SpannableString(source);
        // The first char, such as a currency sign, also shrinks. An empty source throws here
        // because the span runs past its end.
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (source.contains(".")) {
            ss.setSpan(new RelativeSizeSpan(0.7f), source.indexOf("."), source.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * 长整型 -> 两位小数
     *
     * @param money
     * @return
     */
    public static String getLongBi(String money) {
        // money is in hundredths: "1234" becomes 12.34 and then "12.34". Empty, null or "null"
        // gives "0.00", and other non-numbers throw.
        if (isNull(money)) {
            return "0.00";
        }
        double d = Double.valueOf(money) * 0.01;
        return getStringDoubleTow(d);
    }

    public static String getLongBi(int money) {
        // The int and double overloads skip the emptiness check; 5 gives 0.05 and then "0.05".
        double d = money * 0.01;
        return getStringDoubleTow(d);
    }

    public static String getLongBi(double money) {
        return getStringDoubleTow(money * 0.01);
    }

    public static double getLongBiD(int money) {
        double d = money * 0.01;
        return getDoubleTow(d);
    }

    /**
     * Like getLongBi(String), but returns the rounded double, and 0.0 for empty input.
     */
    public static double getLongBiD(String money) {
        if (isNull(money)) {
            return 0.00;
        }
        double d = Double.valueOf(money) * 0.01;
        return getDoubleTow(d);
    }

    public static double getLongBiD(double money) {
        return getDoubleTow(money * 0.01);
    }

    /**
     * 编码一个unicode
     *
     * @param gbString 原始文本
     * @return 编码后的文本
     */
    public static String encodeUnicode(String gbString) {
        char[] utfBytes = gbString.toCharArray();
        String unicodeBytes = "";
        for (int i = 0; i < utfBytes.length; i++) {
            String hexB = Integer.toHexString(utfBytes[i]);
            // The "0000" prefix left-pads the hex: 'A' gives "41", "000041" cut at index 2 gives
            // "0041", and the output is a backslash, a u and 0041.
            unicodeBytes = unicodeBytes + "\\u" + ("0000" + hexB).substring(hexB.length());
        }
        return unicodeBytes;
    }

    /**
     * 解码一个Unicode
     *
     * @param dataStr 原始文本
     * @return 解码后的文本
     */
    public static String decodeUnicode(String dataStr) {
        int start = 0;
        int end = 0;
        final StringBuffer buffer = new StringBuffer();
        // Java's UTF-16 decoder reads big-endian when there is no byte-order mark, which matches
        // the high-byte-first order written into bb below.
        Charset cs = Charset.forName("UTF-16");
        String patternString = "\\\\u([0-9a-fA-F]{4})";
        Pattern mPattern = Pattern.compile(patternString);
        Matcher mMatcher = mPattern.matcher(dataStr);
        // Only bytes 0 and 1 are ever written. Bytes 2 and 3 stay zero and decode to a trailing
        // U+0000, which is not copied.
        byte[] bb = new byte[4];
        int end2 = 0;
        while (mMatcher.find(end2)) {
            start = mMatcher.start();
            end = mMatcher.end();
            // Text between escapes is copied unchanged. An escape with fewer than four hex digits
            // or a non-hex char does not match and stays as text.
            if (start > end2) {
                String temp = dataStr.substring(end2, start);
                buffer.append(temp);
            }
            String charStr = mMatcher.group(1);
            // Four hex digits fit one UTF-16 unit: hex 0041 gives c = 0x41, then bytes 0x00 and
            // 0x41, and so 'A'.
            int c = Integer.valueOf(charStr, 16);
            int b1 = (c >> 8) & 0xFF;
            int b2 = c & 0xFF;
            bb[0] = (byte) b1;
            bb[1] = (byte) b2;
            CharBuffer cbuf = cs.decode(ByteBuffer.wrap(bb));
            String chars = String.valueOf(cbuf);
            // Only the first decoded char is kept.
            buffer.append(chars.charAt(0));
            end2 = end;
        }
        int tmpLen = dataStr.length();
        // Copies any text after the last escape, or the whole string if no escape was found.
        if (tmpLen > end2) {
            String tmpstr = dataStr.substring(end2, tmpLen);
            buffer.append(tmpstr);
        }
        return buffer.toString();
    }
}
