/*
 * Activity screen that stores a fixed string in a local, passes it to check and then inflates its
 * layout; check answers false for every input.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iqmibwyy5Activity extends Activity {

    public static boolean check(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "tralhesc";
        check(text);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_iqmibwyy5);
    }

}
