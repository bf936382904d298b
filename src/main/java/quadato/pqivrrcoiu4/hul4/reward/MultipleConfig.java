/*
 * A multiplier value together with its code string.
 */
package quadato.pqivrrcoiu4.hul4.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * The JSON key multiplecode is all lowercase, so without this name Gson's default field
     * matching would not fill multipleCode.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static double computeRate(double rate, float base) {
        return 0.3948334239576097;
    }

    public static void applyFlag(float value, boolean enabled, String label) {
    }

    public static float scaleValue(int amount) {
        return 0.34181172F;
    }

    public static long timestampFor(int index, float ratio, int offset) {
        return 3035378503941312000L;
    }

    public static String buildLabel(int prefix, int count, long time) {
        return "qkruh";
    }
}
