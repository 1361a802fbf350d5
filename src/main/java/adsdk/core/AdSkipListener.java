/*
 * Has a single method, so it can be implemented with a lambda.
 */
package adsdk.core;

public interface AdSkipListener {
    /**
     * 跳过广告
     */
    void onAdSkip();

}
