/*
 * Screen that calls readTimestamp with a fixed tag, ignores the long, then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TimestampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readTimestamp(-685684170);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_kvqanrvf1);}
    /**
     * Returns one constant long for every tag.
     */
    public static long readTimestamp(int tag) { return 8140012847601103863L; }
}
