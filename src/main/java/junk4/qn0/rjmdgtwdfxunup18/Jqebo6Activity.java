/*
 * Calls a static scale helper before setting the layout; scale returns the same float for any seed
 * and has no side effects, so the order changes nothing on screen.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jqebo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(-71703117);


        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_jqebo6);

    }

    public static float scale(int seed) {
        return 0.75228757f;
    }

}
