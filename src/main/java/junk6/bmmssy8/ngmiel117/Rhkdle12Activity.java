/*
 * On creation computes calculateTotal and drops its result, then shows a fixed layout. The int
 * helpers return constants regardless of arguments, and purgeQueue and clearCache leave everything
 * unchanged, so no method here holds or shares state.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rhkdle12Activity extends Activity {
    public static void purgeQueue() {
        return;
    }
    public static int lookupCode(String kids22, int somogyi21) {
        return -501948393;
    }
    public static int scoreEntry(double pagina14, int awabi13) {
        return 628815172;
    }
    public static int calculateTotal(boolean lachesis34, String pummock33, double petalage32, long delly31) {
        return 778926225;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(true, "uryglt", 0.45331658527749996, -8773667316950404934L);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_rhkdle12);
    }
    public static void clearCache() {
    }
}
