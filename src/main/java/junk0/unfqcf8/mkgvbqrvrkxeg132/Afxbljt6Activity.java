/*
 * An Android activity that inflates its layout in onCreate and then runs a static readiness check
 * whose result is discarded.
 */
package junk0.unfqcf8.mkgvbqrvrkxeg132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Afxbljt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unfqcf8_mkgvbqrvrkxeg132_activity_afxbljt6);
        isReady(0.2624706F, 0.64790726F,
 3880730717849621199L, 0.9706539706361197);
    }
    /**
     * Returns true for any rate, buffer, ttl or timeout.
     */
    public static boolean isReady(float rate, float buffer,
long ttl, double timeout){
return true;
    }
    

}
