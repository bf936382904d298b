/*
 * Activity that calls a static helper before setting its fixed layout, ignoring the returned
 * value.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tcxvmc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode();
        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_tcxvmc16);
    }

    /**
     * Always returns the same int and takes no input.
     */
    public static int readIntCode() {
        return -926957335;
    }
}
