/*
 * Works out the next steps of a scene flow from the static route and scene maps in ConfigStore and
 * hands the result to a SceneListener. routeNext starts from the fixed entry route "5000001" and
 * takes that route's first success target as the current scene. routeFrom starts from a given
 * scene's customId. Both methods pick a success target, a failure target and an other-button
 * scene, look them up in ConfigStore.sceneModels, flag targets that are named but have no model,
 * and finish with onRouteResolved. When the route cannot be read, they report event 200001 and
 * call onRouteFailed instead. Both expect ConfigStore to be filled before they run.
 */
package com.dorsarix.fusion.auth.b;

import android.text.TextUtils;

import com.dorsarix.fusion.auth.config.ConfigStore;
import com.dorsarix.fusion.auth.error.DorsarixFusionEventUtil;
import com.dorsarix.fusion.auth.numberauth.NumberAuthHelper;
import com.dorsarix.fusion.tools.data.RouteConfig;
import com.dorsarix.fusion.tools.data.SceneModel;

/**
 * 场景节点的路由
 */
public class SceneRouter {


    // 路由信息异常时上报
    private static void errorRouteConfigs() {
        // 发送上报
        DorsarixFusionEventUtil.createAuthEvent("200001", "找不到下一个节点", NumberAuthHelper.getInstance().getTraceId(), "");
    }

    /**
     * 从起始路由配置解析节点
     * @param listener
     */
    public static void routeNext(SceneListener listener) {
        SceneModel curtSceneModel;// 当前的验证节点
        SceneModel successModel;// 成功流程下一个节点
        SceneModel failModelSMS;// 失败流程下一个节点
        SceneModel otherWayModel;//其它按钮对应的节点
        RouteConfig curtRouteConfig;
        RouteConfig successRouteConfig;
        String templateId;//当前的场景模板ID
        String nextNode;//成功流程下一个节点
        String failSMSNode;//失败流程下一个节点
        String otherWayNode;//其它按钮对应的节点
        boolean isCheckBox = false;// 当前节点是否为 2000007 模板
        // Set when the success target is a name other than "NULL" (any case) that has no scene
        // model.
        boolean isNoSuccesNode = false;
        // Same rule as isNoSuccesNode, applied to the failure target.
        boolean isNoFailNode = false;

        // 获取起始路由配置
        curtRouteConfig = ConfigStore.routeConfigs.get("5000001");
        // Without the entry route nothing can be resolved, so the error is reported and the
        // listener is told before returning.
        if (null == curtRouteConfig) {
            errorRouteConfigs();
            listener.onRouteFailed();
            return;
        } else {
            // The entry route's first success target is the key for both the current scene and
            // that scene's own route config. get(0) requires the entry route's success list to be
            // non-empty.
            curtSceneModel = ConfigStore.sceneModels.get(curtRouteConfig.getSuccess_targets().get(0));
            successRouteConfig = ConfigStore.routeConfigs.get(curtRouteConfig.getSuccess_targets().get(0));
            // A missing route config for the current scene is tolerated only when that scene uses
            // template 5000009.
            if (null == curtSceneModel || (null == successRouteConfig && !"5000009".equals(curtSceneModel.getNodeTemplateId() + ""))) {
                errorRouteConfigs();
                listener.onRouteFailed();
                return;
            }
            templateId = curtSceneModel.getNodeTemplateId() + "";
            otherWayNode = curtSceneModel.getOtherButtonNode();
            boolean isSupplierReady = curtSceneModel.isSupplierReady();
            // Publishes the scene's supplier-ready flag to NumberAuthHelper before any template
            // branch runs.
            NumberAuthHelper.getInstance().setSupplierReady(isSupplierReady);
            if ("2000007".equals(templateId)) {
                nextNode = curtSceneModel.getNextNode();
                isCheckBox = true;
                // The scene's own nextNode is used only if the route lists it; for example,
                // targets [A, B] with nextNode B give B, and nextNode C gives A. No failure target
                // is chosen for this template.
                nextNode = successRouteConfig.getSuccess_targets().contains(nextNode) ? nextNode : successRouteConfig.getSuccess_targets().get(0);
                failSMSNode = null;
            } else if ("5000009".equals(templateId)) {
                listener.onRouteFailed();
                isCheckBox = false;
                failSMSNode = null;
                nextNode = null;
            } else {
                nextNode = successRouteConfig.getSuccess_targets().get(0);
                isCheckBox = false;
                // Here nextNode is read as a failure target. It is used only if it is non-empty
                // and listed among the failure targets; otherwise the first failure target is
                // taken. For example, failures [S1, S2] with nextNode S2 give S2, and an empty
                // nextNode gives S1.
                if (TextUtils.isEmpty(curtSceneModel.getNextNode()) || !successRouteConfig.getFailure_targets().contains(curtSceneModel.getNextNode())) {
                    failSMSNode = successRouteConfig.getFailure_targets().get(0);
                } else {
                    failSMSNode = curtSceneModel.getNextNode();
                }
            }
        }
        // Target 5000009 is never looked up, so it yields a null model. Like any name other than
        // "NULL" (any case) that has no model, it then sets the missing flag.
        successModel = "5000009".equals(nextNode) ? null : ConfigStore.sceneModels.get(nextNode);
        isNoSuccesNode = !"NULL".equalsIgnoreCase(nextNode) && successModel == null;

        failModelSMS = "5000009".equals(failSMSNode) || failSMSNode == null ? null : ConfigStore.sceneModels.get(failSMSNode);

        // A null failSMSNode also sets this flag, because "NULL".equalsIgnoreCase(null) is false.
        // Template 2000007 scenes therefore always report a missing failure node.
        isNoFailNode = !"NULL".equalsIgnoreCase(failSMSNode) && failModelSMS == null;

        // The other-button scene is looked up only when it is named, and it carries no missing
        // flag.
        otherWayModel = TextUtils.isEmpty(otherWayNode) ? null : ConfigStore.sceneModels.get(otherWayNode);

        listener.onRouteResolved(isCheckBox, curtSceneModel, successModel, isNoSuccesNode, failModelSMS, isNoFailNode, otherWayModel);
    }

