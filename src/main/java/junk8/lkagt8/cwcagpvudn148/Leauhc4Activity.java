/*
 * Displays a single layout: after the base setup, onCreate calls a static helper returning a fixed
 * float for any flag, ratio or text, and then sets this activity's content view.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Leauhc4Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.9605689F, "tleqrh");
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_leauhc4);
    }

    /**
     * Returns a constant float; the arguments are ignored.
     */
    public static float computeValue(boolean flag, float ratio, String text) {
        return 0.17980468F;
    }
}
