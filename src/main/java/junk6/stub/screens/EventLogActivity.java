/*
 * Screen that calls logEvent with fixed code, status, shift and id values, then inflates its
 * layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EventLogActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logEvent("vnx","nywteyyc",0.32368754970232294,0.15160584f);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_jxgwkqi5);}
    /**
     * Returns immediately without using any argument.
     */
    public static void logEvent(String code, String status, double shift, float id) { return; }
}