    /**
     * 根据当前节点解析后续节点
     * @param listener
     */
    public static void routeFrom(SceneModel curtSceneModel, SceneListener listener) {
        SceneModel successModel;// 成功流程下一个节点
        SceneModel failModelSMS;// 失败流程下一个节点
        SceneModel otherWayModel;//其它按钮对应的节点
        RouteConfig curtRouteConfig;
        String templateId;//当前的场景模板ID
        String nextNode;//成功流程下一个节点
        String failSMSNode;//失败流程下一个节点
        String otherWayNode;//其它按钮对应的节点
        boolean isCheckBox = false;// 当前节点是否为 2000007 模板
        boolean isNoSuccesNode = false;
        boolean isNoFailNode = false;

        // A scene without a customId has no route key, so it is handled like a missing route.
        if (curtSceneModel == null || curtSceneModel.getCustomId() == null || TextUtils.isEmpty(curtSceneModel.getCustomId())) {
            errorRouteConfigs();
            listener.onRouteFailed();
            return;
        }

        // 获取当前节点的路由配置
        curtRouteConfig = ConfigStore.routeConfigs.get(curtSceneModel.getCustomId());
        if (null == curtRouteConfig) {
            errorRouteConfigs();
            listener.onRouteFailed();
            return;
        } else {
            templateId = curtSceneModel.getNodeTemplateId() + "";
            otherWayNode = curtSceneModel.getOtherButtonNode();

            // Both target lists must be non-empty before either is read; otherwise both targets
            // are left null.
            if (curtRouteConfig.getSuccess_targets() != null && curtRouteConfig.getSuccess_targets().size()>0
                    && curtRouteConfig.getFailure_targets() != null && curtRouteConfig.getFailure_targets().size() > 0) {

                // Same choice as routeNext, but from this scene's own route config. Here template
                // 5000009 gets no special case, and the supplier flag is not touched.
                if ("2000007".equals(templateId)) {
                    nextNode = curtSceneModel.getNextNode();
                    isCheckBox = true;
                    nextNode = curtRouteConfig.getSuccess_targets().contains(nextNode) ? nextNode : curtRouteConfig.getSuccess_targets().get(0);
                    failSMSNode = null;
                } else {
                    nextNode = curtRouteConfig.getSuccess_targets().get(0);
                    if (TextUtils.isEmpty(curtSceneModel.getNextNode()) || !curtRouteConfig.getFailure_targets().contains(curtSceneModel.getNextNode())) {
                        failSMSNode = curtRouteConfig.getFailure_targets().get(0);
                    } else {
                        failSMSNode = curtSceneModel.getNextNode();
                    }
                }
            } else {
                isCheckBox = false;
                nextNode = null;
                failSMSNode = null;
            }

        }
        // The lookup and missing-flag rules are the same as in routeNext.
        successModel = "5000009".equals(nextNode) ? null : ConfigStore.sceneModels.get(nextNode);
        isNoSuccesNode = !"NULL".equalsIgnoreCase(nextNode) && successModel == null;

        failModelSMS = "5000009".equals(failSMSNode) || failSMSNode == null ? null : ConfigStore.sceneModels.get(failSMSNode);

        isNoFailNode = !"NULL".equalsIgnoreCase(failSMSNode) && failModelSMS == null;

        otherWayModel = TextUtils.isEmpty(otherWayNode) ? null : ConfigStore.sceneModels.get(otherWayNode);

        listener.onRouteResolved(isCheckBox, curtSceneModel, successModel, isNoSuccesNode, failModelSMS, isNoFailNode, otherWayModel);
    }

}
