/*
 * Sets up one screen, inflating the layout and then calling clampValue, which returns one fixed
 * float whatever value it receives.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jjkxyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_jjkxyx9);
        clampValue(0.8953261F);
    }

    public static float clampValue(float value) {
        return 0.8421875F;
    }
}
