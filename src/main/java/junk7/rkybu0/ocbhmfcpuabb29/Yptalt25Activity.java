/*
 * Creates the activity by calling an int helper, then setting its layout as content.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yptalt25Activity extends Activity {

    /**
     * Returns one fixed int; the double argument is never read.
     */
    public static int computeInt(double value)
    {
        return 657140856;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6839979413650785D);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_yptalt25);
    }
}
