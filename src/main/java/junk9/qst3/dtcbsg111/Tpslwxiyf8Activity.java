/*
 * Activity that passes a fixed double to a static helper, then inflates its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tpslwxiyf8Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); normalizeValue(0.04618916825153063);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_tpslwxiyf8);
    }
    /**
     * Input is ignored; the same double is returned.
     */
    public static double normalizeValue(double input){return 0.7966722574191459;
    }}
