/*
 * Activity screen whose onCreate calls check with two fixed integers and then sets its layout;
 * check answers false for every pair of arguments.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dgxoxpapg26Activity extends Activity {

    public static boolean check(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(729341142, -1280269638);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_dgxoxpapg26);
    }

}
