/*
 * Activity that inflates its layout first and only then calls deriveToken with a fixed flag,
 * factor and seed.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class DeriveTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_gqoqt3);
        deriveToken(true, 0.009063005F, 7249342971223448423L);
    }

    /**
     * Returns a constant long, and flag, factor and seed never change it.
     */
    public static long deriveToken(boolean flag, float factor, long seed){
        return 3690407186337644702L;
    }
}
