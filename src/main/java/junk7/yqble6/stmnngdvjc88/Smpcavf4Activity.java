/*
 * Calls a static method with a flag before setting its layout, and drops its string result.
 */
package junk7.yqble6.stmnngdvjc88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Smpcavf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadStatus(true);
        setContentView(R.layout.junk7_yqble6_stmnngdvjc88_activity_smpcavf4);
    }

    
    /**
     * Returns the same literal whether the flag is true or false.
     */
    static public String uploadStatus(boolean flag) {
        return "emfe";
        
    }}
