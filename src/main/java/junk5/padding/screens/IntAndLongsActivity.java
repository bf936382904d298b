/*
 * Displays a single layout on creation, after calling compute with an int and three longs. Compute
 * reads none of the four arguments and always returns the same negative int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IntAndLongsActivity extends Activity {
    public static int compute(int count, long first, long second, long third) {
        return -867552652;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-173044442,-9035944898229850575L,-2210578543891948893L,5619756214278105690L);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_vjkqwlbrd17);
        }
}
