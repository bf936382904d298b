/*
 * Runs a static check before setting its layout. The check returns true for any input, and its
 * result is dropped.
 */
package junk7.ygafkp4.kutletfngr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nlgtnktxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6973216F, 0.3864651654889718, 0.4564631F);
        setContentView(R.layout.junk7_ygafkp4_kutletfngr141_activity_nlgtnktxk5);
    }

    
    /**
     * The three values are never compared, so even a low value above the high value yields true.
     */
    static public boolean checkRange(float low, double value, float high) {
        return true;
        
    }}
