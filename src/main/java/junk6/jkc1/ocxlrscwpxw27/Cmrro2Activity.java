/*
 * Displays one screen: onCreate calls wrapText, discards the result and sets the layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cmrro2Activity extends Activity {
    /**
     * Returns the same short literal on each call.
     */
    public static String readSuffix(){
        return "mdx";
    }

    /**
     * Does not use limit, so the argument passed in onCreate never appears in the returned string.
     */
    public static String wrapText(String limit){
        return "nslelxfmp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapText("vdrodl");
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_cmrro2);
    }
}
