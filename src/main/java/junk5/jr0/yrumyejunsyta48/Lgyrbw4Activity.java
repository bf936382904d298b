/*
 * Runs an empty static method, which has no effect, before inflating one fixed layout as the
 * screen's content.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lgyrbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmpty();
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_lgyrbw4);
    }

    public static void runEmpty() {

    }

}
