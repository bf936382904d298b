// Stand-in for com.alicom.fusion.auth.HalfWayVerifyResult (lets the app answer a mid-way check).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
