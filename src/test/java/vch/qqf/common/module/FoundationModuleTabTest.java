/*
 * Checks tab modules under Robolectric: page modules registered by name are created from
 * IQfqModule.moduleMap, initialised from JSON configs and selected or deselected, and the test
 * asserts which page fragments end up added, hidden or shown in the container. The second test
 * drives the same through the ModuleManager singleton from a bottom navigation config, so it
 * resets that shared state when done. Fragment changes are checked only after idling the main
 * looper, since queued transactions run there.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AppConfig;
import app.module.ModuleManager;
import registry.ModuleRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** Tab modules: registered by name, the selected tab's page shown in the container, the previous one hidden. */
@RunWith(RobolectricTestRunner.class)
public class FoundationModuleTabTest {
    /**
     * Minimal page: a bare view is enough for the tests to check its parent and hidden state.
     */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }

    /**
     * Public and static with an implicit no-arg constructor, so newInstance on the class held in
     * moduleMap can build it.
     */
    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    /** A screen whose content is the container the tabs' pages go in. */
    private static FrameLayout screenWithTabContainer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Looks the id up by resource name, so it resolves only if the app defines
        // fragment_container; getIdentifier gives 0 otherwise, and the parent check in the first
        // test relies on the page landing in this container.
        container.setId(activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName()));
        activity.setContentView(container);
        return container;
    }

    @Test
    public void selectingATabShowsItsPageAndHidesThePreviousOne() throws Exception {
        FrameLayout container = screenWithTabContainer();
        FragmentActivity activity = (FragmentActivity) container.getContext();

        ModuleRegistry.register("page_home", PageModule.class);
        // Registered through putModule instead of register, so the lookup below shows that both
        // calls fill moduleMap.
        ModuleRegistry.putModule("page_me", PageModule.class);
        IQfqModule home = IQfqModule.moduleMap.get("page_home").newInstance();
        IQfqModule me = IQfqModule.moduleMap.get("page_me").newInstance();
        home.init(activity, QfqStringUtil.fromJson("{\"name\":\"page_home\"}", QfqModuleConfig.class));
        me.init(activity, QfqStringUtil.fromJson("{\"name\":\"page_me\"}", QfqModuleConfig.class));
        assertTrue(home.isValid());

        home.onModuleSelected(activity, true, false);
        // Fragment transactions are queued on the main thread; idling runs them before the added
        // and hidden checks.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment homePage = home.getFragment();
        assertNotNull(homePage);
        assertTrue(homePage.isAdded() && !homePage.isHidden());
        assertSame(container, homePage.getView().getParent());

        home.onModuleSelected(activity, false, true);
        me.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(homePage.isHidden());
        assertFalse(home.isShowing());
        assertTrue(me.isShowing() && me.getFragment().isAdded() && !me.getFragment().isHidden());
        // Deselecting keeps the same fragment instance rather than creating a new one.
        assertSame(homePage, home.getFragment());
    }

    /** Tabs that preload their page: the config's default tab (the second here) is shown, the first preloaded hidden. */
    @Test
    public void loadingTheTabsShowsOnlyTheDefaultTabsPage() {
        FragmentActivity activity = (FragmentActivity) screenWithTabContainer().getContext();
        ModuleRegistry.register("page_home", PageModule.class);
        ModuleRegistry.register("page_me", PageModule.class);
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"page_home\",\"supportPreloading\":1},{\"name\":\"page_me\",\"supportPreloading\":1}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(config.getBottomNavigationList());
        try {
            manager.loadModules(activity);
            shadowOf(Looper.getMainLooper()).idle();
            // With defaultIndex 1, the second entry is selected and the first, preloaded, stays
            // hidden.
            assertEquals(1, manager.getSelectedIndex());
            assertTrue(manager.getModules().get(0).getFragment().isHidden());
            assertFalse(manager.getModules().get(1).getFragment().isHidden());
        } finally {
            // Clears the singleton's list so it does not carry into other tests.
            manager.setBottomNavigationList(null);
        }
    }
}
