/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that
 * returns a constant.
 */
package junk0.qh0.uvfdmvbct44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kwbhix5Activity extends Activity {
 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 getLimit(-472078287,false);
setContentView(R.layout.junk0_qh0_uvfdmvbct44_activity_kwbhix5);
}
    
    /**
     * The flag selects no branch: true and false both give the same int literal.
     */
    public static int getLimit(int intValue,boolean flag) {
        return -1133722814;
    }
}
