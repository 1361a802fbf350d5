/*
 * Shows one screen from its layout resource, then calls drawOverlay; its empty body means nothing
 * is drawn over the inflated views, whatever flag, numbers or string are passed.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etjmrdqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_etjmrdqe4);
        drawOverlay(true, 0.2645894925951804, 0.5886378073112951, "vsrd");
    }

    public static void drawOverlay(boolean unused1, double unused2, double unused3, String unused4) {
    }
}
