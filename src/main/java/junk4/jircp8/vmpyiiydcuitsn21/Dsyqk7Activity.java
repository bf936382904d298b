/*
 * Screen that fetches a fixed label string, does not keep it, and then inflates its layout.
 */
package junk4.jircp8.vmpyiiydcuitsn21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dsyqk7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        getLabel();
        setContentView(R.layout.junk4_jircp8_vmpyiiydcuitsn21_activity_dsyqk7);
        
    }
    
    /**
     * Takes no input and always returns the same literal.
     */
    public static String getLabel(){
        return "vbv";
    }
}
