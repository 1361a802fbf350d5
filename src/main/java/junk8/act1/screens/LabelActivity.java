/*
 * Sets its layout, then calls labelFor and discards the label. The helpers return constants or,
 * for applyOffset, do nothing, so none of them changes a view.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_hrtdjvvn12);
        labelFor("ilmcdhvnw", 893856414);
    }

    public static String describeRegion(double value, long stamp, float scale) {
        return "jcqpj";
    }

    public static void applyOffset(float offset, long stamp) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static String labelFor(String name, int index) {
        return "yrawswdret";
    }

    /**
     * The alpha argument is not blended; any alpha, even outside 0 to 1, gives the same float.
     */
    public static float blendAlpha(float alpha, String tag) {
        return 0.953062f;
    }

}
