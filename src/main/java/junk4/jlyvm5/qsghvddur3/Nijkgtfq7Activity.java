/*
 * Screen that reads a fixed double from a static getter, does not keep it, and then inflates its
 * layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nijkgtfq7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        getThreshold();
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_nijkgtfq7);
        
    }
    
    /**
     * The threshold is a literal, and nothing compares against it here.
     */
    public static double getThreshold(){
        return 0.9670991184075838;
    }
}
