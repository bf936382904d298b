/*
 * Computes a string with a static helper, ignores it, then sets the layout for this screen.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Axkadqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.973904183134718, true, true);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_axkadqa1);
    }

    
    /**
     * Returns one literal, and the double and both flags play no part in the result.
     */
    static public String formatSummary(double value, boolean first, boolean second) {
        return "hydpwy";
        
    }}
