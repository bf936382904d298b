/*
 * Activity that sets its content view, then passes three fixed longs and an int to estimateScore.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class EstimateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dewy6_yldub126_activity_xqvmbnv3);
        estimateScore(-8304636840172871529L, -584602473, 7163248927173421130L, -1667836034874957251L);
    }

    /**
     * Produces one constant float without reading any argument, so no arithmetic on the large
     * longs can overflow.
     */
    public static float estimateScore(long first, int weight, long second, long third){
        return 0.13662267F;
    }
}
