/*
 * Activity that calls mixLevel with fixed arguments before setting its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lyohe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(957723246, 0.5101712F);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_lyohe5);
    }

    /**
     * Returns a fixed int, so neither levels nor amount affects the result.
     */
    public static int mixLevel(int levels, float amount){
        return -387764154;
    }
}
