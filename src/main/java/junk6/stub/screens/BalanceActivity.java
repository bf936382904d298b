/*
 * Screen that calls readBalance during creation, discards its result, then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BalanceActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readBalance();setContentView(R.layout.junk6_cycq6_mgrspu51_activity_unjlkpyd20);}
    /**
     * Returns the same float constant on every call.
     */
    public static float readBalance() { return 0.48407602f; }
}
