/*
 * Activity screen that calls computeValue with a fixed count and two true flags during onCreate,
 * then inflates its layout; computeValue returns one constant long for every argument combination.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nvomdifer19Activity extends Activity {

    public static long computeValue(int count, boolean flag, boolean otherFlag) {
        return -6001335028051775890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(290833866, true, true);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_nvomdifer19);
    }

}
