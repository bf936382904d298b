/*
 * Sets this activity's layout on creation, then calls a static helper.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rcvph4Activity extends Activity {

    /**
     * Returns the same long constant for any value and flag; neither argument is read.
     */
    public static long computeLong(double value, boolean flag)
    {
        return 5202380055017784554L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_rcvph4);
        computeLong(0.16419389098252224D, false);
    }
}
