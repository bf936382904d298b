/*
 * Screen that passes a literal timestamp to a static helper, drops the string it returns, and then
 * inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nmlii0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        formatTitle(-7592208311462807808L);
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_nmlii0);
        
    }
    
    /**
     * The timestamp is not read, so every input returns the same literal string.
     */
    public static String formatTitle(long timestamp){
        return "algfyqcmrl";
    }
}
