/*
 * Inflates the eepjfify8 layout, then calls a static helper that returns a fixed float.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eepjfify8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_eepjfify8);
        deriveFloat(0.86620885F);
    }
    /**
     * Returns the same float no matter what scale is passed.
     */
    public static float deriveFloat(float scale) {
	    return 0.23374599F;
    }
}
