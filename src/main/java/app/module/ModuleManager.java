/*
 * Keeps the bottom-tab state as one shared instance, and keeps a cache of ad entries. loadModules
 * fills the class registry, takes the preset navigation list or picks one from the config, and
 * turns each entry into a QfqModuleConfig. It builds each module through createModule and keeps
 * the valid ones. It then sets the selected tab and preloads fragments. setModuleFinder,
 * setBottomNavigationList and setForceRefresh only take effect if called before loadModules.
 * refreshCache fills cacheMap on a background thread, merging the given entries with copies stored
 * in preferences, and findCacheEntry reads that map.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AppConfig;

import app.ad.AdHelper;
import ads2.AdSdkFacade;
import app.common.UserSession;
import app.util.ExecutorUtil;

import crypto.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部Tab Module管理
 */
public class ModuleManager {
    private static final String TAG = "";

    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Filled once by getNavigationConfig and then reused, never reloaded.
     */
    private AppConfig navigationConfig;
    /**
     * When true, chooseNavigationList skips the logged-in shortcut and goes to the channel or
     * verify lists.
     */
    private boolean forceRefresh;
    /**
     * If set before loadModules it is used as is; otherwise loadModules fills it once and later
     * calls reuse it.
     */
    private AppConfig.BottomNavigationList bottomNavigationList;
    private List<IQfqModule> modules = new ArrayList<>();
    private int selectedIndex;//当前选取的tab
    private boolean protruding;//是否凸起
    private ModuleFinder moduleFinder;
    private Method loaderMethod;
    private final String cachePrefix;
    /**
     * Keys are cachePrefix plus an entry's key or alternateKey; written by restoreFromPreferences,
     * read by findCacheEntry.
     */
    private HashMap<String, AdSdkManager> cacheMap;
    public interface ModuleFinder {

        IQfqModule findModule(String name);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleManager() {
        selectedIndex = 0;
        protruding = false;
        //SharedPreferences键的固定前缀
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheMap = new HashMap<>();
    }

    //默认选中Tab的下标
    private int pickDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List list = bottomNavigationList.getList();
        int defaultIndex = -1;
        //保留默认逻辑，如果defaultIndex没命中，且新字段指定了唯一有效值，使用新字段
        int defaultIndexLegacy = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // The legacy index wins only when it is positive and v2 is not, e.g. legacy 2, v2 0 gives
        // 2, while legacy 2, v2 3 gives 3.
        if (defaultIndexLegacy > 0 && defaultIndexV2 <= 0) {
            defaultIndex = defaultIndexLegacy;
        } else {
            defaultIndex = defaultIndexV2;
        }
        // Out-of-range values fall back to the first tab, e.g. v2 -1 gives 0. With a null list
        // only negatives are clamped.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;

        // The finder is asked first, but a class found in the registry below replaces its result.
        if (moduleFinder != null) {
            module = moduleFinder.findModule(moduleName);
        }

        if (IQfqModule.moduleMap.isEmpty() == false) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(moduleName);
            // Backup names are tried in order and the first registered one wins.
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }

