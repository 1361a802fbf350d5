/*
 * Base for tab modules whose page is a Fragment. init stores the config. onModuleSelected records
 * the selection and calls attachFragment, which adds the lazily made fragment to the activity's
 * container and shows it, or hides it when the tab is deselected. attachFragment quietly does
 * nothing when the context is not a FragmentActivity, the container view is absent, the fragment
 * cannot be made, or the manager is destroyed. statistics sends a tab_select event with the module
 * name and the fromUser flag.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a Fragment, created once by createFragment() and shown in the main screen's
 * {@code fragment_container} while the tab is selected (hidden, not removed, while another tab is).
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    protected Fragment fragment;
    /**
     * Set only by onModuleSelected. It reflects the last selection even if attaching the fragment
     * failed.
     */
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // The container is looked up by resource name, so any activity layout with that id works.
        // If the layout has none, the id is 0 or the view is null, and nothing is attached.
        int containerId = activity.getResources().getIdentifier(CONTAINER_ID_NAME, "id", activity.getPackageName());
        if (containerId == 0 || activity.findViewById(containerId) == null) {
            return;
        }
        // If createFragment returns null, the field stays null and the next attach tries again.
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Adding only once keeps a repeated attach from adding the same fragment twice. Later
        // calls just toggle its visibility.
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment, tag());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // The commit still happens after the activity has saved its state, but the change can be
        // lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("tab_select")
                .params("name", config != null ? config.getName() : null)
                .params("from_user", fromUser)
                .send();
    }

    private String tag() {
        // With a config named "wifi" the tag is "qfq_module_wifi". Without a config, the class's
        // full name is used instead.
        return "qfq_module_" + (config != null ? config.getName() : getClass().getName());
    }
}
