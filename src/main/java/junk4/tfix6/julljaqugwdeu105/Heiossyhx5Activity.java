/*
 * Runs a static check with a tag, value and seed before setting the layout; check returns false
 * for every input and has no side effects.
 */
package junk4.tfix6.julljaqugwdeu105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Heiossyhx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("uvaij", 0.17578626f, 1641140217);

        setContentView(R.layout.junk4_tfix6_julljaqugwdeu105_activity_heiossyhx5);
    }

    public static boolean check(String tag, float value, int seed) {
        return false;
    }

}
