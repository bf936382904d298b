/*
 * Inflates this activity's layout in onCreate after calling a helper whose body is empty.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kktdobkvi6Activity extends Activity {
    /**
     * The body is empty, so no cache is filled or cleared.
     */
    public static void prepareCaches() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCaches();
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_kktdobkvi6);
    }
}
