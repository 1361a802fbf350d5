package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom-tab module: its config, its page (a Fragment) and its selection. */
public interface IQfqModule {
    /** Module classes by module name (filled by the module loaders and ModuleRegistry). */
    Map<String, Class<? extends IQfqModule>> moduleMap = new ConcurrentHashMap<>();

    /** Activities that never show the splash when the app comes back to the front. */
    Set<String> splashWhiteList = ConcurrentHashMap.newKeySet();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean fromUser);
}
