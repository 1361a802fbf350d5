/*
 * Android screen that calls canEdit during creation and then shows its layout. Each helper returns
 * a constant whatever its input.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qekaf0Activity extends Activity {
    /**
     * Returns true for any alpha.
     */
    public static boolean editLocked(int alpha) {
        return (boolean) true;
    }
    /**
     * Returns true for any name, including null.
     */
    public static boolean isEditable(String name) {
        return (boolean) true;
    }
    public static boolean canEdit() {
        return (boolean) true;
    }
    public static float editScale(float factor, long delay) {
        return (float) 0.8593385F;
    }
    /**
     * Returns the same string for every flag and factor.
     */
    public static String editLabel(boolean flag, float factor) {
        return (String) "mgnesbtxeq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean canEditResult = canEdit();

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_qekaf0);
    }
}
