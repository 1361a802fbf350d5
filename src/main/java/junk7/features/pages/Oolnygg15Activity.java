/*
 * Shows an Android screen after calling validateCard and ignoring its answer.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oolnygg15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateCard(0.9666204869694904, "ejmedexih");
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_oolnygg15);
    }

    public static String methodName() { return "hldo";}

    public static long transactionId(boolean value, double value2, String value3, boolean value4) { return -2838524706542112047L;}

    /**
     * Returns true for any amount and text, null included, because neither argument is read; the
     * other helpers likewise return constants.
     */
    public static boolean validateCard(double value, String value2) { return true;}

    public static int countInstallments(String value, double value2) { return -444006785;}
}
