/*
 * Screen that calls a static helper with a double and a float before inflating its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ajpgws21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7731630949276584, 0.6317419f);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_ajpgws21);
    }

    /**
     * Returns one fixed int; the double and float values, even NaN, do not influence the result.
     */
    public static int computeCount(double argument, float argument2) {
        return 1437739534;
    }
}
