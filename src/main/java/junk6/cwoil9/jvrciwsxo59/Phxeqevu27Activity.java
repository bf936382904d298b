/*
 * Sets up one screen. offsetRatio takes no input and always returns the same double; onCreate
 * calls it and then inflates the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Phxeqevu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_phxeqevu27);
    }

    public static double offsetRatio() {
        return 0.6848328078377819;
    }
}
