/*
 * Calls a boolean helper during creation and then inflates this activity's layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vxplh15Activity extends Activity {

    /**
     * Returns false for every float and double pair, as neither argument is consulted.
     */
    public static boolean computeBoolean(float floatValue, double doubleValue)
    {
        return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.099359274f, 0.06046627315148245D);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_vxplh15);
    }
}
