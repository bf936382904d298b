/*
 * Maps a value and scale to a level, discards it, and then shows the layout tied to this activity.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jusolrjl26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapLevel(0.16234052F, false, 0.04775077F);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_jusolrjl26);
    }
    /**
     * A zero or negative scale is harmless here, since the constant result uses neither float.
     */
    public static int mapLevel(float value, boolean flag, float scale) { return 601750984; }
}
