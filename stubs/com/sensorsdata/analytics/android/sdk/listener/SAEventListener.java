// Stand-in for com.sensorsdata.analytics.android.sdk.listener.SAEventListener (analytics SDK
// listener, told about tracked events and user-id changes).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {

    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
