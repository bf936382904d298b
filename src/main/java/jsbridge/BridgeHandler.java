/*
 * Contract for a native handler that gets page request data and answers through a callback.
 */
package jsbridge;

import java.util.Map;

/**
 * web端的桥接者
 * 1.定义了处理方法
 * 2.回调
 */
public interface BridgeHandler {

    void handle(Map<String, Object> data, ResultCallback callback) throws Throwable;
}
