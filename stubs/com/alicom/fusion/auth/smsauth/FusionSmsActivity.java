// Stand-in for com.alicom.fusion.auth.smsauth.FusionSmsActivity (the SDK's SMS sign-in page).
// Never started here, since sign-in is unavailable.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
