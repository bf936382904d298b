/*
 * Activity that calls an empty static logging helper on creation and then shows its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Edjnqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry((float)0.0059587955,"rrn",0.9688604899950969d);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_edjnqy10);
    }

    /**
     * Body is empty: the weight, text and ratio are accepted but not stored.
     */
    public static void logEntry(float weight, String text, double ratio) {
    }
}
