package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment that tells its subclass when it comes into and goes out of view: onFragmentVisible(true) when it
 * is resumed and not hidden, or shown again; onFragmentVisible(false) when paused or hidden while visible.
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisibility(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            changeVisibility(!hidden);
        }
    }

    private void changeVisibility(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
