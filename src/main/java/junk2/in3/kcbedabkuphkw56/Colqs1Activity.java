/*
 * Inflates one layout in onCreate, then calls a static method with three constant numbers; that
 * method's body is empty, so the call changes nothing.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Colqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_colqs1);

        applyScale((double)0.27281154550354847, (float)0.8599733f, (float)0.93996793f);
    }




    /**
     * Takes no action for any input, including NaN or infinite values.
     */
    public static void applyScale(double caddy, float ensure, float formula) {
    }
}
