/*
 * Screen that passes a string label to a static helper, drops the float it returns, and then
 * inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qysoc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        readScale("alprwo");
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_qysoc5);
        
    }
    
    /**
     * The label is not read, so null gives the same float.
     */
    public static float readScale(String label){
        return 0.21126497F;
    }
}
