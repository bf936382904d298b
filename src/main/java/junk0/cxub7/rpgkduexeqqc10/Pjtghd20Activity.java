/*
 * Activity that passes a level to a static adjuster during creation, then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pjtghd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel((float)0.3895079);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_pjtghd20);
    }

    /**
     * Returns a fixed float regardless of the level passed in.
     */
    public static float adjustLevel(float level) {
        return (float)0.5943867;
    }
}
