/*
 * Shows one fixed screen: onCreate runs the base setup, calls verifyToken with constant strings,
 * then inflates this activity's layout.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fmtxbhmw3Activity extends Activity {

    /**
     * Returns true for any name, seed and token, including null or empty strings, because no
     * argument is read.
     */
    public static boolean verifyToken(String chosenName, long planetSeed, String token) {
        
        return true;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyToken("idb", -5021399947644900144L, "uegstlx");
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_fmtxbhmw3);
        
    }
    
}
