/*
 * Android screen whose onCreate feeds a flag and a double to a static helper and then shows its
 * layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kpfrjdp9Activity extends Activity {

    /**
     * Returns a fixed negative long whatever the flag or the amount, so NaN or infinite amounts
     * behave like any other value.
     */
    public static long impasseHatefulBenefit(boolean flag, double amount) {
        return -2790765732560913985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double amount = 0.22479599395796002d;
        impasseHatefulBenefit(flag, amount);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_kpfrjdp9);
    }
}
