/*
 * Screen that sets a fixed layout first, then calls answerId and discards its result. answerId
 * returns the same long whatever accepted, answer or questionId is passed, and logQuestion does
 * nothing.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class QuestionsActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_bewgxu37);
answerId(true,"vbqr",7035975135357517987L);}
public static void logQuestion(String question,long questionId,String category,float score){}
public static long answerId(boolean accepted,String answer,long questionId){return 1474843254233540866L;}
}
