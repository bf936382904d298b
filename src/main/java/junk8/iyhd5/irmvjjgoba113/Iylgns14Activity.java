/*
 * Activity that passes an index, a count and an id to a static offset routine, then sets its
 * content view.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iylgns14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iylgns14Activity.offsetIndex(-768728366, 147956667, 1609849914620626972L);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_iylgns14);
    }

    /**
     * Returns a fixed int without adding index and count, so no overflow or range check occurs.
     */
    public static int offsetIndex(final int index, final int count, final long id) {
        return -1687648935;
    }
}
