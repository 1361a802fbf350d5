/*
 * A single callback with one no-argument method, onComplete.
 */
package app.session;

public interface CompletionListener {
    void onComplete();
}
