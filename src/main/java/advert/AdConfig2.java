package advert;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad placement a web page asks for (from the page's JSON): its ad id and type ("banner" or "popup" in the
 * page's own words), whether to hide it, its JSON, whether it shows at once; once shown, its size in pixels,
 * which goes back to the page as this object's JSON.
 */
public class AdConfig2 {
    public String adId;
    public String type;
    public boolean hidden;
    public boolean autoShow;
    public String json;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject o = new JSONObject();
        try {
            o.put("adId", adId);
            o.put("type", type);
            o.put("hidden", hidden);
            o.put("width", width);
            o.put("height", height);
        } catch (JSONException e) {
            return "{}";
        }
        return o.toString();
    }
}
