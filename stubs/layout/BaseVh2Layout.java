// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): VH2 layout (children side by side).
package layout;

import core.ViewContext;
import virtualview.VirtualContext;
import virtualview.VirtualView;

public class BaseVh2Layout extends BaseLayout {
    public BaseVh2Layout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }

    @Override
    protected int[] place(int index, VirtualView child, int x, int y, int width, int height) {
        return new int[]{index == 0 ? 0 : x, 0};
    }
}
