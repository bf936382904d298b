/*
 * Activity whose only work on creation is running the base setup and then setting its layout as
 * content.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BlankScreenActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_kvtdu11);}
}
