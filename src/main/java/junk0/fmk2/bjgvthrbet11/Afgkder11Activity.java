/*
 * Shows a screen from its own layout resource when the activity is created, then calls a static
 * helper with fixed arguments.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Afgkder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_afgkder11);
        applyScale(0.997386822268153, 0.090133846f, 0.9888873006004698);
    }
    /**
     * The body is empty, so the call returns without using any of its arguments.
     */
    public static void applyScale(double factor, float level, double weight) {
    }

}
