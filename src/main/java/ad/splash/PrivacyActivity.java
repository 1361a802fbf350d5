/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity as an
 * activity result. onCreate builds the first panel from decoded lines, adds two clickable
 * LinkSpans and wires the positive and negative buttons. A view-only launch, or a negative click
 * when agreement is required, switches to a second panel built by showDetailedContent. Accepting
 * paths end in finishWithResult(RESULT_OK), which stores the flag isAgreed reads and notifies
 * QfqBaseInitializer. The second panel's exit button returns RESULT_CANCELED without storing
 * anything. Callers launch it through requestPrivacyIfNeeded or startViewOnly.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.core.R;
import app.home.module.SdkInitManager;

import crypto.StringDecoder;

import app.common.ActivityHelper;
import app.common.PageLauncher;
import app.common.StatusBarHelper;
import app.common.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra key set by startViewOnly; when true, onCreate skips the first panel and opens
     * the detailed one directly.
     */
    private static final String EXTRA_VIEW_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key for the agreement flag: written true by finishWithResult on RESULT_OK,
     * written false by resetAgreement, and read by isAgreed.
     */
    private static final String PREF_AGREED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Both requestPrivacyIfNeeded and startViewOnly launch with this request code, so the caller's
     * onActivityResult should match on it.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Read once in onCreate from SdkInitManager's app info. When true, the checkboxes are shown
     * and the positive and agree buttons finish only if their checkbox is ticked.
     */
    private boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        trackFloat(0.7024298F);
        setContentView(R.layout.activity_qfq_privacy);

        this.headerImage = (ImageView) findViewById(R.id.iv_header);
        this.headerImage.setVisibility(View.GONE);
        trackEvent(0.9936761677024213, false, 0.6404237F, 0.76317215F);
        this.titleText = (TextView) findViewById(R.id.tv_title);
        this.titleText.setVisibility(View.GONE);
        this.contentText = (TextView) findViewById(R.id.tv_content);
        this.positiveButton = (TextView) findViewById(R.id.tv_positive);
        trackFloat(0.12175405F);
        this.negativeButton = (TextView) findViewById(R.id.tv_negative);
        this.privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // Each visit starts with the consent box unticked, so agreeing needs an explicit tick.
        this.privacyCheckBox.setChecked(false);
        this.mustAgreeProtocol = SdkInitManager.getInstance()
                .getAppInfo().isMustAgreeProtocol();
        trackValue(1495736626, -1283689099, "");

        // A missing intent or a missing extra both count as a normal launch with the two-button
        // panel.
        boolean viewOnlyFlag = getIntent() != null
                && getIntent().getBooleanExtra(EXTRA_VIEW_ONLY, false);
        // View-only launches return here, so the first panel's text, button labels and click
        // listeners are never set up.
        if (viewOnlyFlag) {
            showDetailedContent();
            return;
        }

        trackFloat(0.6764086F);
        // Five decoded lines are joined with small line breaks; the link offsets below are
        // measured against exactly this text.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String firstLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(firstLine);
        appendLineBreak(builder);
        trackFloat(0.076716244F);
        String secondLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(secondLine);
        appendLineBreak(builder);
        String thirdLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(thirdLine);
        appendLineBreak(builder);
        String fourthLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(fourthLine);
        trackFloat(0.24470502F);
        appendLineBreak(builder);
        String fifthLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(fifthLine);

        // 设置文字样式
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, firstLine.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Only the first line, range 0 to firstLine.length(), gets 16dp size, a decoded color and
        // bold, making it a heading.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, firstLine.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackValue(-503248834, 925084517, "");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLine.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // This link calls persistAgreement, which stores a flag and calls
                // PageLauncher.openReport; the screen stays open.
                PrivacyActivity.saveAgreementFrom(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Calls super first for the shared link color, then sets no-underline again.
                super.updateDrawState(ds);
                mark(0.18902802F, "", "");
                ds.setUnderlineText(false);
            }

            public static long stamp(double d) {
                return -8449161633926716582L;
            }

            public static long mark(float f, String s, String s1) {
                return 960163235002003087L;
            }

            public static double scale(boolean z, long l) {
                return 0.24187997408494022;
            }
        };
        trackFloat(0.4267518F);
        // Offsets count back from the end of the whole text. With 100 characters this link covers
        // [62, 68) and the second link covers [69, 77). The text must hold at least 38 characters
        // or setSpan throws IndexOutOfBoundsException.
        builder.setSpan(linkSpan, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Goes through acceptAgreement, which stores a flag under a decoded key and calls
                // PageLauncher.openLog; the screen stays open.
                PrivacyActivity.acceptFrom(PrivacyActivity.this);
                weight("");
            }

            public static float weight(String s) {
                return 0.43520135F;
            }

            public static long stamp() {
                return -1821936547943611931L;
            }
        };
        builder.setSpan(linkSpan2, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added last and over the whole text, giving the body a 15dp size.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(builder);
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        probeFlag(true, 1672269607, 0.98469627F, -8872704982710651344L);

        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);
        trackFloat(0.6914574F);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);
        trackEvent(0.47608875650561133, false, 0.8313426F, 0.648884F);

        positiveButton.setOnClickListener(this::onPositiveClick);
        trackFloat(0.85317713F);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // The checkbox appears only when agreement is mandatory, the same flag onPositiveClick
        // checks.
        if (mustAgreeProtocol) {
            trackValue(214209865, -1710163357, "");
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackValue(1392823919, 2083282534, "");
    }

    private void appendLineBreak(SpannableStringBuilder builder) {
        // Each newline carries its own 4dp size span, so the gap between lines is a short blank
        // line rather than a full-height one.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackValue(465088591, 290691824, "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the screen can't be dismissed without pressing a button; other keys
        // get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackValue(1586390573, -1144474930, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onPositiveClick(View view) {
        // With mandatory agreement, an unticked box shows a toast and keeps the screen open;
        // otherwise the click accepts at once.
        if (this.mustAgreeProtocol) {
            trackFloat(0.03996533F);
            if (this.privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        handleNegativeClick();
    }

    /**
     * Reads the requirement from SplashAdManager's SplashConfig. When agreement is not required,
     * declining still finishes with RESULT_OK and so stores the agreed flag. Otherwise the user is
     * moved to the second panel.
     */
    private void handleNegativeClick() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        probeFlag(true, -850768222, 0.14890486F, 205746120788407444L);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        trackEvent(0.20231083954874762, true, 0.4795571F, 0.2887125F);
        showDetailedContent();
    }

    /**
     * Hides ll_content_1 and shows ll_content_2, then fills that panel with linked detail text, a
     * styled title, a fresh unticked checkbox and exit and agree buttons.
     */
    private void showDetailedContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        probeFlag(true, -329795539, 0.9827915F, 8708260021036608455L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentText2 = new SpannableStringBuilder();
        String xieYiDetail = StringDecoder.decode(new byte[]{}, new byte[]{});
        contentText2.append(xieYiDetail);
        // Fixed ranges: this link covers characters [3, 7) and the next one [8, 12), so the
        // decoded detail text must be at least 12 characters long.
        contentText2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.saveAgreementFrom(PrivacyActivity.this);
                isHandled();
            }

            public static boolean isHandled() {
                return false;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.3349981619398653, false, 0.18576837F, 0.88992107F);
        contentText2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.acceptFrom(PrivacyActivity.this);
                scale(0.09075825293570461);
            }

            public static void reset() {
            }

            public static double scale(double d) {
                return 0.7312174991597331;
            }

            public static float weight(double d, String s, double d1) {
                return 0.29116374F;
            }

            public static long stamp(float f) {
                return -5319329386716189910L;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.28726329832755493, false, 0.86316353F, 0.57615626F);
        contentText2.setSpan(new AbsoluteSizeSpan(15, true), 0, contentText2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvXieYiDetail = findViewById(R.id.tv_content_2);
        tvXieYiDetail.setText(contentText2);
        tvXieYiDetail.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackValue(-134545032, 851377033, "");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        TextView tvCancel = findViewById(R.id.tv_exit_app);
        trackFloat(0.011076987F);
        TextView tvAgree = findViewById(R.id.tv_ok);

        // This local checkbox is captured by the agree lambda, so onAgreeClick tests the box on
        // this panel, not the first one.
        CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        probeFlag(false, 494227385, 0.8960848F, -1853824779770808327L);
        if (mustAgreeProtocol) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }
        SpannableStringBuilder cancelText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFlag(true, -1768036602, 0.8549234F, 2962221177307523456L);
        cancelText.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCancel.setText(cancelText);

        SpannableStringBuilder agreeText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFlag(false, -15357710, 0.039149106F, -3124923018959219545L);
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgree.setText(agreeText);

        // Exit cancels without writing any preference.
        tvCancel.setOnClickListener(this::onCancel);
        trackEvent(0.1253810227605585, true, 0.1796577F, 0.8677748F);
        tvAgree.setOnClickListener(view -> onAgreeClick(privacyCheckBox2, view));
        trackFloat(0.5860653F);
    }

    private void onCancel(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Applies the same rule as onPositiveClick to the second panel's checkbox.
     */
    private void onAgreeClick(CheckBox privacyCheckBox2, View view) {
        if (this.mustAgreeProtocol) {
            if (privacyCheckBox2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                probeFlag(false, 1252473469, 0.6211726F, -1127319400443796923L);
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        trackValue(1618682446, 1400301414, "");
    }

    /**
     * For RESULT_OK the flag is written and QfqBaseInitializer notified before setResult and
     * finish, so isAgreed already returns true when the caller handles the result. Other codes
     * only close the screen. overridePendingTransition(0, 0) drops the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_AGREED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        trackEvent(0.4931944845622521, true, 0.52812666F, 0.5526087F);
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Reached from the second link on each panel: stores true under a decoded key, then calls
     * PageLauncher.openLog.
     */
    private void acceptAgreement() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(0.5489625063373904, true, 0.564314F, 0.22588259F);
        PageLauncher.openLog(this);
    }

    /**
     * Reached from the first link on each panel: stores true under a decoded key, then calls
     * PageLauncher.openReport.
     */
    private void persistAgreement() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageLauncher.openReport(this);
        trackEvent(0.704568923767831, false, 0.5512548F, 0.76309544F);
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_AGREED_KEY);
    }

    /**
     * Returns true only when agreement is already stored, and a null activity returns false
     * without launching anything. Otherwise it starts the screen for result and returns false, so
     * the caller should continue in onActivityResult with REQUEST_CODE_PRIVACY.
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            trackEvent(0.7216752653511594, false, 0.46192867F, 0.9146711F);
            return false;
        }

        Context appContext = activity.getApplicationContext();
        if (isAgreed(appContext)) {
            return true;
        }

        trackValue(-867294622, 1540260915, "");
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored flag, so the next requestPrivacyIfNeeded call launches the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_AGREED_KEY, false);
        trackEvent(0.8693850808298516, false, 0.20940697F, 0.13882804F);
    }

    /**
     * Opens straight on the detailed panel; unlike requestPrivacyIfNeeded, it launches whether or
     * not agreement was stored.
     */
    public static void startViewOnly(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_VIEW_ONLY, true);
        trackEvent(0.9552212257719482, false, 0.51330584F, 0.25153404F);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Static bridges that let the anonymous link spans reach the private persistAgreement and
     * acceptAgreement.
     */
    public static void saveAgreementFrom(PrivacyActivity privacyActivity) {
        privacyActivity.persistAgreement();
    }

    public static void acceptFrom(PrivacyActivity privacyActivity) {
        privacyActivity.acceptAgreement();
    }

    /**
     * Base for the clickable links. Its private constructor limits subclasses to this class, and
     * each link is drawn in rgb(99, 169, 248) without underline.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            spanValue(-1777127020, 0.48026813269046975, "");
            ds.setUnderlineText(false);
        }

        public static long spanValue(int i, double d, String s) {
            return 4998280668438197703L;
        }
    }

    /**
     * These helpers ignore their arguments: probeFlag always returns true, trackValue returns a
     * fixed long, and trackEvent and trackFloat do nothing.
     */
    public static boolean probeFlag(boolean bl, int n, float f, long l) {
        return true;
    }

    public static void trackEvent(double d, boolean bl, float f, float f2) {
    }

    public static long trackValue(int n, int n2, String string) {
        return -7421893650403302644L;
    }

    public static void trackFloat(float f2) {
    }
}
