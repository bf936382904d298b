/*
 * On creation, calls an empty static helper and then inflates its layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dlyvsiqm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_dlyvsiqm18);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing on screen.
     */
    public static void runNoop() {
    }
}
