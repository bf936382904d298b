/*
 * An activity whose onCreate passes a negative seed to a static helper, then inflates its own
 * layout.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dsmmhpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateScale(-310423893);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_dsmmhpg2);
    }

    /**
     * The seed does not influence the result; every call returns 0.5606170601646727.
     */
    public static double estimateScale(int seed) {
        return 0.5606170601646727;
    }

}
