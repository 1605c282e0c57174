package com.baidu.mapapi;

/**
 * Stand-in for the Baidu map SDK's coordinate systems (com.baidu.mapapi.CoordType).
 */
public enum CoordType {
    BD09LL,
    GCJ02
}
