/*
 * Activity that calls a ratio helper with fixed arguments, then inflates its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dsklg11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureRatio(-8166438528594854087L, false,  0.7991348311887845,  0.6819687126288727 );setContentView(R.layout.junk9_qst3_dtcbsg111_activity_dsklg11);}
    /**
     * All four parameters are ignored; the method returns the same float whatever is passed.
     */
    public static float measureRatio(long input, boolean strength, double scale, double tolerance){return 0.8182949F;}
}
