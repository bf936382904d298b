/*
 * Activity that runs a static check during creation, then sets its layout as the screen content.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ayxkbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_ayxkbb7);
    }

    /**
     * Returns false whether flag is true or false; nothing else happens.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
