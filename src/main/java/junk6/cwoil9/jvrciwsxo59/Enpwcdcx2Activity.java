/*
 * Sets up one screen. scaleValue does not read its int argument and returns a fixed double;
 * onCreate calls it before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Enpwcdcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(860548597);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_enpwcdcx2);
    }

    public static double scaleValue(int value) {
        return 0.4913604707224377;
    }
}
