/*
 * Sets the impygn11 layout, then calls a static helper that returns a fixed string.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Impygn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_impygn11);
        deriveString();
    }
    /**
     * Each call yields the same string literal.
     */
    public static String deriveString() {
	    return "unajmtg";
    }
}
