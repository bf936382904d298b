/*
 * Activity that runs convertRate on a fixed long during onCreate and then inflates its layout.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class ConvertRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-3240190888049403693L);
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_pjifvcn2);
    }

    /**
     * Gives one constant double for every amount, negative ones included.
     */
    public static double convertRate(long amount){
        return 0.025641749748790188;
    }
}
