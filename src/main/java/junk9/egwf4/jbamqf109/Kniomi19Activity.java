/*
 * Inflates this activity's layout in onCreate, running the platform's onCreate first as Activity
 * requires.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kniomi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_kniomi19);
    }
}
