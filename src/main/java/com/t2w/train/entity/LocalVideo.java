/*
 * Describes a video file on the device along with the playback speed and mirroring to use for it.
 * The object is passed through Parcel, and isValid checks whether the file can still be found
 * before it is used.
 */
package com.t2w.train.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.File;

public class LocalVideo implements Parcelable {
    //当前视频播放速度
    private float speed;
    //是否镜像
    private boolean mirror;
    //视频地址
    private String localPath;

    public LocalVideo(float speed, boolean mirror, String localPath) {
        this.speed = speed;
        this.mirror = mirror;
        this.localPath = localPath;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public boolean isMirror() {
        return mirror;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * A null or empty path returns false without touching the file system. Otherwise the result is
     * File.exists, which is also true for a directory and can change between the check and later
     * use.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(localPath) && new File(localPath).exists();
    }

    /**
     * The write order is speed, mirror, localPath, and the Parcel constructor reads them in that
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.speed);
        dest.writeByte(this.mirror ? (byte) 1 : (byte) 0);
        dest.writeString(this.localPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected LocalVideo(Parcel in) {
        this.speed = in.readFloat();
        this.mirror = in.readByte() != 0;
        this.localPath = in.readString();
    }

    public static final Creator<LocalVideo> CREATOR = new Creator<LocalVideo>() {
        @Override
        public LocalVideo createFromParcel(Parcel source) {
            return new LocalVideo(source);
        }

        @Override
        public LocalVideo[] newArray(int size) {
            return new LocalVideo[size];
        }
    };
}
