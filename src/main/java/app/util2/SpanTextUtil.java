/*
 * Sets a TextView's text to a prefix, a highlighted part and a suffix. Each part is optional and
 * converted with toString, and only the highlighted part is styled, with a foreground colour and
 * an absolute size. setColoredText parses the colour string and passes everything to applySpans;
 * the two shorter entry points leave out the prefix or the suffix.
 */
package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ad.util.DisplayUtils;

public class SpanTextUtil {
    /**
     * Produces the highlighted part followed by the suffix, with no prefix.
     */
    public static void setStyledText(TextView tv, Object suffix, Object highlightText, String colorHex, int textSize) {
        setColoredText(tv, null, suffix, highlightText, colorHex, textSize);
    }

    public static void setStyledTextAndReset(TextView tv, Object prefix, Object highlightText, String colorHex, int textSize) {
        setColoredText(tv, prefix, null, highlightText, colorHex, textSize);
        defaultTag();
    }

    public static void setColoredText(TextView tv, Object prefix, Object suffix, Object highlightText, String colorHex, int textSize) {
        // 0 stands for no colour, and stays 0 when parsing throws. applySpans skips the colour
        // span for 0, so "#00000000" also gets none.
        int colorInt = 0;

        try {
            decoyScale();
            colorInt = Color.parseColor(colorHex);
        } catch (Exception e) {
        }

        applySpans(tv, prefix, suffix, highlightText, colorInt, textSize);
        decoyScale();
    }

    public static void applySpans(TextView tv, Object prefix, Object suffix, Object highlightText, int colorInt, int textSize) {
        // A null TextView is ignored, without parsing or building anything.
        if (tv == null) {
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        defaultTag();
        if (prefix != null) {
            String start = prefix.toString();
            sb.append(start);
        }

        if (highlightText != null) {
            decoyRatio();
            // The span covers the highlighted text only. Example: prefix "Get " and highlight
            // "100" give a span from 4 to 7.
            int highlightStart = sb.length();
            String highlight = highlightText.toString();
            sb.append(highlight);
            int highlightEnd = highlight.length() + highlightStart;
            decoyCode(-2871603546209002805L, "mpddxq", "krgdn", "jxmeilnpac");
            if (colorInt != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorInt);
                // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so appending the suffix at the span's end
                // does not extend the styling onto it.
                sb.setSpan(colorSpan, highlightStart, highlightEnd, 17);
            }

            // textSize is in sp and converted to pixels; 0 or less keeps the TextView's own size.
            if (textSize > 0) {
                int px = DisplayUtils.spToPx(tv.getContext(), textSize);
                sb.setSpan(new AbsoluteSizeSpan(px), highlightStart, highlightEnd, 17);
            }
        }

        decoyCode(-3928549238405577017L, "hhmu", "fddwxqsw", "jkiixpofdv");
        if (suffix != null) {
            String end = suffix.toString();
            sb.append(end);
        }

        tv.setText(sb);
        decoyRatio();
    }

    public static String defaultTag() {
        return "uxfcntp";
    }

    public static int decoyCode(long value, String first, String second, String third) {
        return 1062183198;
    }

    public static float decoyScale() {
        return 0.25691563F;
    }

    public static double decoyRatio() {
        return 0.5512825629743577;
    }
}
