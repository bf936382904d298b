/*
 * Sets the layout first, then calls a static method with a flag and a string.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hytyajr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_hytyajr0);
        countAlerts(true, "qsmvtpnb");
    }

    
    /**
     * Ignores both arguments and returns a fixed negative int, so nothing is counted.
     */
    static public int countAlerts(boolean flag, String tag) {
        return -1436104480;
        
    }}
