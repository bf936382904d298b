/*
 * Activity that calls an index picker with a long, flag, count and prefix before inflating its
 * layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rbkwrv19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickIndex(-7042052191382701802L,true,1111447812,"vnonapgn");setContentView(R.layout.junk9_qst3_dtcbsg111_activity_rbkwrv19); }
    /**
     * The same int comes back for any combination of inputs.
     */
    public static int pickIndex(long base, boolean enabled,int count, String prefix) {	return -1375777632
            ;}
}
