/*
 * Activity whose only work on creation is to call the superclass and set its layout as the screen
 * content.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tduosef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_tduosef4);
    }
}
