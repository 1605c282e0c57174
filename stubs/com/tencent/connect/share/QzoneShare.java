package com.tencent.connect.share;

/**
 * Stand-in for the QQ open SDK's QZone share keys (com.tencent.connect.share.QzoneShare).
 */
public final class QzoneShare {
    public static final String SHARE_TO_QZONE_KEY_TYPE = "share_to_qzone_key_type";
    public static final String SHARE_TO_QQ_SUMMARY = QQShare.SHARE_TO_QQ_SUMMARY;
    public static final String SHARE_TO_QQ_IMAGE_URL = QQShare.SHARE_TO_QQ_IMAGE_URL;

    private QzoneShare() {
    }
}
