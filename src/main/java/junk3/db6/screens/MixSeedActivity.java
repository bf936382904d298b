/*
 * Activity that calls mixSeed with a fixed seed and string in onCreate, then inflates its layout.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7586824188346320707L, "lvxv");
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_tpltqnb0);
    }

    /**
     * The result is the same constant long for any seed and text.
     */
    public static long mixSeed(long seed, String text){
        return 1110342094188085614L;
    }
}
