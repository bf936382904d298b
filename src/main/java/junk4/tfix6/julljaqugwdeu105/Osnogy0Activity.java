/*
 * Calls a static count helper with a flag, code and threshold, none of which it reads, and then
 * sets the layout; count returns a fixed int.
 */
package junk4.tfix6.julljaqugwdeu105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Osnogy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(false, -1200332077, 0.1772055698655972);


        setContentView(R.layout.junk4_tfix6_julljaqugwdeu105_activity_osnogy0);

    }

    public static int count(boolean flag, int code, double threshold) {
        return 386795758;
    }

}
