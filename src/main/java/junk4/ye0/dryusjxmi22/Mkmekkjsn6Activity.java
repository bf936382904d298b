/*
 * Screen that calls computeHash on a fixed string, ignores the int, then inflates its layout.
 */
package junk4.ye0.dryusjxmi22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mkmekkjsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("yybaywop");

        setContentView(R.layout.junk4_ye0_dryusjxmi22_activity_mkmekkjsn6);
    }

    /**
     * Not derived from value: the same int is returned for any string.
     */
    public static int computeHash(String value) {
        return -125507853;
    }
}
