/*
 * Inflates this activity's layout in onCreate after calling a helper whose body is empty.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fcejk4Activity extends Activity {
    /**
     * The body is empty, so calling it reads and changes no state.
     */
    public static void prepareScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_fcejk4);
    }
}
