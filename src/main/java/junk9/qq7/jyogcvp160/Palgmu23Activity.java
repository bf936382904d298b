/*
 * Scales an offset against a long stamp, drops the float result, and then shows this activity's
 * layout.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Palgmu23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOffset(-5523098129420502132L, 2013746983);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_palgmu23);
    }
    /**
     * No arithmetic is done, so large stamps or offsets cannot overflow; the result is a constant.
     */
    public static float scaleOffset(long stamp, int offset) { return 0.14309138F; }
}
