/*
 * Screen that inflates its layout and only then calls lookupIndex, dropping the returned int.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_rghald15);lookupIndex(0.7865492072221957,"tlrkyujond",749291896,"srwoccnk");}
    /**
     * Returns one fixed negative int for any code, tag, index or timestamp.
     */
    public static int lookupIndex(double code, String tag, int index, String timestamp) { return -1773128062; }
}
