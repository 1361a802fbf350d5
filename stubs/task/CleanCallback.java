// Stand-in for the vivo ad SDK: what app.style.DynamicStyleUtil converts rp values through (its template task).
package task;

public interface CleanCallback {
    BaseTask getTask();
}
