/*
 * onCreate formats one EXIF field from literal arguments, ignores the string, then sets its
 * layout. formatExifField returns a literal whatever tag, value, offset or length it gets.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ExifActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatExifField(-1394781954, "olwlt", -3572315164296037241L, 2606252178507392882L);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_xiftsi13);
    }

    /**
     * Negative or oversized offset and length are accepted without checks, because neither is
     * read.
     */
    public static String formatExifField(int tag, String value, long offset, long length) {
        return "srmcmo";
    }
}
