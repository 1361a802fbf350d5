// Stand-in for the vivo ad SDK: a template ad's request settings; its largest width in dp (-1 when not set).
package config;

public class TaskConfig {
    private final int maxWidth;

    public TaskConfig(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getMaxWidth() {
        return maxWidth;
    }
}
