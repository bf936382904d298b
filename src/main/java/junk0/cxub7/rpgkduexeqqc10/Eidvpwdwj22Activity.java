/*
 * Activity that reads a float from a static helper during creation, then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eidvpwdwj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_eidvpwdwj22);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readRatio() {
        return (float)0.07074803;
    }
}
