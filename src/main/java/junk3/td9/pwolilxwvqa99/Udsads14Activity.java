/*
 * On creation, calls a static double method with a float and an int, drops the result, then
 * inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Udsads14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.0464046f,-376360588);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_udsads14);
    }


    /**
     * Neither argument is read, so the same double comes back for any input.
     */
    public static double measureScore(float v, int i) {
        return 0.3694714913195517;
    }
}
