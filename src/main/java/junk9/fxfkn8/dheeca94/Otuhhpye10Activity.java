/*
 * Inflates this activity's layout in onCreate, then calls a helper that returns a fixed title
 * string.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Otuhhpye10Activity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildTitleText() {
        return "ryekn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_otuhhpye10);
        buildTitleText();
    }
}
