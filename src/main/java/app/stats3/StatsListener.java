/*
 * Deprecated callback that receives a finish flag, a progress value and a message.
 */
package app.stats3;

@Deprecated
public interface StatsListener {

    void onStats(boolean shouldFinish, float progress, String msg);

}
