/*
 * Passes a string to a static helper during onCreate, then inflates this activity's layout.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uraufrar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseRatio("uuyxugvlol");
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_uraufrar4);
    }

    /**
     * The value string is not parsed, so malformed or null input still returns 0.7099886701926954
     * instead of throwing.
     */
    public static double parseRatio(String value) {
        return 0.7099886701926954;
    }

}
