/*
 * Shows one fixed layout on creation. formatPair ignores its two strings, float and boolean and
 * returns the same string literal every time, so calling it first changes nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PairFormatActivity extends Activity {
    public static String formatPair(String first, float amount, String second, boolean flag) {return "hpwvbq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("gulxfoxc", 0.03567809f, "lcxs", true);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_pxirvt25);
    }
}
