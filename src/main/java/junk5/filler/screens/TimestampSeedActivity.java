/*
 * Activity that calls a parameterless static helper returning a long during onCreate, then sets
 * its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TimestampSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampSeed();
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_jjdvbjh18);
    }

    /**
     * The value is a constant, not read from any clock, so it is identical on every call.
     */
    public static long timestampSeed() {
        return 4300524154954736764l;
    }
}
