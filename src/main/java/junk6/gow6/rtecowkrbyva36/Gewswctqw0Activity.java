/*
 * Calls a no-argument static helper that returns a fixed int, then sets the gewswctqw0 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gewswctqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_gewswctqw0);
    }
    /**
     * Has no inputs and returns one int constant.
     */
    public static int deriveInt() {
	    return 1943579308;
    }
}
