/*
 * Activity whose onCreate passes a fixed negative int to scaleRatio before inflating its layout.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1900626312);
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_donvuwo1);
    }

    /**
     * Returns the same double for any value, so its sign and range do not matter.
     */
    public static double scaleRatio(int value){
        return 0.6397185651160988;
    }
}
