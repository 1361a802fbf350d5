// Stand-in for the ByteDance DP content SDK's draw widget listener (com.bytedance.sdk.dp.IDPDrawListener).
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> map) { }
    public void onDPRequestSuccess(List<Map<String, Object>> list) { }
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) { }
    public void onDPPageChange(int position) { }
    public int getItemLayout() { return 0; }
    public void onQuizBindData(View itemView, List<String> options, int correctNum, int selected,
                               IDPQuizHandler handler, Map<String, Object> map) { }
}
