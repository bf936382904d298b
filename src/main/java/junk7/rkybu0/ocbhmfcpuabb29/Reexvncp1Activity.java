/*
 * Creates the activity by calling a constant-returning helper and then setting its layout.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Reexvncp1Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed double, so any inputs give the same
     * result.
     */
    public static double computeDouble(boolean flag, long longValue, float floatValue)
    {
        return 0.7286504479768676D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 5714050833688755541L, 0.23619413f);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_reexvncp1);
    }
}
