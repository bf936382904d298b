/*
 * On creation, calls a static float getter, discards the value, then inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pfrywpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_pfrywpq5);
    }

    /**
     * Returns the same float constant on every call, and no ratio is computed.
     */
    public static float getRatio() {
        return 0.9297724f;
    }
}
