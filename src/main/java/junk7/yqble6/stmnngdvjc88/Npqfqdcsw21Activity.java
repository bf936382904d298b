/*
 * Calls a static method with a flag and an int, then sets its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Npqfqdcsw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveStamp(true, -313920042);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_npqfqdcsw21);
    }

    
    /**
     * Returns a constant long and reads no clock, so the value never changes between calls.
     */
    static public long archiveStamp(boolean flag, int code) {
        return -4835535380873269154L;
        
    }}
