/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose long
 * result never reaches the view.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Msqpia16Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 computeStamp(-4598221869890406392l,"hrrlureah",0.12046057f,-6636587378533269846l);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_msqpia16);
}
    
    /**
     * Returns one fixed long; the text is never dereferenced, so a null text raises no exception.
     */
    public static long computeStamp(long longValue,String text,float floatValue,long otherLongValue) {
        return -9006216002554554727l;
    }
}
