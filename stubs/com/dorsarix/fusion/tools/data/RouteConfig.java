// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.tools.data): a route's success and failure targets.
package com.dorsarix.fusion.tools.data;

import java.util.ArrayList;
import java.util.List;

public class RouteConfig {
    private List<String> success_targets = new ArrayList<>();
    private List<String> failure_targets = new ArrayList<>();

    public List<String> getSuccess_targets() {
        return success_targets;
    }

    public void setSuccess_targets(List<String> success_targets) {
        this.success_targets = success_targets;
    }

    public List<String> getFailure_targets() {
        return failure_targets;
    }

    public void setFailure_targets(List<String> failure_targets) {
        this.failure_targets = failure_targets;
    }
}
