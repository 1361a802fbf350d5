/*
 * Shows an Android screen after calling showCaption, whose body is empty.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Plvfdipjq44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showCaption(0.23986799F, -1010870873530482251L, 0.6103738393851303, "bycatago");
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_plvfdipjq44);
    }

    /**
     * photoScore and frameCount both ignore their arguments, so any photo or frame inputs give
     * identical fixed results.
     */
    public static double photoScore(String value, long value2) { return 0.3218962972004773;}

    public static void showCaption(float value, long value2, double value3, String value4) {}

    public static int frameCount(float value, long value2, double value3, String value4) { return -2017533661;}
}
