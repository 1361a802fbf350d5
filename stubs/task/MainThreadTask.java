// Stand-in for the vivo ad SDK: a task posted to the main thread.
package task;

public abstract class MainThreadTask implements Runnable {
    @Override
    public final void run() {
        execute();
    }

    public abstract void execute();
}
