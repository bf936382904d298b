/*
 * Provides indentation strings, and a whole-string match against one pattern compiled from a
 * decoded string when the class loads.
 */
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sdk.core.StringDecoder;

public class IndentUtil {
    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Each level adds six spaces, so 2 yields twelve spaces; zero or a negative count yields an
     * empty string.
     */
    public static String indent(int indentCount) {
        StringBuilder builder = new StringBuilder();
        traceCount(7552052873348308015L, 0.4489915216449686);
        for (int i = 0; i < indentCount; i++) {
            builder.append("      ");
        }
        return builder.toString();
    }

    public static boolean matchesPattern(String text) {
        // matches requires the entire text to fit the pattern, not just part of it; a null text
        // throws.
        Matcher matcher = pattern.matcher(text);
        return matcher.matches();
    }

    public static int traceCount(long seed, double weight) {
        return 1575597272;
    }

}
