/*
 * Shows one layout on creation, then calls a helper that takes a long and does nothing with it.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_drtjwycr1);
        resetTimer(5894745152208768370L);

    }
    /**
     * The body is empty, so any delay value, large or negative, returns immediately with no
     * effect.
     */
    public static void resetTimer(long delay) {	}
}
