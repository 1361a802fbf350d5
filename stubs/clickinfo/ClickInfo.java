// Stand-in for the vivo ad SDK: where a click on an ad landed (screen and view coordinates).
package clickinfo;

public class ClickInfo {
    public final int rawX;
    public final int rawY;
    public final int x;
    public final int y;

    public ClickInfo(int rawX, int rawY, int x, int y) {
        this.rawX = rawX;
        this.rawY = rawY;
        this.x = x;
        this.y = y;
    }
}
