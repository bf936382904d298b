/*
 * Activity that calls measureSpan with a fixed radius before setting its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yrbqak11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.004715681F);
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_yrbqak11);
    }

    /**
     * Returns one fixed int; the radius is not read.
     */
    public static int measureSpan(float radius){
        return 106645881;
    }
}
