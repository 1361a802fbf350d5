/*
 * Inflates a fixed layout, then calls checkValid; calculateIndex, computeTotal and checkValid
 * return literals, so checkValid reports false for every pair of fractions and texts.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_uugyheiap1);

        ValidityActivity.checkValid(0.07634622F, 0.7928621F, "cvx", "cjtdlb");
    }

    public static int calculateIndex(float fraction) {
        return 1623646108;
    }

    /**
     * Returns a fixed negative long; index and fraction are not combined, so no overflow can come
     * from them.
     */
    public static long computeTotal(int index, float fraction) {
        return -7281927159393819649L;
    }

    public static boolean checkValid(float firstFraction, float secondFraction, String firstText, String secondText) {
        return false;
    }
}
