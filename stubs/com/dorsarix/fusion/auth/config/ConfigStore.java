// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): the scene nodes and routes loaded from its config.
package com.dorsarix.fusion.auth.config;

import com.dorsarix.fusion.tools.data.RouteConfig;
import com.dorsarix.fusion.tools.data.SceneModel;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public static final Map<String, RouteConfig> routeConfigs = new HashMap<>();
    public static final Map<String, SceneModel> sceneModels = new HashMap<>();
}
