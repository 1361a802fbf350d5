package lib.base.support.ui.dialog;

import android.app.Activity;

/** Tells the user why a permission is asked for before the system's page opens. */
public class PermissionTipDialog {

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;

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
    }
}
