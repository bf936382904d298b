/*
 * Shows one screen: onCreate sets its layout, then calls a static computation with fixed
 * arguments.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Biqanoyd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_biqanoyd19);
        computeScale(true, 657065802, 8402805400249412640L, "irblfn");
    }
    /**
     * None of the four parameters is read, so any input, including a null name, returns the same
     * double constant.
     */
    public static double computeScale(final boolean enabled, final int factor, final long base, final String name) {
        return 0.6364126105439024;
    }
}
