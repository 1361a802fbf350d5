/*
 * Shows one screen from its layout resource after calling setOpacity, whose empty body changes no
 * opacity. The other helpers ignore their inputs: isEnabledFor and isExpired always return true,
 * and blendAlpha returns one fixed float.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxxrkusx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(1800493951, 0.79874223f);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_jxxrkusx18);
    }

    public static void setOpacity(int unused1, float unused2) {
    }

    public static boolean isEnabledFor(double unused1, float unused2, String unused3) {
        return true;
    }

    public static float blendAlpha(float unused1, float unused2) {
        return 0.008943856f;
    }

    public static boolean isExpired(long unused1, float unused2, long unused3, int unused4) {
        return true;
    }
}
