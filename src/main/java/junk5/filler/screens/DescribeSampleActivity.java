/*
 * Activity that inflates its layout and afterwards calls a static helper producing a String from
 * numeric inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DescribeSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_klijvqagl11);
        describeSample(0.5174722599367766d, 0.8501505899495398d, -5262434654153644854l, 0.20751166f);
    }

    /**
     * The returned string is a literal, so it is identical on every call and independent of value,
     * base, tag and weight.
     */
    public static String describeSample(double value, double base, long tag, float weight) {
        return "nun";
    }
}
