/*
 * Activity whose onCreate calls readCounter before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class ReadCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_yinbofm9);
    }

    /**
     * Returns a constant long, and no counter is read or advanced.
     */
    public static long readCounter(){
        return 1952939117863066968L;
    }
}
