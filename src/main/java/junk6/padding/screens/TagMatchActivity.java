/*
 * Inflates one fixed layout on creation, then calls matchesTag, which compares nothing and returns
 * true for every combination of its four arguments, so reordering the calls changes nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TagMatchActivity extends Activity {
    public static boolean matchesTag(int first, double value, int second, String text) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_oxrxvqc17);
        matchesTag(1701781198, 0.3232134386709795, -1484656975, "exh");
    }
}
