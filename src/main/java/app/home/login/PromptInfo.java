/*
 * Holds a title and description for a prompt. It is either created empty and filled with setters,
 * or built in one step with the two-argument constructor. Each setter stores its value before
 * making a static call that changes no field.
 */
package app.home.login;

public class PromptInfo {
    private String title;
    private String desc;

    public PromptInfo() {}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshState();
    }

    public static void refreshState(){

    }

    public static boolean validateTitle(double dummy0,boolean dummy1){return false;}

    public void setTitle(String title) {
        this.title = title;
        validateTitle(0.26201039160829476, false);
    }

    public static float computeRatio(double dummy0){return 0.5203232f;}

    /**
     * Assigns both fields as given, with no checks, so null arguments leave null fields.
     */
    public PromptInfo(String title, String desc) {
        refreshState();
        this.title = title;
        this.desc = desc;
    }
}
