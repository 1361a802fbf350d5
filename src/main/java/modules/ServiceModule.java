package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab of the live streams (registered by QfqCsjContentInitializer). */
public class ServiceModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
