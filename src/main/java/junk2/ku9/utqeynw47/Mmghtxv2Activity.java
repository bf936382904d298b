/*
 * Android screen that evaluates a string-and-double predicate before inflating its layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mmghtxv2Activity extends Activity {

    /**
     * Answers false for every text and amount, and never dereferences the text, so a null argument
     * is tolerated.
     */
    public static boolean underwayMangoesQuarter(String text, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "rpjdcwie";
        double amount = 0.9714589142173118d;
        underwayMangoesQuarter(text, amount);
        
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_mmghtxv2);
    }
}
