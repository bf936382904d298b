/*
 * On creation, passes a fixed int to an empty static method, then inflates its layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Icnikub23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(828567224);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_icnikub23);
    }

    /**
     * Does nothing with its argument, so any int, including zero or a negative value, is accepted.
     */
    public static void applyCount(int i) {
    }
}
