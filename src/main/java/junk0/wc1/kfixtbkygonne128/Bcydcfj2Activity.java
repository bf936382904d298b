/*
 * An Android activity that calls a static scoring method with fixed arguments before inflating its
 * layout, and ignores the score.
 */
package junk0.wc1.kfixtbkygonne128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bcydcfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(789263106399147305L, "vnnpiciams",
 0.07060982048972209);
        setContentView(R.layout.junk0_wc1_kfixtbkygonne128_activity_bcydcfj2);
    }
/**
 * Returns a constant; base, name and ratio are never read, so a null name is accepted.
 */
public static float calculateScore(long base, String name, double ratio){
return 0.35546374F;
 }
}
