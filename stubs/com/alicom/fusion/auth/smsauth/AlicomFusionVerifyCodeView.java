// Stand-in for com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView (the SDK's SMS code
// page, handed to the app's UI hook).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
