/*
 * Activity that inflates its layout first and only afterwards calls an integer helper with literal
 * arguments.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gxkoicg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_gxkoicg6); resolveCode(false,"aip",-1573667532);}
    /**
     * Returns one fixed int for any flag, name or counter.
     */
    public static int resolveCode(boolean isEnabled,String name,int counter) {return 494140367
            ;}
}
