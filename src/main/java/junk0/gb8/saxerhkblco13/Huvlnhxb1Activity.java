/*
 * Sets its layout, then builds a title through a static helper and throws the string away.
 */
package junk0.gb8.saxerhkblco13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Huvlnhxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gb8_saxerhkblco13_activity_huvlnhxb1);
        buildTitle();
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String buildTitle() {
        return "wxngi";
    }

}
