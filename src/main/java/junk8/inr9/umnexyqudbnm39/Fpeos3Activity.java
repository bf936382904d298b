/*
 * Activity that runs a static calculation during onCreate and then sets its content view from its
 * own layout resource.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fpeos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpeos3Activity.measureRatio(0.8279984081502313, -457639388578309926L, 0.7671253320160973, 756257519);
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_fpeos3);
    }

    /**
     * Returns one constant double; amount, id, weight and count play no part, so any values,
     * including zero or negative ones, give the same result.
     */
    public static double measureRatio(final double amount, final long id, final double weight, final int count) {
        return 0.6489948934122703;
    }
}
