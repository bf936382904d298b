/*
 * Calls a static weighting method with a long and a string, discards its float result, then
 * inflates the layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qpeewgjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighByName((long)-5543076576043772386L, "tfrpcidho");

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_qpeewgjq4);
    }




    /**
     * The weight is fixed at 0.057416916f; the name string is never examined, so null or empty
     * input is accepted.
     */
    public static float weighByName(long overbloused, String followership) {
        return 0.057416916f;
    }
}
