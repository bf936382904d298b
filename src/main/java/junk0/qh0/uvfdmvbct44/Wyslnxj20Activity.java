/*
 * Inflates one fixed layout when the activity is created, after calling a static helper with an
 * empty body.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wyslnxj20Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 applyBounds(-6952352109871678304l,0.3165555f,-1915490503,"ksgtbl");
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_wyslnxj20);
}
    
    /**
     * All four arguments are dropped, and a null text is never dereferenced, so it cannot throw.
     */
    public static void applyBounds(long longValue,float floatValue,int intValue,String text) {
        }
}
