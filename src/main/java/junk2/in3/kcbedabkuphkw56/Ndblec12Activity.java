/*
 * Invokes an empty static method, then inflates its layout; only the layout call affects the
 * screen.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ndblec12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_ndblec12);
    }




    /**
     * Has no body, so calling it before setContentView touches no view.
     */
    public static void refreshView() {
    }
}
