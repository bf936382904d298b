/*
 * Sets up one screen. sumValues takes a float, a string, an int and a long but returns a fixed int
 * without reading them; onCreate calls it before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gdrvur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.33748204F, "sln", 1112937353, -34463912137086659L);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_gdrvur5);
    }

    public static int sumValues(float weight, String name, int sample, long seed) {
        return 333033239;
    }
}
