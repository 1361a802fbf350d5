/*
 * Describes one bottom tab as Gson fills it from server JSON: a name with fallback names, title,
 * page url, normal and selected icons and colours, display switches and free-form extras. Gson
 * sets the private fields directly after the field initializers have run, so a key missing from
 * the JSON keeps its initial value. For example, no supportPreloading key leaves -1. tmpPos is
 * transient, so Gson neither reads nor writes it; code sets it at run time.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/** One bottom tab as the server configures it (read from JSON with Gson). */
public class QfqModuleConfig {
    private String name;
    /**
     * Null when the JSON has no such key; callers must check before looping over it.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** 1: the tab opens a page instead of being selected. */
    private int action;
    /** -1 when the server gave no value; 1 preloads the tab's page. */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * Gson fills an Object-typed value with generic types, so a JSON number arrives as a Double (3
     * becomes 3.0) and a nested object as a map.
     */
    private Map<String, Object> ext;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Lets code override the server's value, for example setting 1 turns preloading on.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the exact value 1 counts: the default -1, 0 and any other number all mean no
     * preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Always 0 after Gson parsing until setTmpPos runs.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
