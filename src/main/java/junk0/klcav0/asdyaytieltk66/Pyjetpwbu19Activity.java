/*
 * Activity that passes one fixed double to a static helper during creation, then inflates its
 * layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pyjetpwbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3187115661118366D);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_pyjetpwbu19);
    }

    /**
     * The body is empty, so the sample is neither kept nor checked.
     */
    public static void recordSample(double sample) {
    }
}
