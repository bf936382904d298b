/*
 * Activity that calls a static helper with an int and a flag during creation, then sets its
 * layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Knslwwepf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(1133492505,false);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_knslwwepf14);
    }

    /**
     * Returns one fixed long whatever value and flag are given.
     */
    public static long pickStamp(int value, boolean flag) {
        return 5358378920415431478l;
    }
}
