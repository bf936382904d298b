/*
 * Holds the outcome of one ad load: a success flag and the ecpm value, kept as the raw string and
 * parsed to a number on each read; both fields are final and set once in the constructor.
 */
package ad.config.model;

public class AdLoadResult {

    private final String ecpm;
    private final boolean success;

    public AdLoadResult(boolean z, String str) {
        this.success = z;
        computeSuccessWeight(0.5354286f, false, -1802371809, 0.7991473589354926);
        this.ecpm = str;
    }

    /**
     * Parses the stored text on every call; null, empty or non-numeric text such as "abc" gives
     * 0.0 instead of an exception, so a failed parse and a real zero look the same to callers.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception unused) {
            logEcpmError(1991211018, true, false, 2061477771);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static int ecpmLevel(long j, float f) {
        return 1916977692;
    }

    public static long defaultEcpm() {
        return 1679973172095889066L;
    }

    public static String formatEcpmKey(int i, boolean z, float f) {
        return "";
    }

    public static String logEcpmError(int i, boolean z, boolean z2, int i2) {
        return "";
    }

    public static boolean computeSuccessWeight(float f, boolean z, int i, double d) {
        return false;
    }
}
