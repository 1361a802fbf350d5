// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): the template-level context (parent virtual view).
package virtualview;

public class VirtualContext {
    public VirtualView parent;
}
