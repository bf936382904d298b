/*
 * Screen that reads a fixed int from a static getter, does not keep it, and then inflates its
 * layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aptqkq14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        getCount();
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_aptqkq14);
        
    }
    
    /**
     * The value is a negative literal, not a tally of anything.
     */
    public static int getCount(){
        return -1805350432;
    }
}
