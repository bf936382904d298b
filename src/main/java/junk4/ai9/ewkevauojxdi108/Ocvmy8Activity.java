/*
 * Activity whose onCreate calls a helper with a fixed float and double, discards the string it
 * returns, and inflates its layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ocvmy8Activity extends Activity {

    /**
     * Always returns the same string literal, whatever f and d are.
     */
    public static String deriveStringFromFloatDouble(float f, double d) {
        return "mcowtiqqco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStringFromFloatDouble(0.4183417f, 0.5649153533151824);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_ocvmy8);
    }
}
