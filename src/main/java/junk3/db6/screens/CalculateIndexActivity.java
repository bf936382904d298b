/*
 * Activity whose onCreate calls calculateIndex with a fixed string and double, then sets its
 * content view.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class CalculateIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex("bwkxhci", 0.46109958647649874);
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_ctnfduyet9);
    }

    /**
     * Yields the same int for any text, including null, and for any value.
     */
    public static int calculateIndex(String text, double value){
        return 1151490283;
    }
}
