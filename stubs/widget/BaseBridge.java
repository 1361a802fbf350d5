// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): the template context, as the virtual widgets name it.
package widget;

import virtualview.VirtualContext;

public class BaseBridge extends VirtualContext {
}
