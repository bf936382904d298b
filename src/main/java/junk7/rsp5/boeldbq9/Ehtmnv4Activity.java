/*
 * Calls a boolean helper during creation, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ehtmnv4Activity extends Activity {

    /**
     * Yields false for every pair of ints, since neither argument is read.
     */
    public static boolean computeBoolean(int first, int second)
    {
        return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-483522001, 106270193);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_ehtmnv4);
    }
}
