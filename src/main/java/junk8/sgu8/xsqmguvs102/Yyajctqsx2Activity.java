/*
 * Activity that inflates its layout and then calls weightFor, so the views already exist when the
 * helper runs.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yyajctqsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_yyajctqsx2);
        weightFor(true);
    }

    /**
     * Returns a fixed double whether precise is true or false.
     */
    public static double weightFor(boolean precise){
        return 0.7956032379339258;
    }
}
