package plib.core.video_player.widget;

/** The page a player event belongs to: its position and the video path. */
public class PageInfo {
    public final int position;
    public final String path;

    public PageInfo(int position, String path) {
        this.position = position;
        this.path = path;
    }
}
