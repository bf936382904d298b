/*
 * Displays a single layout when created, after calling a helper that returns one fixed string for
 * any pair of doubles.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageEightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.10274523402072355,0.14756190276143755);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_weapgrqcy0);

    }
    /**
     * Neither double is read, so the result does not change with the inputs, including NaN, and
     * the string returned is a literal.
     */
    public static String buildPrefix(double first, double second) {		    String result = "prkic";		return result;	}
}
