/*
 * Activity screen that calls a static messaging helper with four values during onCreate, then
 * inflates its layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yiurbwo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("iuqfstbnv", "vduasyprgn", true, -3450001987202796045L);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_yiurbwo23);
    }

    /**
     * Returns at once without reading any argument, so nothing is sent and no state changes.
     */
    public static void sendMessage(String brand, String pace, boolean timeout, long name) {
        return;
    }
}
