/*
 * Holds two constant strings, each computed once through StringDecoder when the interface is first
 * initialized; in each initializer the first decode call's result is discarded.
 */
package app.constants;

import app.sdk.core.StringDecoder;

public interface LazyStrings {

    String firstValue = initFirstValue();
    static String initFirstValue() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    String secondValue = initSecondValue();
    static String initSecondValue() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
