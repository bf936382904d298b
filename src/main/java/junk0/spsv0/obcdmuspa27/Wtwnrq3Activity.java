/*
 * Creates a screen that inflates one fixed layout, after calling a static counting helper with
 * fixed arguments.
 */
package junk0.spsv0.obcdmuspa27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wtwnrq3Activity extends Activity {
    /**
     * Returns the same int whatever seed, name or stamp is passed.
     */
    public static int countItems(int seed, String name, long stamp) {
        return 395153573;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(613308054, "kgtumgji", 5893998784039131865L);
        setContentView(R.layout.junk0_spsv0_obcdmuspa27_activity_wtwnrq3);
    }
}
