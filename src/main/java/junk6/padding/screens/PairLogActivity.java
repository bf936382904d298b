/*
 * Shows one fixed layout on creation. logPair has an empty body, so despite its name it writes
 * nothing, and the call before setContentView has no effect.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PairLogActivity extends Activity {
    public static void logPair(String first, String second, int firstNumber, int secondNumber) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("qblgw", "iry", -1020591489, 1420211937);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_schyfc6);
    }
}
