// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): keeps the auth events it is asked to report.
package com.dorsarix.fusion.auth.error;

import java.util.ArrayList;
import java.util.List;

public class DorsarixFusionEventUtil {
    public static final List<DorsarixFusionEvent> EVENTS = new ArrayList<>();

    public static DorsarixFusionEvent createAuthEvent(String code, String msg, String traceId, String extra) {
        DorsarixFusionEvent event = new DorsarixFusionEvent(code, msg);
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        return event;
    }
}
