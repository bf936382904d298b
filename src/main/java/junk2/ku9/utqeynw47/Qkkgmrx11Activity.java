/*
 * Android screen that calls a double-taking static helper and then shows its layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qkkgmrx11Activity extends Activity {

    /**
     * Produces one fixed string literal whatever the amount, so the call cannot fail on NaN or
     * infinities.
     */
    public static String toAsynchronousYour(double amount) {
        return "diacktehu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.16817235772294026d;
        toAsynchronousYour(amount);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_qkkgmrx11);
    }
}
