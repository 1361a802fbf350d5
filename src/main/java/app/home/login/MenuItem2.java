/*
 * Holds one menu entry: a numeric action and id, icon, title, description and subtitle text, and
 * an ActionSetting with the target's url, name and package.
 */
package app.home.login;

public class MenuItem2 {
    public int action;
    public String icon;
    public String title;
    public String desc;
    public String subtitle;
    public ActionSetting actionSetting;
    public int id;

    public static boolean isMenuVisible(double dummy0,float dummy1,String dummy2){return false;}
}
