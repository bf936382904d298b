/*
 * Activity that hands an id, a short label and a weight to a static routine, then inflates its
 * layout.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kkwxnqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkwxnqi9Activity.applyLabel(1541337058732797910L, "uuq", 0.22939903F);
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_kkwxnqi9);
    }

    /**
     * The body is empty and never dereferences the label, so a null label would raise no exception
     * here.
     */
    public static void applyLabel(final long id, final String label, final float weight) {
    }
}
