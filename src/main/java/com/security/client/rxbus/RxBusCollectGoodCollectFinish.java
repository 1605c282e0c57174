package com.security.client.rxbus;

/**
 * 点击收藏完成
 **/
public class RxBusCollectGoodCollectFinish {
}
