/*
 * Activity whose onCreate passes a double, a string and a flag to a static helper, ignores the
 * result, then sets its layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iqwvmvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1347514380436481d, "nyker", false);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_iqwvmvn10);
    }

    /**
     * Result is a fixed literal whatever the arguments are.
     */
    public static String compute(double tax, String content, boolean elem) {
    return "dudrlysi";
  }
}
