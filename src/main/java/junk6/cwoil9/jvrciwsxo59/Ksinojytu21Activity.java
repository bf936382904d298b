/*
 * Sets up one screen, inflating the layout and then calling delayMillis, which returns a fixed
 * long without reading its millis argument and without waiting.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ksinojytu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_ksinojytu21);
        delayMillis(-2406026767595753429L);
    }

    public static long delayMillis(long millis) {
        return 1814546967340397040L;
    }
}
