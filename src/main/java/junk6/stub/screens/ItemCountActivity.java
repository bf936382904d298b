/*
 * Screen that calls countItems with a fixed key, ignores the count, then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ItemCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);countItems("tqgjoxqe");setContentView(R.layout.junk6_cycq6_mgrspu51_activity_qsxreiq17);}
    /**
     * Returns the same positive constant for every key, including null, since the key is never
     * read.
     */
    public static int countItems(String key) { return 1829777136; }
}
