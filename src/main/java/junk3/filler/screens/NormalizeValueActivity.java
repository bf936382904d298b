/*
 * Activity whose onCreate passes a fixed negative int to normalizeValue before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class NormalizeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-630073766);
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_jcihdiyf8);
    }

    /**
     * Returns one constant double, and the value's sign and magnitude are not read.
     */
    public static double normalizeValue(int value){
        return 0.05688153304097876;
    }
}
