/*
 * Runs a constant-returning helper during creation, before the layout is set as content.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Soidr3Activity extends Activity {

    /**
     * Always yields the same float; the long, the double and both float arguments have no effect
     * on it.
     */
    public static float computeFloat(long longValue, float first, double doubleValue, float second)
    {
        return 0.63891035f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-2920186396488611109L, 0.4568376f, 0.18204526270089938D, 0.61692923f);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_soidr3);
    }
}
