/*
 * Android screen that builds four local values, hands them to a static helper, and then sets its
 * layout.
 */
package junk2.ku9.utqeynw47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uaxsfmm8Activity extends Activity {

    /**
     * Returns a single constant double without reading the count, the amount or either string, so
     * overflow, NaN or null inputs cannot alter or break the result.
     */
    public static double closeLibrariesScrabble(int count, double amount, String text, String otherText) {
        return 0.9196131748812129d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1088220655;
        double amount = 0.314894910878205d;
        String text = "aeqqbxu";
        String otherText = "fmvrxysh";
        closeLibrariesScrabble(count, amount, text, otherText);
        
        // Layout inflation runs last, and the helper needs no view to exist, so calling it before
        // setContentView works.
        setContentView(R.layout.junk2_ku9_utqeynw47_activity_uaxsfmm8);
    }
}
