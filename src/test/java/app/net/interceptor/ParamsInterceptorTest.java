/*
 * Checks that BaseInterceptor.KEY_COMPARATOR orders parameter keys, and that RequestSigner.sign
 * adds a HashUtil.hash signature over the key=value pairs in that order, joined by &.
 */
package app.net.interceptor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import app.ads.select.HashUtil;
import app.sdk.core.internal.http.RequestSigner;

/** The interceptor sorts the parameters by key and signs them in that order. */
public class ParamsInterceptorTest {

    @Test
    public void paramsAreSortedByKeyAndSignedInThatOrder() {
        Map<String, Object> params = new TreeMap<>(BaseInterceptor.KEY_COMPARATOR);
        params.put("step", 1200);
        params.put("coin", 5);
        params.put("Z", "x");
        params.put("page", null);
        // Upper-case Z sorts before the lower-case keys, as in plain character order.
        assertEquals(Arrays.asList("Z", "coin", "page", "step"), new ArrayList<>(params.keySet()));

        RequestSigner.sign(params);
        // The signed text leaves out page, whose value is null.
        String signature = HashUtil.hash("Z=x&coin=5&step=1200");
        // Signing adds one entry, so four params become five.
        assertEquals(5, params.size());
        assertEquals(1, params.values().stream().filter(signature::equals).count());

        // signing again leaves the signature as it was; another value changes it
        RequestSigner.sign(params);
        assertEquals(5, params.size());
        assertEquals(1, params.values().stream().filter(signature::equals).count());
        // After re-signing, the old signature is gone and only the hash over coin=6 is among the
        // values.
        params.put("coin", 6);
        RequestSigner.sign(params);
        assertEquals(0, params.values().stream().filter(signature::equals).count());
        assertEquals(1, params.values().stream().filter(HashUtil.hash("Z=x&coin=6&step=1200")::equals).count());
    }
}
