/*
 * Single-method callback that receives a string-keyed map of values exchanged with the page.
 */
package jsbridge;

import java.util.Map;

/**
 * 跟JS交互时的回调
 */
public interface Callback {

    void call(Map<String, Object> value);
}
