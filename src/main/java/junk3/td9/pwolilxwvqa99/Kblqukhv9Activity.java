/*
 * Inflates its layout on creation, then calls a static method with false and drops the float
 * result.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kblqukhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_kblqukhv9);

        scaleByFlag(false);
    }

    /**
     * Returns one float constant whether the flag is true or false.
     */
    public static float scaleByFlag(boolean b) {
        return 0.36937237f;
    }
}
