/*
 * Activity that calls a static timer helper with a long during creation, then sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vpmxuerf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchTimer(-3041713252011738278l);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_vpmxuerf15);
    }

    /**
     * Empty body; the stamp is neither stored nor compared.
     */
    public static void touchTimer(long stamp) {
    }
}
