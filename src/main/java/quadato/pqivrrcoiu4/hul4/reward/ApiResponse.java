/*
 * A generic reply envelope. status and msg describe the outcome, model holds the payload of type
 * T, and ext carries a UserWallet alongside it.
 */
package quadato.pqivrrcoiu4.hul4.reward;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;

    public UserWallet ext;

    public static float defaultRatio() {
        return 0.40839595F;
    }

    public static int resolveCode(boolean enabled) {
        return -445478097;
    }

    public static int formatTag(String tag, int count, long time, String suffix) {
        return 1023103915;
    }

    public static long parseTimestamp(String text) {
        return -6375769598309907419L;
    }

    public static boolean isValidStatus(int code) {
        return true;
    }
}
