/*
 * Shows one screen from its layout resource, then calls a static helper that takes a float and a
 * long and does nothing.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ctajrbuc9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_ctajrbuc9);
        // The helper's body is empty, so the screen set just before stays exactly as inflated.
        doNothing(0.51828283F, -1685394190101584562L);
    }

    // Ignores its arguments and does nothing.
    public static void doNothing(float f, long l) {}
}
