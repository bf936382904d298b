/*
 * Activity that calls adjustLevel with fixed arguments during onCreate, then inflates its layout.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.05455408435517517, false);
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_plykhc6);
    }

    /**
     * Returns one constant double whatever level and flag hold.
     */
    public static double adjustLevel(double level, boolean flag){
        return 0.054805123944906886;
    }
}
