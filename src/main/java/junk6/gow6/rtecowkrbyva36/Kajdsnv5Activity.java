/*
 * Sets the kajdsnv5 layout, then calls a no-argument static helper that returns a fixed float.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kajdsnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_kajdsnv5);
        deriveFloat();
    }
    /**
     * Returns one float constant on every call.
     */
    public static float deriveFloat() {
	    return 0.66792566F;
    }
}
