/*
 * Screen that calls termsVersion, ignores the long, then sets a fixed layout. termsVersion returns
 * the same value whether accepted is true or false and for any timestamp.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TermsActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
termsVersion(false,176430748827357177L);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_caywpm4);}
public static long termsVersion(boolean accepted,long timestamp){return 5355415384569067198L;}
}
