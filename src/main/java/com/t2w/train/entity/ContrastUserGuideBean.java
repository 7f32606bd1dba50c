/*
 * Holds one user-guide entry, made of an int src, a description and a flag for showing a button,
 * and carries it between Android components through Parcel.
 */
package com.t2w.train.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ContrastUserGuideBean implements Parcelable {
    private int src;
    private String desc;
    private boolean showBtn;

    public ContrastUserGuideBean(int src, String desc, boolean showBtn) {
        this.src = src;
        this.desc = desc;
        this.showBtn = showBtn;
    }

    public int getSrc() {
        return src;
    }

    public void setSrc(int src) {
        this.src = src;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isShowBtn() {
        return showBtn;
    }

    public void setShowBtn(boolean showBtn) {
        this.showBtn = showBtn;
    }

    /**
     * Fields are written as src, desc, showBtn; the Parcel constructor must read them back in
     * exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.src);
        dest.writeString(this.desc);
        // The boolean travels as byte 1 or 0, and reading treats any nonzero byte as true.
        dest.writeByte(this.showBtn ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used only by CREATOR to rebuild an instance from a Parcel.
     */
    protected ContrastUserGuideBean(Parcel in) {
        this.src = in.readInt();
        this.desc = in.readString();
        this.showBtn = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ContrastUserGuideBean> CREATOR = new Parcelable.Creator<ContrastUserGuideBean>() {
        @Override
        public ContrastUserGuideBean createFromParcel(Parcel source) {
            return new ContrastUserGuideBean(source);
        }

        @Override
        public ContrastUserGuideBean[] newArray(int size) {
            return new ContrastUserGuideBean[size];
        }
    };
}
