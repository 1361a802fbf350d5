/*
 * Single no-argument callback that implementers use to be told that something has finished.
 */
package com.dorsarix.fusion.auth.b;

public interface FinishListener {
    public void onFinish();

}
