/*
 * Inflates this activity's layout in onCreate after calling a helper whose body is empty.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Trktapwm14Activity extends Activity {
    /**
     * The body is empty, so it has no effect on the layout set after it.
     */
    public static void prepareLayoutState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayoutState();
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_trktapwm14);
    }
}
