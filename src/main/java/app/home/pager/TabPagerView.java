/*
 * Inflates a pager layout that holds a bottom tab bar and exposes the bar's state through thin
 * delegating methods. init has to be called after construction: it loads the modules through the
 * shared ModuleManager, hides the tab bar and clears the fragment container's padding when there
 * is at most one module, and gives the module list to the tab bar. indexOfUrl and findPosition
 * look up a tab by URL suffix or by module name.
 */
package app.home.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.lib.ads.R;

public class TabPagerView extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        // Resolved from the inflated layout, so every delegating method depends on that layout
        // containing this id.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Returns the first tab whose config URL ends with the given text, for example a config URL
     * ending in "a/home" matches "home"; returns -1 for empty input or when no tab matches.
     */
    public int indexOfUrl(String aturl) {
        if (TextUtils.isEmpty(aturl)) {
            return -1;
        }
        final int size = getPageSize();
        IQfqModule module;
        QfqModuleConfig config;
        for (int i = 0; i < size; i++) {
            module = getModule(i);
            // Each module in range is expected to have a non-null config here.
            config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(aturl)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModuleAt(index);
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    public void init(Context context) {
        moduleManager.loadModules(context);
        final List<IQfqModule> moduleList = moduleManager.getModules();
        //不超过一个模块时隐藏底部标签栏
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Called even when the bar is hidden, so the module lookups still work.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Returns the position stored in the module's config, or -1 when the module is not found or
     * has no config.
     */
    public int findPosition(String moduleName) {
        final IQfqModule module = bottomTabView.getModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }
}
