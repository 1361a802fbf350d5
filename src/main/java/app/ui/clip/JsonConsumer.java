/*
 * Callback that takes one JSONObject; having a single method lets a lambda implement it.
 */
package app.ui.clip;

import org.json.JSONObject;

public interface JsonConsumer {
  void accept(JSONObject jsonObject);
}
