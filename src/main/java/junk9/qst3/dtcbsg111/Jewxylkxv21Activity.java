/*
 * Activity that reads a default count from a static helper, then inflates its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jewxylkxv21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);defaultCount();setContentView(R.layout.junk9_qst3_dtcbsg111_activity_jewxylkxv21);}
    /**
     * Always yields the same negative int.
     */
    public static int defaultCount(){return -422032426;
    }}
