package lib.base.support.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Tells the user why a permission is asked for before the system's page opens. */
public class PermissionTipDialog {
    private final AlertDialog dialog;

    private PermissionTipDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private DialogInterface.OnClickListener onConfirm;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setOnConfirm(DialogInterface.OnClickListener onConfirm) {
            this.onConfirm = onConfirm;
            return this;
        }

        public PermissionTipDialog build() {
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, onConfirm)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
            return new PermissionTipDialog(dialog);
        }
    }
}
