/*
 * Activity that sets one layout and then calls lookupCode with a literal string. None of the
 * static helpers touches the view or any field.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Exlkhuv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_exlkhuv21);

        lookupCode("uadvpjylum");
    }
    
    public static void recordEvent(String text, long value, int firstNumber, int secondNumber) {
    }

    /**
     * Returns the same int for any text, including null, because the argument is never read.
     */
    public static int lookupCode(String text) {
        return 289678810;
    }

    public static String fetchNote() {
        return "jtyfmlwo";
    }

}
