/*
 * Activity that sets its layout and then calls seedValue, a no-argument method returning one fixed
 * long.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SeedActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_lvhdl6);
SeedActivity.seedValue();}

public static long seedValue() {
        return 8882670028070432933l;
    }

}
