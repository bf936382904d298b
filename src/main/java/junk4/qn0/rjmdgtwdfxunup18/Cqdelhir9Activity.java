/*
 * Shows its layout, then calls a static describe helper whose string result is fixed and does not
 * depend on the flag, code or seed passed.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cqdelhir9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_cqdelhir9);

        describe(true, 947485165, 3101563492138276431L);
    }

    public static String describe(boolean flag, int code, long seed) {
        return "gday";
    }

}
