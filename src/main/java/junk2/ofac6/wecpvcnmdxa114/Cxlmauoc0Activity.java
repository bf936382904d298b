/*
 * Android screen that passes one long to a static helper before setting its layout.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cxlmauoc0Activity extends Activity {

    /**
     * Never reads the number, so it returns a constant double for every long, including
     * Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static double exceededDownEvents(long number) {
        return 0.614841272983903d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = 8899342998977042593L;
        exceededDownEvents(number);
        
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_cxlmauoc0);
    }
}
