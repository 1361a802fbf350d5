/*
 * Presents one layout after calling buildTitle; the static builders return fixed strings and
 * computeMargin a fixed double, none of them reading their arguments.
 */
package junk1.feq9.jxkkhygrfcsas129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akfwgf2Activity extends Activity {
    public static double computeMargin(String text, boolean flag) {
        return 0.5637922857976422;
    }

    /**
     * Returns the same literal for any code, text, ratio and flag, including a null text.
     */
    public static String buildMessage(int code, String text, float ratio, boolean flag) {
        return "apkbhhfqe";
    }

    public static String buildTitle() {
        return "ubhsrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_feq9_jxkkhygrfcsas129_activity_akfwgf2);
    }
}
