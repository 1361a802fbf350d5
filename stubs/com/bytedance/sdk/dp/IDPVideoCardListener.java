// Stand-in for the ByteDance DP content SDK's video card listener (com.bytedance.sdk.dp.IDPVideoCardListener).
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPVideoCardListener {
    public void onDPClickAuthorName(Map<String, Object> map) { }
    public void onDPClickAvatar(Map<String, Object> map) { }
    public void onDPClickComment(Map<String, Object> map) { }
    public void onDPClickLike(boolean liked, Map<String, Object> map) { }
    public void onDPClientShow(Map<String, Object> map) { }
    public void onDPItemClick(Map<String, Object> map) { }
    public void onDPLSwipeEnter() { }
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) { }
    public void onDPRequestStart(Map<String, Object> map) { }
    public void onDPRequestSuccess(List<Map<String, Object>> list) { }
    public void onDPVideoCompletion(Map<String, Object> map) { }
    public void onDPVideoContinue(Map<String, Object> map) { }
    public void onDPVideoOver(Map<String, Object> map) { }
    public void onDPVideoPause(Map<String, Object> map) { }
    public void onDPVideoPlay(Map<String, Object> map) { }
}
