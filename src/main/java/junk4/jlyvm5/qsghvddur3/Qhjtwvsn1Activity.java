/*
 * Screen that queries a static boolean, does not act on it, and then inflates its layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qhjtwvsn1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        isVisible();
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_qhjtwvsn1);
        
    }
    
    /**
     * Always false, and no view or state is checked.
     */
    public static boolean isVisible(){
        return false;
    }
}
