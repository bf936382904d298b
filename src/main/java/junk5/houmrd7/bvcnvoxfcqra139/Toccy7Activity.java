/*
 * Inflates one layout, then passes a float and a flag to an empty static method that neither reads
 * them nor changes any state.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Toccy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_toccy7);
        configure(0.47703147F, false);
    }

    public static void configure(float count, boolean adjust) {

    }

}
