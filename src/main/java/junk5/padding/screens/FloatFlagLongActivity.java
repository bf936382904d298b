/*
 * Displays a single layout on creation, after calling compute with a float, a boolean and a long.
 * Compute reads none of them and always returns the same string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FloatFlagLongActivity extends Activity {
    public static String compute(float factor, boolean flag, long number) {
        return "fxkh";  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.76654816F,false,1530193737905434888L);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_wxdqcyeh4);
        }
}
