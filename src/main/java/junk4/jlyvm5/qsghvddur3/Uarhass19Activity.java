/*
 * Screen that inflates its layout, then asks a static helper for a string, which it does not keep.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uarhass19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_uarhass19);
        pickUrl(true,0.12405062F);
        
    }
    
    /**
     * Neither preferHttps nor branchProbability is read, so the same literal comes back every
     * time.
     */
    public static String pickUrl(boolean preferHttps,float branchProbability){
        return "swqsedjjk";
    }
}
