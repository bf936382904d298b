/*
 * Calls a static boolean method, drops its result, then sets its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iqgjjh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEvents();
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_iqgjjh20);
    }

    
    /**
     * Always returns false, because it checks no collection or state.
     */
    static public boolean hasEvents() {
        return false;
        
    }}
