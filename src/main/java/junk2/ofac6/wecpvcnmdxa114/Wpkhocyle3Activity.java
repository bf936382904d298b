/*
 * Android screen that hands a string and a double to a static helper and then sets its layout.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wpkhocyle3Activity extends Activity {

    /**
     * Returns a constant negative int without dereferencing the text or reading the amount, so
     * null or NaN inputs give the same result.
     */
    public static int tubsIntegerComplications(String text, double amount) {
        return -541642471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "mpyqr";
        double amount = 0.45828413554721725d;
        tubsIntegerComplications(text, amount);
        
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_wpkhocyle3);
    }
}
