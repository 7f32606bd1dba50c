/*
 * Holds a rank and a total as two ints and carries them through Parcel, either into a new instance
 * through CREATOR or into an existing one through readFromParcel.
 */
package com.t2w.train.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CourseResultScoreData implements Parcelable {
    private int rank;
    private int total;

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rank);
        dest.writeInt(total);
    }

    /**
     * Overwrites this instance's fields in place, reading rank then total to match writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        rank = source.readInt();
        total = source.readInt();
    }

    /**
     * Both fields start at 0 until set.
     */
    public CourseResultScoreData() {
    }

    protected CourseResultScoreData(Parcel in) {
        this.rank = in.readInt();
        this.total = in.readInt();
    }

    public static final Parcelable.Creator<CourseResultScoreData> CREATOR = new Parcelable.Creator<CourseResultScoreData>() {
        @Override
        public CourseResultScoreData createFromParcel(Parcel source) {
            return new CourseResultScoreData(source);
        }

        @Override
        public CourseResultScoreData[] newArray(int size) {
            return new CourseResultScoreData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
