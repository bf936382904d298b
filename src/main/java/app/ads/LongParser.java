/*
 * Parses a decimal long and returns 0 on any failure (null, empty or non-numeric text), so a real
 * 0 looks the same as bad input.
 */
package app.ads;

public class LongParser {
    public static long parseLong(String string) {
        try {
            long result = Long.parseLong(string);
            return result;
        } catch (Throwable throwable) {
            score(192905891, 0.6512132170374844, 189511158176488271L, "ogj");
            return 0L;
        }
    }

    public static float score(int value, double seed, long key, String initialValue) {
        return 0.9229602F;
    }
}
