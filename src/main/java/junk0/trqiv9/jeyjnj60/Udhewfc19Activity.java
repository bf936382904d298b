/*
 * Creates a screen showing one fixed layout, after one call to a static count parser.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Udhewfc19Activity extends Activity {
    /**
     * Returns the same int for any text, null included, without parsing it.
     */
    public static int parseCount(String text) {
        return 200568399;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("utfiexyj");
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_udhewfc19);
    }
}
