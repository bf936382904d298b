/*
 * Inflates this activity's layout in onCreate, then calls a three-argument helper that returns a
 * fixed long.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hqbptwrb2Activity extends Activity {
    /**
     * factor, tag and baseValue are ignored, so a null tag would not throw and the result is
     * always the same long.
     */
    public static long computeLongKey(double factor, String tag, float baseValue) {
        return -1231086940635726201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_hqbptwrb2);
        computeLongKey(0.5573591255253979, "wkcpfa", 0.30837512F);
    }
}
