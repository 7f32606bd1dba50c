/*
 * Holds one version-check result as a mutable bean, with a name, an introduction text, a forced
 * flag, a new-version flag and a download URL. T2WChecker serialises it to JSON, and
 * T2WUpdateParser reads it back into an UpdateEntity. It is also Parcelable, so it can travel in
 * Android Parcels: writeToParcel, readFromParcel and the Parcel constructor must all agree on one
 * field order.
 */
package cn.dravavex.ai.update.checker;

import android.os.Parcel;
import android.os.Parcelable;

public class T2WVersionEntity implements Parcelable {

    /**
     * 当前版本名称
     **/
    private String appVersion;
    /**
     * 版本更新介绍
     **/
    private String versionIntroduction;
    /**
     * 是否强制更新
     **/
    private boolean forcedUpd;
    /**
     * 是否有新的版本
     **/
    private boolean hasNewVersion;

    /**
     * T2WUpdateParser passes this value on as the UpdateEntity download URL.
     */
    private String downloadUrl;

    public boolean isHasNewVersion() {
        return hasNewVersion;
    }

    public void setHasNewVersion(boolean hasNewVersion) {
        this.hasNewVersion = hasNewVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setForcedUpd(boolean forcedUpd) {
        this.forcedUpd = forcedUpd;
    }

    /**
     * The parser honours this flag only when hasNewVersion is also true.
     */
    public boolean getForcedUpd() {
        return forcedUpd;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getVersionIntroduction() {
        return versionIntroduction;
    }

    public void setVersionIntroduction(String versionIntroduction) {
        this.versionIntroduction = versionIntroduction;
    }

    @Override
    public int describeContents() {
        // Zero, because no fields hold file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is appVersion, versionIntroduction, forcedUpd, hasNewVersion, downloadUrl; a
        // new field must be added at the same position in all three parcel methods, or later
        // fields are read from the wrong slot.
        dest.writeString(this.appVersion);
        dest.writeString(this.versionIntroduction);
        // Booleans are stored as one byte, 1 or 0; readers treat any nonzero byte as true.
        dest.writeByte(this.forcedUpd ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasNewVersion ? (byte) 1 : (byte) 0);
        dest.writeString(this.downloadUrl);
    }

    /**
     * Refills an existing instance in place, using the same field order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.appVersion = source.readString();
        this.versionIntroduction = source.readString();
        this.forcedUpd = source.readByte() != 0;
        this.hasNewVersion = source.readByte() != 0;
        this.downloadUrl = source.readString();
    }

    public T2WVersionEntity() {
    }

    protected T2WVersionEntity(Parcel in) {
        this.appVersion = in.readString();
        this.versionIntroduction = in.readString();
        this.forcedUpd = in.readByte() != 0;
        this.hasNewVersion = in.readByte() != 0;
        this.downloadUrl = in.readString();
    }

    /**
     * Android finds Parcelable creators by this exact static field name; createFromParcel
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<T2WVersionEntity> CREATOR = new Creator<T2WVersionEntity>() {
        @Override
        public T2WVersionEntity createFromParcel(Parcel source) {
            return new T2WVersionEntity(source);
        }

        @Override
        public T2WVersionEntity[] newArray(int size) {
            return new T2WVersionEntity[size];
        }
    };
}
