/*
 * Android screen that inflates its layout first and afterwards calls a static helper with fixed
 * local values.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cqsxwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_cqsxwh3);
        
        long number = 7329529698146553762L;
        String text = "dnwf";
        double amount = 0.3751990336402701d;
        taxedFor(number, text, amount);
    }

    /**
     * Returns one fixed negative int whatever long, string or double is passed, and reads none of
     * them, so a null text cannot fail here.
     */
    public static int taxedFor(long number, String text, double amount) {
        return -1136322078;
    }
}
