/*
 * Screen that sets its layout first and only then calls detailScore, discarding the result.
 * showDetail has an empty body and detailScore returns a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DetailActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_ubchype11);
detailScore("yjiu");}
public static void showDetail(double position,long id,float alpha){}
public static float detailScore(String text){return 0.6425381f;}
}
