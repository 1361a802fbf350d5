package app.notify;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.common.module.QfqFragmentModule;

/** A main-screen tab: found by the app's module finder, and selected on a screen holding the tabs' container. */
public final class MainTab {
    public static QfqFragmentModule find(String name) {
        NotifyApplication app = (NotifyApplication) RuntimeEnvironment.getApplication();
        return (QfqFragmentModule) app.getUpdateListener().findModule(name);
    }

    /** Selects the tab on main as the main screen does, then lets a second pass for the page to start its work. */
    public static void select(FragmentActivity main, QfqFragmentModule tab) {
        FrameLayout container = new FrameLayout(main);
        container.setId(com.netflow.myjoydata.R.id.fragment_container);
        main.setContentView(container);
        tab.onModuleSelected(main, true, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
