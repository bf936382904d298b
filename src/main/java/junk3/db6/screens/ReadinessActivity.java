/*
 * Activity whose onCreate queries isReady before setting its content view.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_uxnjfggfi5);
    }

    /**
     * Reports false on every call, since no state is checked.
     */
    public static boolean isReady(){
        return false;
    }
}
