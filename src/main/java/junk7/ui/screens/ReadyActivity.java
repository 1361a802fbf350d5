/*
 * Screen that only sets a fixed layout. onCreate does not call isReady, which answers true for any
 * progress and force value.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadyActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_sjtge32);}
public static boolean isReady(double progress,boolean force){return true;}
}
