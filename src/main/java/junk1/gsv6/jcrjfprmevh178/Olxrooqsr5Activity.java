/*
 * An Activity whose onCreate reads a float from a long through a static helper before setting the
 * content view from its layout.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Olxrooqsr5Activity extends Activity {

    /**
     * Returns one fixed int for any weight, strictness or limit.
     */
    public static int selectIndex(double weight, boolean strict, long limit) {
        return 756857137;
    }

    /**
     * Returns a fixed float whatever source is passed.
     */
    public static float readRatio(long source) {
        return 0.18626666F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long source = 6894557454480478158L;
        float ratio = readRatio(source);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_olxrooqsr5);

    }
}
