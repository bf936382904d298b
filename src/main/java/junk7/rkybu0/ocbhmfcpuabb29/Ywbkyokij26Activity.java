/*
 * Calls a no-argument helper returning a fixed float, then sets this activity's layout when it is
 * created.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ywbkyokij26Activity extends Activity {

    public static float computeFloat()
    {
        return 0.56859094f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_ywbkyokij26);
    }
}
