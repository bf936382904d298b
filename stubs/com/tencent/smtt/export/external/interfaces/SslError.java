// Stand-in for com.tencent.smtt.export.external.interfaces.SslError (X5 web view: a certificate
// error of a page). Handed to WebViewClient.onReceivedSslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
