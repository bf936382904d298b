/*
 * Activity that runs a static float-to-float helper in onCreate and then sets its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lnymdnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.89314866f);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_lnymdnh16);
    }

    /**
     * Returns a constant float for any input, including NaN or infinity, because the argument is
     * ignored.
     */
    public static float computeScale(float argument) {
        return 0.78806585f;
    }
}
