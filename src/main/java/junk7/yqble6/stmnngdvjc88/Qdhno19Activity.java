/*
 * Passes a string and a float to a static method before setting its layout.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qdhno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRecord("lbdjxmhsp", 0.4490686F);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_qdhno19);
    }

    
    /**
     * The body is empty and nothing is written, so a null name causes no error.
     */
    static public void exportRecord(String name, float ratio) {
        
    }}
