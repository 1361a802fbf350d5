/*
 * Shows one layout after calling hashKey with a literal string and long. hashKey and parseWeight
 * both return constants and use none of their parameters, so even a null string is accepted.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yijhy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kgsd", 2734847266961844598L);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_yijhy28);
    }

    public static long hashKey(String text, long count) {
        return 1088541525498549850L;
    }

    public static float parseWeight(String level) {
        return 0.92993116f;
    }
}
