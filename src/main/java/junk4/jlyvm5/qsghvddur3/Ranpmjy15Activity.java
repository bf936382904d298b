/*
 * Screen that passes two strings to a static helper, does not keep the long, and then inflates its
 * layout.
 */
package junk4.jlyvm5.qsghvddur3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ranpmjy15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        buildKey("yvhokjh","tvw");
        setContentView(R.layout.junk4_jlyvm5_qsghvddur3_activity_ranpmjy15);
        
    }
    
    /**
     * No concatenation of pre and suf happens, and the key is a fixed long.
     */
    public static long buildKey(String suf,String pre){
        return 6029954152600977012L;
    }
}
