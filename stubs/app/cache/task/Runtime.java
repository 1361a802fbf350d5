// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// the SDK's run state (when an ad was last loaded; whether showing works).
package app.cache.task;

public final class Runtime {
    private static final Runtime INSTANCE = new Runtime();
    private long lastTime;
    private boolean active = true;

    public static Runtime getInstance() {
        return INSTANCE;
    }

    public synchronized void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public synchronized long getLastTime() {
        return lastTime;
    }

    public synchronized void setActive(boolean active) {
        this.active = active;
    }

    public synchronized boolean isActive() {
        return active;
    }
}
