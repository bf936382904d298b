// Stand-in for com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView (the SDK's "send an SMS" page,
// handed to the app's UI hook).
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
