/*
 * Supplies one shared logcat tag and two e methods, both of which discard what they are given.
 */
package com.security.client.utils;

public class ELog {
    //TAG全为com.security.client，方便针对com.security.client这个值在logcat中进行log过滤分析
    public static final String TAG="com.security.client";

    //空实现，不输出日志
    public static void e(String msg){
    }

    //空实现，不输出日志
    public static void e(String tag,String msg){
    }
   
}
