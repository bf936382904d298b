/*
 * Screen that calls a static float helper with a tag and a base before inflating its layout, and
 * discards the result.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Scegn8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        measureSpan("txgav",0.68180543F);
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_scegn8);
        
    }
    
    /**
     * Neither tag nor base affects the returned float.
     */
    public static float measureSpan(String tag,float base){
        return 0.4352315F;
    }
}
