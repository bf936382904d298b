/*
 * Activity whose onCreate hands two fixed strings, an int and a float to measureWeight before
 * setting its content view.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("uygiycvbjq", -232094226, 0.56028104F, "ecwwaxai");
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_gjvkdxbp7);
    }

    /**
     * Always yields the same float, and a null text or label is accepted.
     */
    public static float measureWeight(String text, int n, float amount, String label){
        return 0.23344153F;
    }
}
