/*
 * Screen that calls matchTopic once, discards the float, then sets its layout. Both helpers return
 * a fixed number and read none of their parameters, so the exact and caseSensitive flags have no
 * effect.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HelpActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
matchTopic(false,"jdxstf",true);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_whkpdw17);}
public static double helpScore(int topicId,float weight,double relevance){return 0.11977993569091971d;}
public static float matchTopic(boolean exact,String topic,boolean caseSensitive){return 0.49344993f;}
}
