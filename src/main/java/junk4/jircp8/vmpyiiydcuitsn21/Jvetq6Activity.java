/*
 * Screen that reads a fixed double from a static getter, does not keep it, and then inflates its
 * layout.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jvetq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        getFactor();
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_jvetq6);
        
    }
    
    /**
     * Returns a literal, and no input or state feeds it.
     */
    public static double getFactor(){
        return 0.022153537143418278;
    }
}
