/*
 * On creation, calls a static boolean check with four fixed values, ignores the answer, then
 * inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yudqwuun21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(true,-1862467098,263618771,"bvgnj");
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_yudqwuun21);
    }

    /**
     * Returns false for any input, null string included.
     */
    public static boolean checkPair(boolean b, int i, int i1, String s) {
        return false;
    }
}
