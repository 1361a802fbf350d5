/*
 * Calls centerIndex before showing its layout; tileIndex, zoomLevel and centerIndex all return
 * fixed values independent of their arguments, and the index is not kept.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Phtluyo30Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        centerIndex();
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_phtluyo30);
    }

    public static int tileIndex(int value, int value2, int value3, double value4) { return 58053126;}

    public static double zoomLevel(boolean value) { return 0.1563418840592833;}

    public static int centerIndex() { return -1392223816;}
}
