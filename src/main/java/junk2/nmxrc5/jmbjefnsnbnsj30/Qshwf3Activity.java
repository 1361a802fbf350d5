/*
 * Activity that builds a header string in onCreate before setting its layout. The builder returns
 * the same string whatever the reverse flag, delta or factor.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qshwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.29038048f, 0.25552750553748893d);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_qshwf3);
    }

    public static String buildHeader(boolean reverse, float delta, double factor) {
        return "ukavvjb";
    }
}
