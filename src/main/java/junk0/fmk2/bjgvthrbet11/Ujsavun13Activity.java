/*
 * Calls a static parser with a fixed string and double, discards the long it returns, then sets
 * the activity's layout.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ujsavun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("pfcyvq", 0.14383689972524594);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_ujsavun13);
    }
    /**
     * Returns one constant long; the input string is not parsed.
     */
    public static long parseTimestamp(String input, double count) {
        return 7437112087747515879L;
    }

}
