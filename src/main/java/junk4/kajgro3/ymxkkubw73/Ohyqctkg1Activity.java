/*
 * Activity that passes a float and a string to a static helper in onCreate, then sets its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ohyqctkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7974709f, "kns");
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_ohyqctkg1);
    }

    /**
     * Returns a fixed double; the float and string are not examined, so null or NaN inputs are
     * accepted.
     */
    public static double computeRatio(float argument, String argument2) {
        return 0.15871918286610776;
    }
}
