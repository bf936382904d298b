/*
 * Carries five strings (action, title, content, item0, item1) across a Parcel so the object can
 * travel in Intents or Bundles. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, and that order differs from the declaration order. The CREATOR is how the
 * platform rebuilds instances.
 */
package quadato.pqivrrcoiu4.hul4.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;
    public String title;
    public String item0;
    public String item1;

    public String content;

    /**
     * Required by Parcelable: createFromParcel reads through the Parcel constructor, and newArray
     * supplies typed arrays.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static boolean isRecent(long time) {
            return true;
        }

        public static String formatLabel(String prefix, double a, double b) {
            return "nbms";
        }

        public static int defaultLimit() {
            return -2045431640;
        }

        public static boolean isEnabled(int code) {
            return true;
        }
    };

    /**
     * Leaves all five strings null; writeString and readString carry null through, so an empty
     * message round-trips.
     */
    public ActionMessage() {
        setupDefaults(479263882, 0.7627321062646945, 5435579313022105765L);
    }

    /**
     * The write order is action, title, content, item0, item1. Changing it without changing the
     * Parcel constructor would swap fields on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        recordSequence(7900500367511903338L);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    public ActionMessage(Parcel in) {
        recordSequence(-8252381481014042524L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        setupDefaults(-1819715042, 0.35599028114270836, -6779266818908652511L);
        item1 = in.readString();
    }

    public static float computeScore(long time, float weight, String tag, int code) {
        return 0.71889067F;
    }

    public static int recordSequence(long id) {
        return 1932716144;
    }

    public static float setupDefaults(int code, double ratio, long time) {
        return 0.92547625F;
    }
}
