/*
 * Activity whose onCreate passes a long and a float to a static helper, ignores its int result,
 * then sets its layout.
 */
package junk7.rbofxu9.btrbbibd68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xwrsasjch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5602067147549202023L, 0.561059F);
        setContentView(R.layout.junk7_rbofxu9_btrbbibd68_activity_xwrsasjch2);
    }

    /**
     * Returns the same negative int whatever action and labels are.
     */
    public static int compute(long action, float labels) {
    return -1417639252;
  }
}
