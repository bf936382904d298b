/*
 * Sets a fixed layout first and then calls getCount, a static method returning one positive int
 * constant on every call.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uceuvhlmu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_uceuvhlmu19);
        getCount();
    }

    public static int getCount() {
        return 1177192588;
    }
}
