package registry;

import vch.qqf.common.module.IQfqModule;

/** Registers a feature's tab module class under a module name (the table ModuleManager creates tabs from). */
public class ModuleRegistry {
    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        if (name != null && moduleClass != null) {
            IQfqModule.moduleMap.put(name, moduleClass);
        }
    }

    public static void putModule(String name, Class<? extends IQfqModule> moduleClass) {
        register(name, moduleClass);
    }
}
