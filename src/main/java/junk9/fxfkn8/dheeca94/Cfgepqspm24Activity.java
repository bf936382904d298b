/*
 * Inflates this activity's layout in onCreate, calling the platform's onCreate first as Activity
 * requires.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cfgepqspm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_cfgepqspm24);
    }
}
