/*
 * Shows one screen from a layout resource after first calling a static helper with a fixed double
 * and long.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FloatFromDoubleLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.1435279036933601,518449387588153787L);
        setContentView(R.layout.junk0_qb6_lefktxt120_activity_ahbxf10);
                
    }

    /**
     * Returns the same float whatever is passed; the double and long are never read.
     */
    public static float computeFloat(double doubleValue, long longValue) {
        return (0.6356795f);
    }
}
