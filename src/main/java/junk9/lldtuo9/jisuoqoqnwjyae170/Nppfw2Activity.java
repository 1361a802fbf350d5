/*
 * An Android screen that inflates its layout and then passes a fixed id, tag and code to
 * saveRecord, which has an empty body.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nppfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_nppfw2);

        saveRecord(-8901800890035777432L, "tcwdxkff", -920563641);
    }

    public static void saveRecord(long id, String tag, int code) {
    }

    public static double computeScore() {
        return 0.7812100440587897;
    }

    /**
     * Ignores ratio and returns a fixed float.
     */
    public static float scaleValue(double ratio) {
        return 0.2447241f;
    }

    /**
     * Answers true for any scale, strictness or limit.
     */
    public static boolean shouldRetry(float scale, boolean strict, double limit) {
        return true;
    }

    /**
     * Neither count nor fallback changes the fixed rate returned.
     */
    public static float fetchRate(int count, boolean fallback) {
        return 0.482162f;
    }
}
