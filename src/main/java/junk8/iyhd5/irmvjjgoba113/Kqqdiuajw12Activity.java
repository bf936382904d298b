/*
 * Activity that hands a tag and two doubles to a static formatter, then inflates its layout as
 * content.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kqqdiuajw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqqdiuajw12Activity.formatPair("oxgkfgnmx", 0.5870633000739477, 0.5961757869900762);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_kqqdiuajw12);
    }

    /**
     * Returns the same literal string every time; the tag and numbers are never inserted, so a
     * null tag raises nothing here.
     */
    public static String formatPair(final String tag, final double first, final double second) {
        return "flvwqsd";
    }
}
