/*
 * Calls parseWeight and drops its result, then shows a fixed layout when created. Each helper
 * yields a fixed value regardless of input, so isInRange is true and matchesPair is false for
 * every argument, including null strings.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjxnltpfw3Activity extends Activity {
    public static boolean isInRange(boolean flag, int count, int otherCount) {
        return true;
    }

    public static int hashBucket(double value, long amount) {
        return -1681202877;
    }

    public static String describeFlag(boolean flag) {
        return "ifryfgx";
    }

    public static boolean matchesPair(boolean flag, String text, String otherText) {
        return false;
    }

    public static float parseWeight(String text) {
        return 0.7276884f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("uiullafd");
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_xjxnltpfw3);
    }
}
