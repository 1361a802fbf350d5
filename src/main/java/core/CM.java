package core;

import android.content.Context;

/** Holds the application context for code that has none at hand (the risk page's lifecycle watch). */
public final class CM {

    private static final CM INSTANCE = new CM();

    private Context context;

    private CM() {
    }

    public static CM getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /** The context given to {@link #init}, else the running application's. */
    public Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    context = (Context) app;
                }
            } catch (Throwable ignored) {
                // not on an Android runtime
            }
        }
        return context;
    }
}
