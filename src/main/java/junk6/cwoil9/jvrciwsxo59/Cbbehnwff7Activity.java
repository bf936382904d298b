/*
 * Sets up one screen. onCreate runs the Activity base setup, calls applyFlag with true, and then
 * inflates its layout; applyFlag has an empty body, so nothing changes.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cbbehnwff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_cbbehnwff7);
    }

    public static void applyFlag(boolean flag) {}
}
