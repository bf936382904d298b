/*
 * Sets one fixed layout as this screen's content after the base activity's creation step has run.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fuudxqylq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_fuudxqylq6);
    }
}
