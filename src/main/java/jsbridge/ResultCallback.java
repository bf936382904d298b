/*
 * Receives the result map of a bridge call or of a handled request.
 */
package jsbridge;

import java.util.Map;

/**
 * 执行的结果的回调
 */
public interface ResultCallback {
    void call(Map<String, Object> data);
}
