/*
 * Carries reward eligibility counters and flags, filled by Gson through the SerializedName keys
 * and passed between components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order, because a Parcel is read back positionally.
 */
package quadato.pqivrrcoiu4.hul4.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardCondition implements Parcelable {

    @SerializedName(value = "needviewcount")
    public int needViewCount;

    /**
     * Fields without SerializedName, such as this one, are matched by Gson under their own names.
     */
    public int todayViewCount;

    @SerializedName(value = "viewcount")
    public int viewCount;

    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    @SerializedName(value = "loginday")
    public int loginDay;

    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    public String message;

    public String flag;

    /**
     * Each read mirrors a write in writeToParcel; swapping or adding a field on one side alone
     * misaligns every later value.
     */
    public RewardCondition(Parcel in) {
        todayViewCount = in.readInt();
        // 0 表示 null, 1 表示 true, 2 表示 false
        byte checkByte = in.readByte();
        // Any byte other than 0 or 1 reads back as false, so the value 2 written for false decodes
        // correctly.
        isCheck = checkByte == 0 ? null : checkByte == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // The nullable Boolean needs three states, hence a byte instead of a plain true or false
        // flag.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    /**
     * Android uses this CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<RewardCondition> CREATOR = new Creator<RewardCondition>() {
        @Override
        public RewardCondition createFromParcel(Parcel in) {
            return new RewardCondition(in);
        }

        @Override
        public RewardCondition[] newArray(int size) {
            return new RewardCondition[size];
        }
    };
}
