// Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler (X5 web view: the
// answer to a certificate error).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    /** Stops loading the page that has the certificate error. */
    void cancel();
}
