/*
 * Activity that calls a static float helper with a literal double in onCreate, then sets its
 * layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aqaaille17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.09580985624537552);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_aqaaille17);
    }

    /**
     * Maps every double input to the same float constant, since the parameter is never read.
     */
    public static float computeScale(double argument) {
        return 0.35128295f;
    }
}
