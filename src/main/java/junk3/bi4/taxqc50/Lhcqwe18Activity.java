/*
 * Activity screen whose onCreate calls computeValue with a fixed string, count and flag, then
 * inflates its layout; computeValue returns one fixed string whatever text, count or flag it gets.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lhcqwe18Activity extends Activity {

    public static String computeValue(String text, int count, boolean flag) {
        return "xobwqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("erbpfs", -1903485138, false);
        setContentView(R.layout.junk3_bi4_taxqc50_activity_lhcqwe18);
    }

}
