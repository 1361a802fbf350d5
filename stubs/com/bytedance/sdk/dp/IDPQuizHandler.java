// Stand-in for the ByteDance DP content SDK's quiz result handler (com.bytedance.sdk.dp.IDPQuizHandler).
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}
