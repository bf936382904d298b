/*
 * Activity whose onCreate calls a static helper, ignores the boolean it returns, then sets its own
 * layout.
 */
package junk7.obo4.aopacvkeo101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cxdob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 2078454791, 0.9184022529721475d, 0.3842989479073934d);
        setContentView(R.layout.junk7_obo4_aopacvkeo101_activity_cxdob2);
    }

    /**
     * Always returns true, whatever holiday, weight, price and number are.
     */
    public static boolean compute(boolean holiday, int weight, double price, double number) {
    return true;
  }
}
