/*
 * Shows one fixed screen; onCreate runs the base setup, calls a static helper that returns one
 * string literal for any float and long, and then inflates this activity's own layout resource.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tnppplywh0Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.15229058F, 4751745646497543695L);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_tnppplywh0);
    }

    /**
     * Returns a constant string; the arguments are ignored.
     */
    public static String computeValue(float ratio, long amount) {
        return "ovbiufjfcg";
    }
}
