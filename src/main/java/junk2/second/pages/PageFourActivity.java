/*
 * Shows one layout on creation, first calling a helper that returns the same float whatever its
 * flag.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PageFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk2_vyd9_mdpeu96_activity_hcgmd7);

    }
    /**
     * The flag is ignored, so true and false both give the same float literal.
     */
    public static float readWeight(boolean flag) {		    float result = .20002013f;		return result;	}
}
