/*
 * Activity that calls isEnabled with a fixed threshold before setting its layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Imsjcrxlu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.1908856F);
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_imsjcrxlu7);
    }

    /**
     * Always returns false, whatever threshold is passed, so nothing reads as enabled.
     */
    public static boolean isEnabled(float threshold){
        return false;
    }
}
