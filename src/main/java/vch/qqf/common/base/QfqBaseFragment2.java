package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * QfqBaseFragment that inflates getContentLayoutId() as its root, then calls onCreateView(savedInstanceState);
 * findViewById looks in that root (contentView).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public View findViewById(int id) {
        if (contentView != null) {
            View view = contentView.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return getActivity() != null ? getActivity().findViewById(id) : null;
    }

    public void log(String msg) {
        Log.d(getClass().getSimpleName(), msg);
    }

    /** True when the fragment is not attached or its activity is finishing or destroyed. */
    public boolean isFragmentDestory() {
        return !isAdded() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }
}
