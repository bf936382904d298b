/*
 * Shows one layout when the activity is created and does nothing more; no fields, helpers or saved
 * state are involved.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageFiveActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_hlxda6);

    }
}
