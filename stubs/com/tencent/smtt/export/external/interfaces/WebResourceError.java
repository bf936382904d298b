// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceError (X5 web view: a load
// error of a page or resource).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();
}
