// Stand-in for com.alicom.fusion.auth.AlicomFusionAuthUICallBack (phone sign-in SDK page hooks).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view,
                                     String receiveNum, String verifyCode);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput,
                                     AlicomFusionVerifyCodeView view);
}
