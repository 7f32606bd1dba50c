/*
 * Base Parcelable that adds an image URL helper and writes and reads nothing, so subclasses can
 * call super in both directions without adding bytes.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SubImage implements Parcelable {

    /**
     * Cuts a URL at its first '?', so a.png?x=1 becomes a.png. Null, URLs without '?', and URLs
     * containing the host fragment checked first all come back unchanged.
     */
    public String getSubImage(String url) {
        if (url != null && url.contains("thirdqq.qlogo")) {
            return url;
        } else if (url != null && url.contains("?")) {
            return url.substring(0, url.indexOf("?"));
        } else {
            return url;
        }
    }

    public SubImage() {
    }

    protected SubImage(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
