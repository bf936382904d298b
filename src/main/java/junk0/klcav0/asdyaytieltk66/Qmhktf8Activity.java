/*
 * Activity that hands one fixed double to a static helper during creation, then inflates its own
 * layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qmhktf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(0.6386153371916221D);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_qmhktf8);
    }

    /**
     * Returns at once, and the reading is not stored or written anywhere.
     */
    public static void logReading(double reading) {
    }
}
