/*
 * Passes a name, size, type and path to a static method, then inflates its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nfpdjte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFile("mydgfgr", 1579877448819357373L, "uso", "fwiq");
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_nfpdjte3);
    }

    
    /**
     * No file is touched, since all four arguments are ignored and a fixed int comes back.
     */
    static public int indexFile(String name, long size, String type, String path) {
        return -1413413147;
        
    }}
