/*
 * Creates a screen that inflates one fixed layout, after one call to a static level setter.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cagpkoboh2Activity extends Activity {
    /**
     * Its body is empty, so no level is stored.
     */
    public static void setLevel(int level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1042590132);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_cagpkoboh2);
    }
}
