/*
 * Calls a static helper with fixed arguments, ignores its result, then inflates its own layout as
 * the activity's content view.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bjorgsjnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.76633525f, "atcou", -756881992);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_bjorgsjnh5);
    }
    /**
     * Returns the same float whatever its arguments; none of them is read.
     */
    public static float computeRatio(float input, String label, int threshold) {
        return 0.33850002f;
    }

}
