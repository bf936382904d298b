/*
 * Shows one fixed layout on creation. applyNote has an empty body and ignores both arguments, so
 * the call before setContentView has no effect.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NoteActivity extends Activity {
    public static void applyNote(double value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(0.451197706489887, "uph");
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_nnhvsjrh8);
    }
}
