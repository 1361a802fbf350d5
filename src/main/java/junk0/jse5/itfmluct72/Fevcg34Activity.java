/*
 * Activity that calls a helper returning a fixed int for any arguments, then sets its layout; the
 * int is not kept.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fevcg34Activity extends Activity {

    public static int bufferTarget(double smallListText, long edtCommitFillBoundNormals) {
        return 1292664990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufferTarget(0.8883815251874664d,913631029037169935l);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_fevcg34);
    }

}
