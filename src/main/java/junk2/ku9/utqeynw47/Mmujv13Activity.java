/*
 * Android screen that calls a static helper with a float and two longs, then sets its layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mmujv13Activity extends Activity {

    /**
     * Returns the same string literal on each call and reads none of its three parameters, so
     * negative or extreme longs change nothing.
     */
    public static String quitWhiteCamerasSafe(float fraction, long number, long otherNumber) {
        return "onprxpbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before any view work, as Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        float fraction = 0.22610664f;
        long number = -7002519189088140588L;
        long otherNumber = -2850601368596161038L;
        quitWhiteCamerasSafe(fraction, number, otherNumber);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_mmujv13);
    }
}
