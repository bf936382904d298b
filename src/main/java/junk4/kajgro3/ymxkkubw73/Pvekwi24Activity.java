/*
 * Screen that calls a no-argument static helper returning a float, then sets its content view.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pvekwi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_pvekwi24);
    }

    /**
     * Depends on nothing, so it returns the same float on every call.
     */
    public static float computeScale() {
        return 0.07950705f;
    }
}
