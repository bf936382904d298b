// Stand-in for com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity (the SDK's one-tap
// number sign-in page). Never started here, since sign-in is unavailable.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
