/*
 * Shows one screen from its layout resource, then calls readHeader. Each static helper returns a
 * fixed literal without reading input: three give strings, isLocked gives false, and countItems
 * gives a constant int that counts nothing.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hepufa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_hepufa3);
        readHeader();
    }

    public static String readHeader() {
        return "mfejadpqs";
    }

    public static String buildPrefix(int unused1, long unused2) {
        return "lhdlysho";
    }

    public static String readFooter() {
        return "otvvtrmfhi";
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countItems() {
        return 1058724926;
    }
}
