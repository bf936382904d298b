/*
 * Calls a static method with an int and a flag, then sets the layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lbmkja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleChart(692198722, true);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_lbmkja7);
    }

    
    /**
     * The index is neither used nor checked against any bounds, so any int yields the same float.
     */
    static public float sampleChart(int index, boolean flag) {
        return 0.38351297F;
        
    }}
