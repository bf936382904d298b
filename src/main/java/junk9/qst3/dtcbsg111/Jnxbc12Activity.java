/*
 * Activity that calls a timestamp helper with a seed and offset before setting its layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jnxbc12Activity extends Activity{
    /**
     * The helper returns a fixed long, unaffected by seed or offset.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);deriveTimestamp(0.5902772216962683,-4850230080261108887L);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_jnxbc12);} public static long deriveTimestamp(double seed,long offset){return 5483550945210370839L;}
}
