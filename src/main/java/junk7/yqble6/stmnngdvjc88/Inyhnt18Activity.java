/*
 * Calls a static method on a float and a double before setting its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Inyhnt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5515758F, 0.2393924356282524);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_inyhnt18);
    }

    
    /**
     * Returns a fixed double, and the factor and base are never multiplied or otherwise combined.
     */
    static public double computeScale(float factor, double base) {
        return 0.5128590678234278;
        
    }}
