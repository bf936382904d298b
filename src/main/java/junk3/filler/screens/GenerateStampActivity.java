/*
 * Activity that calls generateStamp with a fixed flag during onCreate, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class GenerateStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp(true);
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_fcjmx1);
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long generateStamp(boolean flag){
        return -2290604113479280729L;
    }
}
