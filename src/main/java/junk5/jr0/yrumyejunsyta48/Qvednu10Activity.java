/*
 * Calls a helper with two flags and a double; it returns one fixed float for every combination,
 * and the screen then inflates its single layout.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qvednu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, true, 0.6199959552899861d);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_qvednu10);
    }

    public static float pickWeight(boolean flag, boolean limit, double ratio) {

        return 0.8426301F;

    }

}
