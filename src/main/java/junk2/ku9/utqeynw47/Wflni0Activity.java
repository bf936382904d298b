/*
 * Android screen that calls a four-argument static helper with fixed locals and then inflates its
 * layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wflni0Activity extends Activity {

    /**
     * Returns the same float each time without reading its flag, int or two longs, so there is no
     * arithmetic that could overflow.
     */
    public static float immenseForestElectoral(boolean flag, long number, int count, long otherNumber) {
        return 0.43824768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first, before the helper call or any layout work.
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long number = -6522244444546053322L;
        int count = 1142820261;
        long otherNumber = -2145510844567277694L;
        immenseForestElectoral(flag, number, count, otherNumber);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_wflni0);
    }
}
