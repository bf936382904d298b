/*
 * Displays one layout when created; a static helper returning a fixed string is called first and
 * its result is not kept.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_chbijlukb1);

    }
    /**
     * The same string literal is returned on every call, so callers get one shared instance.
     */
    public static String getLabel() {
        return "jsv";
    }
}
