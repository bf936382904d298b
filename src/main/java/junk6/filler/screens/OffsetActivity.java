/*
 * Activity that hands a fixed double and two longs to an empty static method before setting one
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4621768101756537, -3183881257246262685L, -492795477540599532L);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_igcwma6);
    }

    /**
     * Does nothing with any of its inputs.
     */
    public static void applyOffset(double amount, long lag, long point) {
    }

}
