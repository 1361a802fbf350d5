// Stand-in for the vivo ad SDK: the ad feedback dialog (the ad's feedback reasons; picking one reports it).
package task;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;

import java.util.List;

import bridge.BaseBridge;

import com.vivo.ad.model.b;

public class BaseTask {
    public interface TaskListener {
        void onResult(String data, boolean isSuccess);
    }

    public static class TaskBuilder {
        private final Activity activity;
        private String label;
        private b model;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private TaskListener actionListener;
        private BaseBridge.Callback callback;
        private boolean selected;

        public TaskBuilder(Activity activity) {
            this.activity = activity;
        }

        public TaskBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public TaskBuilder setModel(b model) {
            this.model = model;
            return this;
        }

        public TaskBuilder setDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public TaskBuilder setShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public TaskBuilder setActionListener(TaskListener listener) {
            this.actionListener = listener;
            return this;
        }

        public TaskBuilder setCallback(BaseBridge.Callback callback) {
            this.callback = callback;
            return this;
        }

        public TaskBuilder setSelected(boolean selected) {
            this.selected = selected;
            return this;
        }

        public AlertDialog start() {
            List<String> reasons = model == null ? null : model.y();
            String[] items = reasons == null ? new String[0] : reasons.toArray(new String[0]);
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(label)
                    .setItems(items, (d, which) -> {
                        if (actionListener != null) {
                            actionListener.onResult(items[which], true);
                        }
                        if (callback != null) {
                            callback.onFeedback(items[which]);
                        }
                    })
                    .create();
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
            if (selected && actionListener != null) {
                actionListener.onResult(null, true);
            }
            return dialog;
        }
    }

    /** Template "rp" units: 750 rp span the screen's width. */
    public int rpToPx(double rp) {
        return (int) (rp * Resources.getSystem().getDisplayMetrics().widthPixels / 750);
    }
}
