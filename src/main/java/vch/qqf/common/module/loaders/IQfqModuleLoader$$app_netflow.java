package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of this app: each module class marked {@code @ModuleIds(ids = ...)} under each of its ids.
 * Classes are looked up by name, so a module not in the build is left out.
 */
public class IQfqModuleLoader$$app_netflow {
    private static final String[][] MODULES = {
            {"TT_DRAW_VIDEO_FULL_SCREEN_V2", "app.kuaishou.fragment.KsFeedFragmentModule"},
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String[] entry : MODULES) {
            try {
                map.put(entry[0], Class.forName(entry[1]).asSubclass(IQfqModule.class));
            } catch (ClassNotFoundException | ClassCastException ignored) {
            }
        }
    }
}
