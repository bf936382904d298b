/*
 * Screen that queries a static flag and then inflates its layout; the flag does not change what is
 * shown.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gfjxikcf5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        isEnabled();
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_gfjxikcf5);
        
    }
    
    /**
     * Always false, with no condition checked.
     */
    public static boolean isEnabled(){
        return false;
    }
}
