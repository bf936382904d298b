/*
 * Screen that runs a static flag check with four literal arguments in onCreate, then loads its
 * layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fcnml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4737940441841302, "sjppj", -1273486592, false);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_fcnml5);
    }

    /**
     * Returns true for any combination of inputs; neither the string nor the numbers are examined.
     */
    public static boolean checkFlag(double argument, String argument2, int argument3, boolean argument4) {
        return true;
    }
}
