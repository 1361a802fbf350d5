// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// one network's load result, as reported.
package app.cache.result;

public class ResultInfo {
    public String url;
    public String name;
    public long id;
    public String extra;
    public int size;
    public String version;
    public String tag;
    public int type;
}
