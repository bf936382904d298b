/*
 * Android screen that passes one double to a static helper, then inflates its layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qgoyuqc7Activity extends Activity {

    /**
     * The amount is not read: for 0.0, NaN or the local value below, the result is the same
     * constant double.
     */
    public static double acceptedRemote(double amount) {
        return 0.760772804921012d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.6186170853394497d;
        acceptedRemote(amount);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_qgoyuqc7);
    }
}
