/*
 * Calls computeRatio before setting the layout. computeRatio, computeDistance and getDeadline each
 * return a constant, while notifyListeners and clearBuffer have empty bodies. No helper reads or
 * writes a field, so they can be called in any order.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wotsj18Activity extends Activity {
    public static void notifyListeners(double d, boolean z, boolean z2, String str) {
    }

    public static double computeRatio(float f, float f2) {
        return 0.6659132787984254d;
    }

    public static double computeDistance(double d, double d2, float f, long j) {
        return 0.9139609072778463d;
    }

    public static void clearBuffer(int i) {
    }

    public static long getDeadline() {
        return 6833049686206373993L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.6416258f, 0.4818532f);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_wotsj18);
    }
}
