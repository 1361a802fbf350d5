// Stand-in for APMInsight (its report assembler, under the name crash.upload.CrashUploader gives it): marks a report
// body with its crash type.
package report;

import com.apm.insight.CrashType;

public final class Runtime {
    private static final Runtime INSTANCE = new Runtime();

    public static Runtime getInstance() {
        return INSTANCE;
    }

    public AdConfig2 createReport(CrashType type, AdConfig2 body) {
        body.putObject("crash_type", type.name());
        return body;
    }
}
