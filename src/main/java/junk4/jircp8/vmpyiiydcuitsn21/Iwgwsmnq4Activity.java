/*
 * Screen that inflates its layout and then hands a literal int to a static void helper.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iwgwsmnq4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_iwgwsmnq4);
        setLevel(1662925839);
        
    }
    
    public static void setLevel(int v){
    }
}
