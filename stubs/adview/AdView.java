// Stand-in for the vivo ad SDK: a pop-up ad view bound to one ad's data.
package adview;

import android.content.DialogInterface;

import adevent.AdListener;

public interface AdView<T> {
    void dismiss();

    void show();

    void bindOnShowListener(DialogInterface.OnShowListener onShowListener);

    void bindOnDismissListener(DialogInterface.OnDismissListener onDismissListener);

    void setAdListener(AdListener adListener);

    void bindModel(T adData);
}
