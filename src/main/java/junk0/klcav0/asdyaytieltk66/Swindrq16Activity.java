/*
 * Activity that passes one fixed double to a static helper during creation, then sets its layout
 * as content.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Swindrq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.33295092373199364D);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_swindrq16);
    }

    /**
     * The body is empty, so no listener is called and nothing is kept.
     */
    public static void notifyChange(double value) {
    }
}
