/*
 * Handler contract: receives decoded message data and a Callback for replying.
 */
package jsbridge;

import java.util.Map;

public interface JsCallback {
    void invoke(Map<String, Object> data, Callback callback) throws Throwable;

}
