/*
 * Activity whose onCreate passes four literal numbers to an empty static helper and then loads its
 * layout resource.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Auxuayaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1791812128, 0.6543937256186869, -254254149, 0.8250638762730749);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_auxuayaj23);
    }

    /**
     * Does nothing with its two ints and two doubles; the call leaves no state behind and returns
     * nothing.
     */
    public static void prepare(int argument, double argument2, int argument3, double argument4) {
    }
}
