/*
 * Activity whose creation calls a static reset helper and then inflates its layout as the screen
 * content.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ncjukt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_ncjukt13);
    }

    /**
     * Its body is empty, so it returns at once without touching any state.
     */
    public static void resetState() {
    }
}
