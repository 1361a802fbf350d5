// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): the engine context a virtual view is built in.
package core;

import android.content.Context;

public class ViewContext {
    private final Context context;

    public ViewContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
