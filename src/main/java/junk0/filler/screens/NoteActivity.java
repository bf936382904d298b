/*
 * Calls a static note saver with fixed scale, ratio, urgency and text, then displays one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Stub activity: NoteActivity
 */
public class NoteActivity extends Activity {

    /**
     * The body is empty, so nothing is written and no argument is checked.
     */
    public static void saveNote(float scale, double ratio, boolean urgent, String textRv) {
        // placeholder hook
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(0.14401555F, 0.8780629445783636, true, "idgrrmw");

        setContentView(R.layout.junk0_ujt3_hcyqnguhwk91_activity_kbltf9);
    }
}