            if (moduleClass != null) {
                try {
                    // If instantiation throws, module keeps whatever the finder returned.
                    module = moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        // Built-in modules are the last resort when neither the finder nor the registry produced
        // one.
        if (module == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new HomeFragmentModule();
            }
        }

        return module;
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public AppConfig.BottomNavigationList chooseNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }
        String appConfigJson = QfqStringUtil.toJson(appConfig);
        // A logged-in user without forceRefresh gets the main list. Otherwise the first channel
        // list whose channel entries contain the app version is used, else the verify list.
        if (UserSession.isLoggedIn() && !forceRefresh) {
            return appConfig.getBottomNavigationList();
        } else {
            String appVersion = AdHelper.getAppVersion();
            List<AppConfig.BottomNavigationList> list = appConfig.getChannelNavigationList();
            if (list != null) {
                for (AppConfig.BottomNavigationList item : list) {
                    List<String> versionList = item.getChannel();

                    if (versionList != null && versionList.contains(appVersion)) {
                        //优先使用渠道包配置
                        return item;
                    }
                }
            }

            return appConfig.getVerifyBottomNavigationList();
        }
    }

    //Tab有没有凸起
    public boolean isProtruding() {
        return protruding;
    }

    public void loadModules(Context context) {
        //modules At first
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();

        //本次tab配置
        if (bottomNavigationList == null) {
            final AppConfig AppConfig = getNavigationConfig();
            bottomNavigationList = chooseNavigationList(AppConfig);
        }
        if (bottomNavigationList != null) {
            String bottomNavigationJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);

            List<Map<String, Object>> array = bottomNavigationList.getList();

            if (array != null && !array.isEmpty()) {
                int defaultIndex = pickDefaultIndex(bottomNavigationList);
                int defaultIdentityId = 0;
                for (int i = 0; i < array.size(); i++) {
                    // Each raw map is turned into JSON and back to get a typed config.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(array.get(i)), QfqModuleConfig.class);

                    // The identity hash is recorded before the null check. A null config hashes to
                    // 0, which the matching loop treats as no default.
                    if (defaultIndex == i) {
                        defaultIdentityId = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        continue;
                    }

                    IQfqModule module = createModule(moduleConfig);
                    if (module != null) {
                        module.init(context, moduleConfig);
                        // Invalid modules are dropped, so positions in modules can differ from
                        // list positions. For that reason the default is matched by config
                        // identity, not by index.
                        if (module.isValid()) {
                            if (moduleConfig.isProtruding()) {
                                // Once any kept module is protruding this stays true; loadModules
                                // never resets it to false.
                                protruding = true;
                            }

                            modules.add(module);
                        }
                    }
                }
                //默认选中
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Matching relies on getConfig returning the object passed to init. E.g. with
                    // three entries, default 1 and entry 0 invalid, selectedIndex becomes 0. If
                    // the default module was dropped, selectedIndex keeps its earlier value.
                    if (defaultIdentityId != 0 && System.identityHashCode(moduleConfig) == defaultIdentityId) {
                        selectedIndex = i;
                    }
                    if (moduleConfig.isSupportPreloading()) {
                        // The second argument is true for every preloaded module except the
                        // default one.
                        module.attachFragment(context, System.identityHashCode(moduleConfig) != defaultIdentityId);
                    }
                }
            }
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //当前所选Index
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = AdSdkFacade.getSdkSettings().getConfig();
        }
        return navigationConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AdSdkManager findCacheEntry(String placementId, String key) {
        if (cacheMap.isEmpty()) {
            return null;
        }
        AdSdkManager obj = null;
        if (!TextUtils.isEmpty(placementId)) {
            // The key is the part after the first separator found at or after index 8. If there is
            // none, indexOf gives -1, so the whole id is used.
            int splitIndex = placementId.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1;
            String keyName = placementId.substring(splitIndex);
            obj = cacheMap.get(cachePrefix + keyName);
        } else if (!TextUtils.isEmpty(key)) {
            obj = cacheMap.get(cachePrefix + key);
        }
        return obj;
    }

    public void refreshCache(Context context, List<AdSdkManager> adSdkList) {
        // Returns before the cache is filled, so findCacheEntry can return null until the task
        // finishes.
        ExecutorUtil.execute(() -> restoreFromPreferences(adSdkList, context));
    }

    private void restoreFromPreferences(List<AdSdkManager> adSdkList, Context context) {
        if (adSdkList == null || adSdkList.isEmpty()) {
            return;
        }
        AdSdkManager adSdkInfo;
        String cacheKey;
        for (AdSdkManager value : adSdkList) {
            adSdkInfo = value;
            cacheKey = "";
            // key is preferred over alternateKey. With neither, the entry is stored under an empty
            // key.
            if (!TextUtils.isEmpty(adSdkInfo.key)) {
                cacheKey = cachePrefix + adSdkInfo.key;
            } else if (!TextUtils.isEmpty(adSdkInfo.alternateKey)) {
                cacheKey = cachePrefix + adSdkInfo.alternateKey;
            }
            String saveContent = (String) QfqPreferencesUtil.getString(context, cacheKey, "");
            if (!TextUtils.isEmpty(saveContent)) {
                AdSdkManager savedAdSdkManager = QfqStringUtil.fromJson(saveContent, AdSdkManager.class);
                if (savedAdSdkManager != null) {
                    if (!TextUtils.isEmpty(adSdkInfo.getVersion())) {
                        // A changed version overwrites the stored copy with the new entry, and the
                        // saved lastShown is not carried over.
                        if (!adSdkInfo.getVersion().equals(savedAdSdkManager.getVersion())) {
                            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(adSdkInfo));
                        } else {
                            // With the same version, or no version on the new entry, only
                            // lastShown is taken from the stored copy.
                            adSdkInfo.lastShown = savedAdSdkManager.lastShown;
                        }
                    } else {
                        adSdkInfo.lastShown = savedAdSdkManager.lastShown;
                    }
                }
            }
            // The new entry object is always the one cached, whichever branch ran.
            cacheMap.put(cacheKey, adSdkInfo);
            if (TextUtils.isEmpty(saveContent)) {
                // Entries with nothing stored yet are written once.
                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(adSdkInfo));
            }
        }
    }
}
