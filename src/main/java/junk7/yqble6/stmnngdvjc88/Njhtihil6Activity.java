/*
 * Calls a static method with three doubles before setting its layout, and discards the string it
 * returns.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Njhtihil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMedia(0.6513693628534897, 0.3524470132040919, 0.8132092510808107);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_njhtihil6);
    }

    
    /**
     * The three values are never read, so NaN or infinite inputs return the same literal.
     */
    static public String labelMedia(double x, double y, double z) {
        return "ciba";
        
    }}
