/*
 * Screen that calls calculatePrice with fixed arguments, ignores the float it returns, then
 * inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PriceActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);calculatePrice("hnvt",250697795,0.5816599770740103,0.4268896f);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_prnnqom2);}
    /**
     * Yields the same float whatever label, price, quantity or ratio is passed.
     */
    public static float calculatePrice(String label, int price, double quantity, float ratio) { return 0.14322865f; }
}
