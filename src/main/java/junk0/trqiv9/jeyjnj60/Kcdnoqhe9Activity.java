/*
 * Creates a screen that inflates one fixed layout and then, after the content is set, calls a
 * static size describer.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kcdnoqhe9Activity extends Activity {
    /**
     * Returns the same string for any size.
     */
    public static String describeSize(float size) {
        return "rtlxccckqh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_kcdnoqhe9);
        describeSize(0.26802886F);
    }
}
