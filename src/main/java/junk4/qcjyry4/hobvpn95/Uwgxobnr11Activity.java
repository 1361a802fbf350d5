/*
 * An Activity that installs its layout and then calls joinParts; whatever its parameters,
 * joinParts returns a single fixed string, and isVisible returns false for any score.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwgxobnr11Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_uwgxobnr11);
        joinParts("gigwrnmgvh", "skf", "xhnbu");
    }
    public static String joinParts(String prefix, String a, String b) {
        return "lfiurck";
    }
    public static boolean isVisible(float score) {
        return false;
    }
}
