/*
 * Activity that sets one fixed layout on creation, then calls a static helper and drops its
 * result.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sceqlbo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_sceqlbo10);
        readFlagSeed(true);
    }

    /**
     * Returns one fixed long whatever the flag is.
     */
    public static long readFlagSeed(boolean enabled) {
        return -3457968506458646808L;
    }
}
