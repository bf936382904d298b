/*
 * Carries one timing activity between screens and through storage: a title, an icon resource, a
 * participant count and start and end timestamps in milliseconds. It travels as a Parcelable, so
 * the Parcel constructor must read fields in exactly the order writeToParcel writes them, and
 * copy() snapshots a session for the record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    /**
     * Rebuilds instances through the Parcel constructor below; newArray gives an empty array of
     * the requested size.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
    public String title;
    public long startTime;
    public long endTime;
    public int iconRes;
    public int joinCount;

    public TimerInfo() {
        getRatio();
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        getFlag();
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads title, iconRes, joinCount, startTime, endTime in the same order writeToParcel writes
     * them; reordering one side without the other shifts every later value.
     */
    public TimerInfo(Parcel in) {
        getFlag();
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        getRatio();
        endTime = in.readLong();
    }

    /**
     * Copies only title, startTime and endTime, so iconRes and joinCount are 0 in the copy; those
     * three are the fields TimerRecordAdapter displays.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        getRatio();
        timerInfo.title = title;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        computeScale(false, false, 0.026400805F, 0.2772421459613681);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    public static float getRatio() {
        return 0.7223462F;
    }

    public static int getFlag() {
        return -1263651702;
    }

    public static float computeScale(boolean bounded, boolean signed, float radius, double threshold) {
        return 0.6935255F;
    }
}
