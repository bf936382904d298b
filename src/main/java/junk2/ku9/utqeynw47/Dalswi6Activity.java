/*
 * Android screen that passes fixed values to a static method with an empty body before setting its
 * layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dalswi6Activity extends Activity {

    /**
     * Has an empty body: it returns nothing, touches no state and never dereferences the strings,
     * so null arguments are accepted.
     */
    public static void tradesOff(long number, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = 8760274828936972379L;
        String text = "tbxoob";
        String otherText = "pdbcr";
        tradesOff(number, text, otherText);
        
        // Placed after the helper, but the helper has no effects, so swapping the order would not
        // change the screen.
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_dalswi6);
    }
}
