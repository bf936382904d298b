/*
 * Inflates one fixed layout on creation, then calls stampFor, which ignores both strings and the
 * float and returns one fixed long; the order of these calls does not matter.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StampLookupActivity extends Activity {
    public static long stampFor(String first, float amount, String second) {return 2351802804828078414L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_yoeteyc3);
        stampFor("pwfwujfhow", 0.016374886f, "wgkwtfquvr");
    }
}
