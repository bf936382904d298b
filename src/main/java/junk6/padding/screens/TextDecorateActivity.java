/*
 * Shows one fixed layout on creation. decorateText ignores the given text and flag and returns one
 * fixed string literal, so the call beforehand has no effect.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TextDecorateActivity extends Activity {
    public static String decorateText(String text, boolean flag) {return "wcsgsjx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("cgs", false);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_qicvbwg22);
    }
}
