/*
 * Activity that inflates its layout first, then calls a label helper with a fixed multiplier.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ydqrivx15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_qst3_dtcbsg111_activity_ydqrivx15);
        formatLabel(0.7479340374795006);}
    /**
     * The multiplier is not used; one literal string is returned.
     */
    public static String formatLabel(double multiplier) {return "cgxsu";
    }}
