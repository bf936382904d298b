/*
 * Android screen that runs a string-taking static helper and then inflates its layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yevlr1Activity extends Activity {

    /**
     * Returns a fixed float without inspecting the text, so null or empty input gives the same
     * value.
     */
    public static float tickupPlannedRetail(String text) {
        return 0.18645805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "pyxcq";
        tickupPlannedRetail(text);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_yevlr1);
    }
}
