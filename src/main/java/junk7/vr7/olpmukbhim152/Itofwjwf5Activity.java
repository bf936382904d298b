/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout, then
 * calls applyTimestamp.
 */
package junk7.vr7.olpmukbhim152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Itofwjwf5Activity extends Activity {

    /**
     * The body is empty and the long argument is never read, so calling it after the layout is set
     * changes nothing.
     */
    public static void applyTimestamp(long chosenIndex) {
        
    }
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_vr7_olpmukbhim152_activity_itofwjwf5);
        
        applyTimestamp(5677312747428739741L);
        
    }
    
}
