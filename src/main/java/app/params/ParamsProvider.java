package app.params;

import java.util.Map;

/** Supplies the common request parameters (app id, device id, platform). */
public interface ParamsProvider {

    Map<String, String> getParams();
}
