// Stand-in for com.tencent.smtt.sdk.ValueCallback (X5 web view: a value handed back later, e.g.
// the files picked for a page).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {

    void onReceiveValue(T value);
}
