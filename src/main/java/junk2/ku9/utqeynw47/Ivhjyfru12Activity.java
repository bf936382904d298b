/*
 * Android screen that calls a boolean-taking static helper, then inflates its layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ivhjyfru12Activity extends Activity {

    /**
     * Gives the same float for true and false, because the flag is never read.
     */
    public static float iHypothetically(boolean flag) {
        return 0.056209505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        iHypothetically(flag);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_ivhjyfru12);
    }
}
