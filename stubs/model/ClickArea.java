// Stand-in for the vivo ad SDK: a template element; its text holds its extra settings as JSON.
package model;

public class ClickArea {
    private final String text;

    public ClickArea(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
