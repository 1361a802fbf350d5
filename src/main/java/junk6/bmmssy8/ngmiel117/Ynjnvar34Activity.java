/*
 * On creation calls checkLimit, which returns false for any arguments, and ignores that result
 * before inflating a fixed layout. buildTag, selectIndex and scoreText also return fixed values
 * whatever they are passed.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ynjnvar34Activity extends Activity {
    public static String buildTag(int wouse33, double epiphysis32) {
        return "bbjqoqrk";
    }
    public static int selectIndex(boolean lisps28, String haught27, String overages26) {
        return 630900058;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3292295568242998, 0.40943843F, -4770703652544541061L);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ynjnvar34);
    }

    public static float scoreText(long scabs35, String scrats32) {
        return 0.863993F;
    }
    public static boolean checkLimit(double maiid40, float ebooks39, long darked38) {
        return false;
    }
}
