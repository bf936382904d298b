/*
 * Inflates this activity's layout in onCreate after calling a one-argument helper whose body is
 * empty.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ayotwey21Activity extends Activity {
    /**
     * alpha is not read and no state is changed by this call.
     */
    public static void prepareScaleState(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScaleState(0.4228713F);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_ayotwey21);
    }
}
