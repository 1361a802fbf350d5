/*
 * Runs a memory-boost screen in three animated phases. Setup reads total and used memory from
 * QfqBoostManager, counts the shown figure up from zero to the used amount, then starts the
 * ScanView scan. Scan states reported through the callback switch the status text (3), run the
 * rocket phase that counts the figure back down to zero (4), and run the exit animation (5). When
 * the exit animation ends, a user who is not logged in goes straight to SuccessActivity; otherwise
 * a waiting panel with ripples appears, and after 1.5 s an async check picks the interaction ad
 * shown before SuccessActivity opens.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.client.main.ui.base.BaseActivity2;

import qlib.core.system.boost.QfqBoostManager;

import app.netusage.BaseBridge;

import app.storage.FileSizeUtil;

import codec.ByteArrayStringCodec;

import sdk.api.SdkManager;

import app.cleaner.res.R;

import ad.loader.AdLauncher;

public class ScanRamActivity extends BaseActivity2 {
    /**
     * Static, so it is shared by every instance; the shown code only resets it to 0 in onDestroy.
     */
    public static int activeScanState = 0;
    
    private AnimationDrawable smogAnimation;
    private Animation scaleZoomOutAnimation;
    private Animation translateOutAnimation;
    
    /**
     * Captured once in init; the waiting panel later shows this value through getMemoryUsed.
     */
    private long memoryUsed;
    /**
     * Holds the count-up animator first; startRocketAnimation cancels it and stores the count-down
     * animator in its place.
     */
    private android.animation.ValueAnimator memoryAnimator;
    private Random random = new Random();
    
    private cn.braretro.netflow.cleaner.views.ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContentView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    
    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_scan_ram;
    }
    
    @Override
    public int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }
    
    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }
    
    @Override
    public boolean canExitOnBack() {
        return false;
    }
    
    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Must run before init, which calls initialize, getMemoryInfo and getUsedMemory on the
        // same singleton.
        QfqBoostManager.getInstance().setup(getApplicationContext());
        init();
    }
    
    public void init() {
        scanView = (ScanView) findViewById(R.id.scan_view);
        smogView = (ImageView) findViewById(R.id.anim_smog);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        
        // The smog ImageView's drawable must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        
        statusText.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        
        // Registered before the scan is started, which happens only when the count-up animator
        // ends.
        scanView.setOnScanCallback(this::onScanStateChanged);
        
        QfqBoostManager.getInstance().initialize(this, null);
        ActivityManager.MemoryInfo memoryInfo = QfqBoostManager.getInstance().getMemoryInfo(this);
        memoryUsed = QfqBoostManager.getInstance().getUsedMemory();
        // The end value is the used fraction of total memory. For example, 3 GB used of 8 GB total
        // gives 0.375, and updateMemoryDisplay multiplies it back by totalMem so the count ends at
        // 3 GB.
        memoryAnimator = android.animation.ValueAnimator.ofFloat(0.0f, memoryUsed * 1.0f / memoryInfo.totalMem);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0 to 1999, so the count-up lasts between 5000 and 6999 ms.
        memoryAnimator.setDuration(5000 + random.nextInt(2000));
        memoryAnimator.addUpdateListener(animation -> updateMemoryDisplay(memoryInfo, animation));
        memoryAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getScanView(ScanRamActivity.this).startScan();
            }
        });
        memoryAnimator.start();
        
        // Stores the current time in milliseconds in the default MMKV store under a decoded key.
        MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }
    
    /**
     * The checks are independent, and each state matches at most one of them; any other state is
     * ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusText.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (state == 4) {
            startRocketAnimation();
        }
        if (state == 5) {
            startExitAnimation();
        }
    }
    
    private void startRocketAnimation() {
        statusText.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        
        // Update listeners are removed so the old animator can no longer write to valueText.
        // Cancelling only reports an end to its listeners if it is still running; by state 4 the
        // count-up has normally ended, because it is what started the scan.
        if (memoryAnimator != null) {
            memoryAnimator.cancel();
            memoryAnimator.removeAllUpdateListeners();
        }
        
        // Counts from the full used amount down to zero over 3 s. For example, at value 0.5 with 3
        // GB used, updateScanValue shows 1.5 GB.
        memoryAnimator = android.animation.ValueAnimator.ofFloat(1.0f, 0.0f);
        memoryAnimator.setDuration(3000);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        memoryAnimator.addUpdateListener(this::updateScanValue);
        memoryAnimator.start();
    }
    
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        
        // Created lazily and reused, so the end listener is attached only once even if state 5
        // arrives again.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                
                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // Users who are not logged in skip the waiting panel, the ripples and the
                        // ad, and go directly to SuccessActivity.
                        if (!SdkManager.getAccountService().isLoggedIn()) {
                            SuccessActivity.start(ScanRamActivity.this,
                                    ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                                    ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                                    ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                                    ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                                    ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        
                        // A ViewStub can be inflated only once. A failure here or below is caught
                        // and logged, and the screen does not navigate.
                        View waitingPanel = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                        TextView titleText = waitingPanel.findViewById(R.id.titleTv);
                        // Shows the used memory captured in init, not the figure animated down to
                        // zero.
                        titleText.setText(FileSizeUtil.formatFileSize(getMemoryUsed(ScanRamActivity.this)));
                        TextView contentText = waitingPanel.findViewById(R.id.contentTv);
                        contentText.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                        TextView descText = waitingPanel.findViewById(R.id.descTv);
                        descText.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                        
                        findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                        // The second ripple is offset by 500 ms so the two rings pulse in turn.
                        Animation rippleAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                        rippleAnimation2.setStartOffset(500L);
                        rippleAnimation2.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                // Ripple2 becomes visible only when its delayed animation actually
                                // starts, and only while the activity is still alive.
                                if (!ScanRamActivity.this.isFinishing() && !ScanRamActivity.this.isDestroyed()) {
                                    ScanRamActivity.this.findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }
                            }
                            
                            @Override
                            public void onAnimationEnd(Animation animation) {
                            }
                            
                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        findViewById(R.id.ripple2).startAnimation(rippleAnimation2);
                        // The 1500 ms delay lets the ripples play before the async result check
                        // begins.
                        handler.postDelayed(() -> loadResultData(), 1500L);
                    } catch (Exception e) {
                        android.util.Log.e(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), e.toString());
                    }
                }
                
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        
        rocketView.startAnimation(translateOutAnimation);
        
        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnimation);
    }
    
    private void updateScanValue(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        // Used memory is fetched from the manager on every frame rather than read from memoryUsed,
        // so it can differ from the value captured in init. The formatted size must split on a
        // single space into a number and a unit; otherwise this frame leaves both texts unchanged.
        String[] memoryArray = FileSizeUtil.formatFileSize((long) (value * QfqBoostManager.getInstance().getUsedMemory())).split(" ");
        if (memoryArray.length == 2) {
            valueText.setText(memoryArray[0]);
            valueUnitText.setText(memoryArray[1]);
        }
    }
    
    private void updateMemoryDisplay(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        // Turns the animated fraction back into bytes. For example, 0.2 of 8 GB total gives 1.6 GB
        // for this frame.
        long netflow = (long) (memoryInfo.totalMem * value);
        String[] netflowArray = FileSizeUtil.formatFileSize(netflow).split(" ");
        if (netflowArray.length == 2) {
            valueText.setText(netflowArray[0]);
            valueUnitText.setText(netflowArray[1]);
        }
    }
    
    private void loadResultData() {
        // checkAsync reports a boolean result to openResultPage, which picks the ad flow.
        BaseBridge.getInstance().checkAsync(this::openResultPage);
    }
    
    private void openResultPage(boolean isClass) {
        // The boolean selects which of two decoded labels is passed to the interaction ad.
        String statusText = isClass ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        // The reference is read right after it is created, while this activity is still held, so
        // mOwnActivity is this activity.
        WeakReference<? extends Activity> mRef = new WeakReference<>(this);
        Activity mOwnActivity = mRef.get();
        // When the ad flow finishes, it calls showSuccessPage with a result flag and a message.
        AdLauncher.showInteractionAd(mOwnActivity, isClass, statusText, this::showSuccessPage);
    }
    
    private void showSuccessPage(boolean isSuccess, String message) {
        // Opens the same SuccessActivity target as the not-logged-in branch, with five decoded
        // strings.
        SuccessActivity.start(this,
                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}),
                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Static accessor that the anonymous animation listeners use to read the memory figure
     * captured in init.
     */
    public static long getMemoryUsed(ScanRamActivity mActivity) {
        return mActivity.memoryUsed;
    }
    
    /**
     * Lets the count-up end listener reach the ScanView so it can start the scan.
     */
    public static cn.braretro.netflow.cleaner.views.ScanView getScanView(ScanRamActivity mActivity) {
        return mActivity.scanView;
    }
    
    @Override
    public void onDestroy() {
        // Clears the shared scan state, then stops the smog drawable and cancels both view
        // animations before the base class tears down.
        activeScanState = 0;
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
        super.onDestroy();
    }
}
