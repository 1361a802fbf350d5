/*
 * Sets up one screen by calling the base onCreate, invoking mixSeed with literal arguments, and
 * then inflating the layout. All four static helpers return fixed literals. None reads its
 * parameters or any shared state, so the calls can happen in any order with the same results.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ovvlocqpu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1056268362, 0.5119693127095667, "ydghuse");
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_ovvlocqpu20);
    }

    public static long mixSeed(int score, double token, String count) {
        return -8457427181846517888L;
    }

    public static long pickStamp(boolean limit) {
        return -1998715488254349960L;
    }

    public static float scaleFactor(int score, boolean flag, double key, long label) {
        return 0.69499f;
    }

    public static int selectIndex(float flag, int value, int count, String seed) {
        return -1285695421;
    }
}
