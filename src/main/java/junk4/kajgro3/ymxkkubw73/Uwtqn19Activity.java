/*
 * Screen that passes a literal double to a static helper in onCreate, then inflates its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uwtqn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.6111836092374249);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_uwtqn19);
    }

    /**
     * Returns the same long for any double, since the parameter is not read in the body.
     */
    public static long computeId(double argument) {
        return 7121189160002733301l;
    }
}
