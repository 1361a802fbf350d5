package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab of the drama home (registered by QfqCsjContentInitializer). */
public class AdapterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
