/*
 * Runs a static reset with an empty body, so it changes no state, and then sets the screen's
 * layout.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pdnhubur7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();


        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_pdnhubur7);
    }

    public static void reset() { }

}
