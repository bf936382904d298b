/*
 * Runs computeFloat, then inflates its layout; the call has no side effects.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jkkkikv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.6421762438609177);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_jkkkikv6);
    }

    /**
     * Any double, NaN or infinity included, gives back the same float.
     */
    public static float computeFloat(double aDouble) {
        float result = 0.08254427f;
        return result;
    }
}
