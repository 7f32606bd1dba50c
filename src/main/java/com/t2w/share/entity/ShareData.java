/*
 * Holder of one share request. The type is fixed at construction, the text fields come only from
 * the five-argument constructor, and the bitmap is the one field that can be set afterwards.
 * ShareDialog reads the fields that match the type.
 */
package com.t2w.share.entity;

import android.graphics.Bitmap;

/**
 * What ShareDialog shares: an image (bitmap or imageUrl), a link with title and subtitle, a text
 * (title) or a file.
 */
public class ShareData {
    private final ShareType type;
    private String title;
    private String subTitle;
    private String imageUrl;
    private String link;
    private String filePath;
    private Bitmap bitmap;

    /**
     * Sets only the type. Title, subtitle, image URL, link and bitmap stay null until given.
     */
    public ShareData(ShareType type) {
        this.type = type;
    }

    public ShareData(ShareType type, String title, String subTitle, String imageUrl, String link) {
        this.type = type;
        this.title = title;
        this.subTitle = subTitle;
        this.imageUrl = imageUrl;
        this.link = link;
    }

    public ShareType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }

    public String getFilePath() {
        return filePath;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * The only setter, so a bitmap can be attached to an object built with either constructor.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
