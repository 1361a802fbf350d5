// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): the engine context, as the virtual widgets name it.
package core;

import android.content.Context;

public class CleanCallback extends ViewContext {
    public CleanCallback(Context context) {
        super(context);
    }
}
