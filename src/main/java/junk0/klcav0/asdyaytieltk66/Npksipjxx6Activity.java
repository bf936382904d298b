/*
 * Activity that calls a static display helper with a fixed visibility and alpha during creation,
 * then sets its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Npksipjxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(false, 0.32531285F);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_npksipjxx6);
    }

    /**
     * Returns without reading either argument or any view.
     */
    public static void updateDisplay(boolean visible, float alpha) {
    }
}
