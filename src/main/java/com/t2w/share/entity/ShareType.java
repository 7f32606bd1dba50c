/*
 * Kinds of content a share can carry: image, link, text or file.
 */
package com.t2w.share.entity;

public enum ShareType {

    /**
     * 分享图片
     */
    TYPE_IMAGE,

    /**
     * 分享链接
     */
    TYPE_LINK,

    /**
     * 分享文字
     */
    TYPE_TEXT,

    /**
     * 分享文件
     */
    TYPE_FILE
}
