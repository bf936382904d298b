/*
 * Activity that sets its layout, then calls publish with a fixed id and two true flags; publish
 * has no statements, so nothing changes.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PublishActivity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_lgrvfs2_fsxfffwk103_activity_rbnuurx15);
PublishActivity.publish(910700928345267392l, true, true);}

public static void publish(long id, boolean b1, boolean b2) {
    }

}
