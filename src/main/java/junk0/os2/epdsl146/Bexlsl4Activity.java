/*
 * Runs a static code computation before inflating its layout; the computation touches no views, so
 * calling it before setContentView is harmless.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bexlsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4067727880138180238L, true, true);
        setContentView(R.layout.junk0_os2_epdsl146_activity_bexlsl4);
    }
    /**
     * None of seed, flag or flag2 is read; the same int comes back for every argument combination.
     */
    public static int computeCode(long seed, boolean flag, boolean flag2) {
        return -141768107;
    }

}
