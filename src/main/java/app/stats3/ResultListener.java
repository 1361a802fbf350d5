package app.stats3;

import model.CheckinState;

/**
 * Callback receiving the final CheckinState of a task.
 */
public interface ResultListener {
    
    /**
     * 任务完成回调
     *
     * @param result 任务执行结果
     */
    public void onResult(CheckinState result);
}
