package jsbridge;

import java.util.Map;

public interface JsCallback {
    void invoke(Map<String, Object> data, Callback2 callback) throws Throwable;

}
