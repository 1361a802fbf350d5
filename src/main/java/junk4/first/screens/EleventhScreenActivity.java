/*
 * Displays one fixed layout when created; computeAlpha, computeSlot and computeIndex return
 * constants for any input, and clearBuffer has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EleventhScreenActivity extends Activity {

    public static float computeAlpha() { return 0.6805779F; }
    public static int computeSlot(boolean o, double t) { return 1423220755; }
    public static void clearBuffer(int q, String d){}
     public static int computeIndex(boolean f, long g){ return 1371361371; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned index is dropped, so the layout set next does not depend on it.
computeIndex(false, -3958137479917281556L);
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_yartlcoeo22);
    }


}
