package com.dorsarix.fusion.auth.b;

import android.content.Context;

import com.dorsarix.fusion.tools.data.SceneModel;

/**
 * 场景路由回调
 */

public interface SceneListener {

    /**
     * 路由解析完成后回调
     * @param isCheckBox  当前节点是否为 2000007 模板
     * @param curtSceneModel 当前所在节点
     * @param successMode 成功流程的下一个节点
     * @param isSuccessNode  成功流程的下一个节点不是 "NULL" 且找不到对应节点
     * @param failerModelSMS 失败流程的下一个节点
     * @param isFailNodeSMS  失败流程的下一个节点不是 "NULL" 且找不到对应节点
     * @param otherWayModel 其它按钮对应的节点
     */
    void onRouteResolved(boolean isCheckBox, SceneModel curtSceneModel, SceneModel successMode, boolean isSuccessNode, SceneModel failerModelSMS, boolean isFailNodeSMS, SceneModel otherWayModel);

    /**
     * 路由出现异常回调
     */
    void onRouteFailed();


    /**
     * Unlike the route callbacks, this one is given a Context and two global flags.
     */
    void onSceneStart(Context context, boolean isGlobalCheck, boolean isGlobalSelect);

}
