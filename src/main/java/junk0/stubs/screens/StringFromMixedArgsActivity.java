/*
 * Shows one screen from a layout resource after first calling a static helper with a string,
 * float, long and flag.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StringFromMixedArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("jranmxht",0.10360658f,-2871093980022001459L,false);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_enybk21);
    }

    /**
     * Ignores its arguments and returns a string literal, which the Java runtime interns, so every
     * call yields the same instance.
     */
    public static String computeString(String text, float floatValue, long longValue, boolean flag) {
        return ("xubrg");
    }
}
