/*
 * Builds its screen from one layout resource once the framework has finished its base setup and a
 * ratio helper has run.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Chrwph16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.2670856F, 8367313541037205502L);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_chrwph16);
    }
    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float computeRatio(float value, long stamp) { return 0.8573326F; }
}
