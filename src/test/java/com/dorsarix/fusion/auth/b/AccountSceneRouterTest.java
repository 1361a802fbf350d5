/*
 * Drives SceneRouter.routeNext against scene models and route configs put straight into
 * ConfigStore's static maps, keyed by custom id, with the start route under "5000001". The router
 * reports through a SceneListener, here a recorder of the last resolved route or a failure.
 * Routing goes from the start route's success target to that node's own route, whose success and
 * failure targets pick the next nodes; a missing start route also logs an event in
 * DorsarixFusionEventUtil.EVENTS. Every test fills the maps itself, and clear() empties them
 * afterwards.
 */
package com.dorsarix.fusion.auth.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorsarix.fusion.auth.config.ConfigStore;
import com.dorsarix.fusion.auth.error.DorsarixFusionEventUtil;
import com.dorsarix.fusion.tools.data.RouteConfig;
import com.dorsarix.fusion.tools.data.SceneModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AccountSceneRouterTest {

    /** Records what the router resolved. */
    private static class Recorder implements SceneListener {
        /**
         * Set only by onRouteFailed; stays false after a resolved route.
         */
        boolean failed;
        boolean resolved;
        boolean checkBox;
        SceneModel current;
        SceneModel success;
        SceneModel failure;
        /**
         * Holds the isFailNode argument as passed; the check-box test expects it true when there
         * is no failure model.
         */
        boolean noFailureNode;

        @Override
        public void onRouteResolved(boolean isCheckBox, SceneModel curt, SceneModel successModel, boolean isSuccessNode,
                                    SceneModel failModel, boolean isFailNode, SceneModel otherWayModel) {
            resolved = true;
            checkBox = isCheckBox;
            current = curt;
            success = successModel;
            failure = failModel;
            noFailureNode = isFailNode;
        }

        @Override
        public void onRouteFailed() {
            failed = true;
        }

        @Override
        public void onSceneStart(Context context, boolean isGlobalCheck, boolean isGlobalSelect) {
        }
    }

    /**
     * Builds a scene whose customId matches the map key the tests use; next may be null for a node
     * with no next node.
     */
    private static SceneModel node(String id, int template, String next) {
        SceneModel model = new SceneModel();
        model.setCustomId(id);
        model.setNodeTemplateId(template);
        model.setNextNode(next);
        return model;
    }

    /**
     * Wraps both arrays with Arrays.asList, so the lists are fixed-size views of them; an empty
     * array gives an empty target list.
     */
    private static RouteConfig route(String[] success, String[] failure) {
        RouteConfig config = new RouteConfig();
        config.setSuccess_targets(Arrays.asList(success));
        config.setFailure_targets(Arrays.asList(failure));
        return config;
    }

    @After
    public void clear() {
        ConfigStore.routeConfigs.clear();
        ConfigStore.sceneModels.clear();
        DorsarixFusionEventUtil.EVENTS.clear();
    }

    @Test
    public void phoneNumberSceneRoutesToItsSuccessAndFailureNodes() {
        SceneModel phone = node("A", 2000001, "SMS");
        SceneModel done = node("DONE", 2000002, null);
        SceneModel sms = node("SMS", 2000003, null);
        ConfigStore.sceneModels.put("A", phone);
        ConfigStore.sceneModels.put("DONE", done);
        ConfigStore.sceneModels.put("SMS", sms);
        ConfigStore.routeConfigs.put("5000001", route(new String[]{"A"}, new String[]{}));
        // A's failure targets start with "OTHER", which has no scene model, yet the failure branch
        // still resolves to SMS.
        ConfigStore.routeConfigs.put("A", route(new String[]{"DONE"}, new String[]{"OTHER", "SMS"}));

        Recorder recorder = new Recorder();
        SceneRouter.routeNext(recorder);

        assertTrue(recorder.resolved);
        assertFalse(recorder.failed);
        assertFalse(recorder.checkBox);
        assertSame(phone, recorder.current);
        assertSame(done, recorder.success);
        // The node's own next node wins as the failure branch because the route lists it.
        assertSame(sms, recorder.failure);
        assertFalse(recorder.noFailureNode);
    }

    @Test
    public void missingStartRouteFailsAndReportsTheError() {
        Recorder recorder = new Recorder();
        // Nothing is configured, so there is no "5000001" route to start from.
        SceneRouter.routeNext(recorder);

        assertTrue(recorder.failed);
        assertFalse(recorder.resolved);
        assertEquals(1, DorsarixFusionEventUtil.EVENTS.size());
        // Exactly one event, carrying error code "200001", is expected for this failure.
        assertEquals("200001", DorsarixFusionEventUtil.EVENTS.get(0).getErrorCode());
    }

    @Test
    public void checkBoxNodeHasNoFailureBranch() {
        ConfigStore.sceneModels.put("C", node("C", 2000007, "X"));
        ConfigStore.sceneModels.put("Y", node("Y", 2000002, null));
        ConfigStore.routeConfigs.put("5000001", route(new String[]{"C"}, new String[]{}));
        ConfigStore.routeConfigs.put("C", route(new String[]{"Y"}, new String[]{"Y"}));

        Recorder recorder = new Recorder();
        SceneRouter.routeNext(recorder);

        assertTrue(recorder.checkBox);
        // "X" is not a success target, so the first target is taken.
        assertEquals("Y", recorder.success.getCustomId());
        assertNull(recorder.failure);
        assertTrue(recorder.noFailureNode);
    }

    @Test
    public void startTargetWithoutSceneOrRouteFails() {
        // The start route names "A", but there is no scene model for it.
        ConfigStore.routeConfigs.put("5000001", route(new String[]{"A"}, new String[]{}));
        Recorder recorder = new Recorder();
        SceneRouter.routeNext(recorder);
        assertTrue(recorder.failed);
        assertFalse(recorder.resolved);

        // "A" now has a scene model, but no route config of its own.
        ConfigStore.sceneModels.put("A", node("A", 2000001, null));
        // A fresh recorder, so the flags from the first failed call cannot satisfy the second
        // check.
        recorder = new Recorder();
        SceneRouter.routeNext(recorder);
        assertTrue(recorder.failed);
        assertFalse(recorder.resolved);
    }
}
