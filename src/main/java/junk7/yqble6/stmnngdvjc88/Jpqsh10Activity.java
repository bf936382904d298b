/*
 * Calls a static validation method with four arguments before setting its layout, and ignores its
 * result.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jpqsh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateReport(false, 0.07161552F, -1244837380, false);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_jpqsh10);
    }

    
    /**
     * Returns false for every combination of flags, ratio and code, so no input ever passes.
     */
    static public boolean validateReport(boolean first, float ratio, int code, boolean second) {
        return false;
        
    }}
