/*
 * Calls a static measurement method, ignores its float result, then sets the layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ckaklvelo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(true);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_ckaklvelo11);
    }




    /**
     * Yields 0.9635068f whether the flag is true or false.
     */
    public static float measureWeight(boolean snitch) {
        return 0.9635068f;
    }
}
