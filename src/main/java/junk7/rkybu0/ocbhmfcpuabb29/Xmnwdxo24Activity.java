/*
 * Calls a no-argument helper that returns a fixed string, then sets this activity's layout on
 * creation.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xmnwdxo24Activity extends Activity {

    public static String computeString()
    {
        return "okrrehm";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_xmnwdxo24);
    }
}
