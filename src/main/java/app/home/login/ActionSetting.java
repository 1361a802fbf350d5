/*
 * Holds the target of an action: url, name, package name and a JSONObject of extra data. Gson maps
 * the JSON key "package" onto packageName because package is a Java keyword and cannot be a field
 * name.
 */
package app.home.login;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;
    public String name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static float computeWeight(int dummy0,boolean dummy1){return 0.34137112f;}
}
