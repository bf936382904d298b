// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceRequest (X5 web view: a
// request of a page or resource).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
