package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * QfqBaseFragment that inflates getContentLayoutId() as its root, then calls onCreateView(savedInstanceState);
 * findViewById looks in that root.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    public View findViewById(int id) {
        if (rootView != null) {
            View view = rootView.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return getActivity() != null ? getActivity().findViewById(id) : null;
    }
}
