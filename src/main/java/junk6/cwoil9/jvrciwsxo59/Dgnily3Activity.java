/*
 * Sets up one screen. The base onCreate runs first, then applyRatio receives a fixed ratio and
 * true but does nothing with them, and finally the layout is inflated.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dgnily3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.47978855320273384, true);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_dgnily3);
    }

    public static void applyRatio(double ratio, boolean flag) {}
}
