/*
 * Gets a long from a static method before setting its layout, without keeping it.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gbebok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMessageId();
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_gbebok8);
    }

    
    /**
     * Returns a constant and keeps no counter, so successive calls give equal values.
     */
    static public long nextMessageId() {
        return -8450669550030800183L;
        
    }}
