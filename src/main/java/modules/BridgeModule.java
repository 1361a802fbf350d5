package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab of the one-tab news feed (registered by QfqCsjContentInitializer). */
public class BridgeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
