/*
 * Activity that calls currentTotal before inflating its layout.
 */
package junk8.ujr2.pqosj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gbrgkxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTotal();
        setContentView(R.layout.junk8_ujr2_pqosj17_activity_gbrgkxk3);
    }

    /**
     * Returns a fixed long on every call; no total is accumulated or read.
     */
    public static long currentTotal(){
        return 3992364211576544268L;
    }
}
