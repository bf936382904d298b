/*
 * On creation, calls a static method with a double and a string, drops its long result, then
 * inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Khxkot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashDouble(0.5342010508845283,"ruehjx");
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_khxkot3);
    }

    /**
     * Reads neither argument, so a null string or NaN gives the same constant.
     */
    public static long hashDouble(double v, String s) {
        return 7587448952294493318L;
    }
}
