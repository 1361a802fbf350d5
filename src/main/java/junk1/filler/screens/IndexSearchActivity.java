/*
 * Sets its layout after calling findIndex with fixed strings and a float. findIndex returns a
 * constant negative integer that is dropped, and getRatio returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexSearchActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("qxtit", 0.38321805F, "sdjoifv");
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_rdanerjxj21);;
    }

    public static double getRatio() {
        return 0.7527904942740742;
    }

    public static int findIndex(String score, float retryCount, String level) {
        return -823310220;
    }
}
