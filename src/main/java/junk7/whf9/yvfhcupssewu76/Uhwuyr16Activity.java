/*
 * Shows one fixed screen: onCreate runs the base setup, calls mapIndex, then inflates this
 * activity's layout as content.
 */
package junk7.whf9.yvfhcupssewu76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uhwuyr16Activity extends Activity {

    /**
     * Returns one negative int constant for any float and serial, because neither argument is
     * read.
     */
    public static int mapIndex(float planetTime, int chosenSerial) {
        
        return -1373772671;
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mapIndex(0.6434283f, -1218542012);
        
        setContentView(R.layout.junk7_whf9_yvfhcupssewu76_activity_uhwuyr16);
        
    }
    
}
