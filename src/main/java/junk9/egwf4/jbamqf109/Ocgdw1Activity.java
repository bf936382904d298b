/*
 * Inflates this activity's layout in onCreate, then calls a helper whose body is empty.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ocgdw1Activity extends Activity {
    /**
     * The body is empty, so calling it reads and changes nothing.
     */
    public static void prepareDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_ocgdw1);
        prepareDefaults();
    }
}
