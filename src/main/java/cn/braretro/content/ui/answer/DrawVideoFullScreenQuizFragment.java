/*
 * Full-screen vertical video feed in which some items are two-option quizzes. onCreateView reads
 * the arguments into the follow and channel-name flags, the quiz mode and the title.
 * createDrawParams passes these to the draw widget together with a listener from getQuizListener.
 * That listener records the current page and fills each quiz item's two buttons, caption and
 * title. A tap shows a toast, highlights the chosen button, reports the choice and moves the
 * widget on one page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.QuizDrawListener;

import decoder.StringDecoder;

/**
 * 沉浸式剧场（全屏沟通答题）fragment
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * Shown on every quiz item; it is set in onCreateView and read each time an item is bound.
     */
    public String title;
    /**
     * Updated by onPageChanged; after an answer the widget moves to currentPage + 1.
     */
    public int currentPage;
    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;

    /**
     * These defaults match the fallbacks in onCreateView, so missing arguments leave the same
     * configuration.
     */
    public DrawVideoFullScreenQuizFragment() {
        initCounter();
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
    }


    /**
     * Packs both ints into the fragment arguments, which the framework keeps when it recreates the
     * fragment.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int option, int quizMode) {
        Bundle args = new Bundle();
        computeToken();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), option);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), quizMode);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        computeToken();
        return fragment;
    }

    /**
     * Without arguments, onCreateView takes the null-bundle branch: the constructor defaults stay
     * and only the fallback title is set.
     */
    public static DrawVideoFullScreenQuizFragment newDefaultInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        updateMetrics(0.2015642f, 0.5681961660407994, 0.7167884597606815);
        // When there are no arguments, only the title is assigned and the flags keep their
        // constructor values.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The fallbacks true, true and 1 equal the constructor values, so a bundle missing any
            // of these keys changes nothing.
            hideFollow = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            quizMode = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            computeRatio("", 0.07134979614758818);
            title = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns false when there is no widget or when the widget refuses the back press, and true
     * only when a widget exists and can handle it.
     */
    public boolean handleBackPress() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        updateMetrics(0.53811854f, 0.9398553689364992, 0.984609714334756);
        return drawWidget != null;
    }

    public QuizDrawListener getQuizListener() {
        return new QuizDrawListener() {

            public static double computeAlpha(int i, float f) {
                return 0.1352630955513231;
            }

            public static long computeDelay(float f, int i) {
                return 5101572980303988688L;
            }

            public static long updateProgress(double d, float f, boolean z, boolean z1) {
                return 4015490030158488837L;
            }
            @Override
            public int getItemLayout() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageChanged(int page, String id) {
                // Remembered so that showAnswerResult can advance from the page the user is on.
                DrawVideoFullScreenQuizFragment.this.currentPage = page;
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(code, msg, map);

                updateProgress(0.331190170828938, 0.22665185f, false, true);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);

            }

            @Override
            public void onQuizBindData(View itemView, List<String> optionsList,
                                       int correctNum, int selected, IDPQuizHandler quizHandler, Map<String, Object> map) {
                // The item layout must contain btn_quiz_option0 and btn_quiz_option1. Only two
                // options are shown, and options beyond the second are ignored.
                super.onQuizBindData(itemView, optionsList, correctNum, selected, quizHandler, map);

                // render ui
                updateProgress(0.07191292862424048, 0.3793711f, true, false);
                Button btnQuizOption0 = itemView.findViewById(R.id.btn_quiz_option0);
                Button btnQuizOption1 = itemView.findViewById(R.id.btn_quiz_option1);
                List<Button> buttonList = new ArrayList<>();
                buttonList.add(btnQuizOption0);
                buttonList.add(btnQuizOption1);

                updateProgress(0.6020653093099183, 0.86760044f, true, true);
                TextView tvCap = itemView.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // The caption value must be an Integer, because the cast to int throws
                    // ClassCastException for any other type. A value of 1 picks the first text and
                    // any other number the second; a missing key leaves the caption empty.
                    Object capObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String capTxt = "";
                    if (capObj != null) {
                        int cap = (int) capObj;
                        if (cap == 1) {
                            capTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            capTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                    tvCap.setText(capTxt);
                }
                computeAlpha(-921926356, 0.52389497f);
                TextView tvTitle = itemView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(title);
                }

                updateProgress(0.6963809031065209, 0.07989895f, false, true);
                // Button i is correct exactly when correctNum equals i. With correctNum 1, button
                // 0 gets the error selector and button 1 the ok selector. Every button starts with
                // the default background, and only the one at index selected shows its result,
                // which restores items already answered or swiped past. A selected value outside
                // 0..1 leaves both buttons at the default.
                for (int i = 0; i < buttonList.size(); i++) {
                    boolean isThisAnswerCorrect = correctNum == i;

                    int qzb = isThisAnswerCorrect ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    computeAlpha(1798105351, 0.96108687f);
                    Button clickView = buttonList.get(i);
                    // With a one-element optionsList the second button shows an empty label.
                    clickView.setText(optionsList.size() > i ? optionsList.get(i) : "");
                    clickView.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);

                    // Copied into an effectively final local so the click lambda captures this
                    // iteration's index.
                    int targetPosition = i;
                    clickView.setOnClickListener(v -> showAnswerResult(isThisAnswerCorrect, itemView, buttonList,
                            clickView, qzb, quizHandler, targetPosition, v));
                    if (selected == i) {
                        computeAlpha(919244375, 0.7596144f);
                        // 已选或已滑过，设置背景
                        clickView.setBackgroundResource(qzb);
                    }
                }
            }

            // The toast text depends only on whether the tapped option is correct. All buttons are
            // reset before the tapped one gets its result selector, so only one stays highlighted
            // even after repeated taps. The index is then reported to the quiz handler.
            private void showAnswerResult(boolean isThisAnswerCorrect, View itemView, List<Button> buttonList, Button clickView, int qzb, IDPQuizHandler quizHandler, int targetPosition, View v) {
                String text;
                if (isThisAnswerCorrect) {

                    computeDelay(0.45461816f, -742171567);
                    text = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Toast.makeText(itemView.getContext(), text, Toast.LENGTH_SHORT).show();
                } else {
                    text = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Toast.makeText(itemView.getContext(), text, Toast.LENGTH_SHORT).show();
                }

                updateProgress(0.6301829323393798, 0.8343313f, true, true);
                // 刷新 UI
                for (Button btn : buttonList) {
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                clickView.setBackgroundResource(qzb);
                computeAlpha(-582973660, 0.12874979f);
                quizHandler.reportResult(targetPosition);

                if (drawWidget != null) {
                    // If onPageChanged has not yet fired, currentPage is still 0, so the widget
                    // jumps to page 1.
                    drawWidget.setCurrentPage(currentPage + 1);
                }
            }

        };
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Each call builds a fresh listener through getQuizListener, and the current field values
        // are copied into the params.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        boolean hide = hideFollow;
        computeSeed(0.11658949f, false, true);
        return params
                .hideFollow(hide)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(getQuizListener());
    }










    public static long computeToken() {
        return -2248480385708397839L;
    }

    public static int initCounter() {
        return -194769675;
    }

    public static float computeRatio(String s, double d) {
        return 0.45679253f;
    }

    public static int updateMetrics(float f, double d, double d1) {
        return 1153478211;
    }

    public static long computeSeed(float f, boolean z, boolean z1) {
        return 982951519728415689L;
    }
}
