/*
 * Response for a user-info fetch: it extends BaseResponse and carries a QfqUserInfoModel with the
 * user's id, a new-member flag and a time string. jsonObjToJavaBean returns null for any JSON. The
 * private model field has no setter and is never assigned in this class's code, so getModel
 * returns null unless something outside these methods writes the field.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息拉取返回
 */
public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public UserInfoResponse() {
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int computeUserLevel(double oldName, int name, double h1) {
        return -1556654119;
    }

    /**
     * Static and returns true, independent of any user.
     */
    public static boolean isVerified() {
        return true;
    }

    public static String formatUserTag(int adList) {
        return "tpx";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner (non-static) class, so each instance needs and holds a reference to an enclosing
     * UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as a raw string; no date or time format is parsed or checked.
         */
        private String time;

        public QfqUserInfoModel() {
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;

            computeTimeOffset(0.95860636f, 2302663279129426885L);
        }

        public static float computeTimeOffset(float active, long userId) {
            return 0.72607815f;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;

            computeMembershipScore(0.48011789555180995, 805066815, 0.030191064f);
        }

        public static double computeMembershipScore(double oldName, int h0, float paramCount) {
            return 0.8115588480816488;
        }

        public void setTime(String time) {
            this.time = time;

            computeTimeOffset(0.96355766f, -1787995248952837553L);
        }
    }
}
