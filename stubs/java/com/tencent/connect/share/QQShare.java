/*
 * Stand-in for the QQ open SDK's QQShare (not served): the share-bundle keys the app fills in.
 * The stand-in Tencent.shareToQQ does not share (see Tencent).
 */
package com.tencent.connect.share;

public class QQShare {

    public static final String SHARE_TO_QQ_IMAGE_LOCAL_URL = "imageLocalUrl";
    public static final String SHARE_TO_QQ_APP_NAME = "appName";
    public static final String SHARE_TO_QQ_KEY_TYPE = "req_type";
    public static final int SHARE_TO_QQ_TYPE_IMAGE = 5;

    private QQShare() {
    }
}
