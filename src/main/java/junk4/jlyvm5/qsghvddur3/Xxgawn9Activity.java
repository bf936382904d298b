/*
 * Screen that fetches a fixed string from a static getter, does not keep it, and then inflates its
 * layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xxgawn9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        getVersion();
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_xxgawn9);
        
    }
    
    /**
     * Returns one literal, and no package or build data is read.
     */
    public static String getVersion(){
        return "cksoblyuyh";
    }
}
