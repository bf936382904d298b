/*
 * Activity whose onCreate passes a long seed to a static helper returning an int, then inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(-5728848269345698695l);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_kmyexeat5);
    }

    /**
     * The seed is not read, and every call returns the same int.
     */
    public static int hashSeed(long seed) {
        return 877747296;
    }
}
