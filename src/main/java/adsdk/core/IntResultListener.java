/*
 * Callback that receives a single int result and, having one method, suits a lambda.
 */
package adsdk.core;

public interface IntResultListener {
    /**
     * 获取结果
     */
    void onResult(int result);

}
