/*
 * Sets up one screen. onCreate calls tallyCount, which does not read its stamp and sums two
 * constants, and then inflates the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hsyjyj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-2464898780219108061L);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_hsyjyj15);
    }

    public static int tallyCount(long stamp) {
        // The sum is 118828214 + 1471531495 = 1590359709, which is below Integer.MAX_VALUE, so the
        // int total does not overflow.
        int total = 0;
        total += 118828214;
        total += 1471531495;
        return total;
    }
}
