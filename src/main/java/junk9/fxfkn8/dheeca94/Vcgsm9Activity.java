/*
 * Inflates this activity's layout in onCreate, then calls a three-argument helper that returns a
 * fixed string.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vcgsm9Activity extends Activity {
    /**
     * alpha, count and seed are ignored, so the same string literal comes back for every input.
     */
    public static String buildCodeText(float alpha, int count, int seed) {
        return "ohpnvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_vcgsm9);
        buildCodeText(0.934316F, 1237158996, -81860684);
    }
}
