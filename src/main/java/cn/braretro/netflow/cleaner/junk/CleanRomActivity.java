/*
 * Runs a junk-clean screen. init starts two looping rotations, asks QfqJunkManager to clean the
 * cache entries whose package names came in the launching intent (with this activity as the
 * JunkCleanListener), and stores the current time in MMKV. onTotalSize stores and shows the total
 * size, and onCleanStart counts that size down to zero. When the countdown ends, showResult opens
 * SuccessActivity at once if no account is logged in. Otherwise it shows a waiting panel, then
 * runs an async check and an interaction ad before opening SuccessActivity. JunkActivity.sState is
 * 1 while this activity lives and is reset to 0 in onDestroy.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.netusage.BaseBridge;
import app.storage.FileSizeUtil;
import app.client.main.ui.base.BaseActivity2;

import app.cache.CacheEntry;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import qlib.core.system.junk.QfqJunkManager;



import codec.ByteArrayStringCodec;

import qlib.core.system.junk.JunkCleanListener;

import sdk.api.SdkManager;

import app.res.cleaner.R;

import ad.loader.AdLauncher;

public class CleanRomActivity  extends BaseActivity2 implements JunkCleanListener { 
	
	/**
	 * Delay of 3000 ms before init's scheduled showResult call.
	 */
	private final static int scanDelayMs = 3*1000;
	
	private ImageView broomIv;
	private ImageView spinIv;
	private Animation spinAnimation;
	private Animation tiltAnimation;
	private TextView statusTv;
	private TextView valueTv;
	private TextView valueUnitTv;
	private ValueAnimator progressAnimator;
	/**
	 * Gate for showResult, which returns at once while this is true. It starts true, onSizeReady
	 * sets it true again, and only the end of the progress animator sets it false.
	 */
	private boolean resultReady = true;
	private Random random = new Random();
	/**
	 * Byte count reported by onTotalSize; both the countdown and the waiting panel's title read
	 * it.
	 */
	private long totalSize;
	
	public void init() {
		broomIv = findViewById(R.id.iv_broom);
		spinIv = findViewById(R.id.iv_spin);
		statusTv = findViewById(R.id.tv_status);
		valueTv = findViewById(R.id.tv_value);
		valueUnitTv = findViewById(R.id.tv_value_unit);
		// Every string this class shows, passes on or uses as a key comes from
		// ByteArrayStringCodec.
		statusTv.setText(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
		// One full turn about the view's centre every 500 ms, restarting forever, so the spinner
		// turns without a pause.
		spinAnimation  = new RotateAnimation(0,360 ,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
		spinAnimation.setDuration(500);//设置动画持续时间
		spinAnimation.setFillAfter(true);
		spinAnimation.setRepeatMode(Animation.RESTART);//设置重复模式
		spinAnimation.setInterpolator(new LinearInterpolator());
		spinAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
		spinIv.startAnimation(spinAnimation);
		
		// Swings the broom between -15 and 15 degrees about its centre; REVERSE sends each repeat
		// back the other way, so one back-and-forth takes 1000 ms.
		tiltAnimation  = new RotateAnimation(-15,15 ,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
		tiltAnimation.setDuration(500);//设置动画持续时间
		tiltAnimation.setFillAfter(true);
		tiltAnimation.setRepeatMode(Animation.REVERSE);//设置重复模式
		tiltAnimation.setInterpolator(new LinearInterpolator());
		tiltAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
		broomIv.startAnimation(tiltAnimation);
		// This delayed call gets past showResult's gate only if resultReady is already false by
		// then; otherwise it returns and the animator's end callback triggers the result.
		handler.postDelayed(()->{
			showResult();
		}, scanDelayMs);
		
		// Stays empty when there is no intent or the package list extra is missing or empty, and
		// clean then receives an empty list.
		List<CacheEntry> targets = new ArrayList<CacheEntry>();
		Intent intent = getIntent();
		if (intent != null) {
			ArrayList<String> selectPkgs = intent.getStringArrayListExtra(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
			if (selectPkgs != null && !selectPkgs.isEmpty()) {
				List<CacheEntry> all = QfqJunkManager.getInstance().getEntries();
				// Keeps entries whose package name is in the list; with list [a, b] and entries
				// for a and c, only the entry for a is cleaned.
				for (CacheEntry entry : all) {
					if (selectPkgs.contains(entry.getPackageName())) {
						targets.add(entry);
					}
				}
			}
		}
		// Passing this activity as the listener is what lets onCleanStart and onTotalSize drive
		// the screen.
		QfqJunkManager.getInstance().clean(targets, CleanRomActivity.this);
		MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}), System.currentTimeMillis());
	}
	
	private void showResult() {
		if(resultReady) {
			return;
		}

		try {
			boolean hasLogin = SdkManager.getAccountService().isLoggedIn();
			// Without a login, the waiting panel, check and ad are all skipped.
			if (!hasLogin) {
				SuccessActivity.start(
						CleanRomActivity.this,
						ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
						ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
						ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
						ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
						ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
				return;
			}

			findViewById(R.id.contentPnl).setVisibility(View.GONE);
			// inflate replaces the ViewStub in the layout with the waiting panel.
			View waitingView = ((ViewStub)findViewById(R.id.waitingPnl)).inflate();
			String value = FileSizeUtil.formatFileSize(totalSize);
			TextView titleTv = waitingView.findViewById(R.id.titleTv);
			titleTv.setText(value);
			TextView contentTv = waitingView.findViewById(R.id.contentTv);
			contentTv.setText(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
			TextView descTv = waitingView.findViewById(R.id.descTv);
			descTv.setText(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
			findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
			// Same animation resource as the first ripple, started 500 ms later; the listener
			// makes ripple2 visible only when it starts and only while the activity is not
			// finishing or destroyed.
			Animation ripple2Animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
			ripple2Animation.setStartOffset(500);
			ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
					if(!CleanRomActivity.this.isFinishing() && !CleanRomActivity.this.isDestroyed()) {
						findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
					}
				}

				@Override
				public void onAnimationEnd(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}
			});

			findViewById(R.id.ripple2).startAnimation(ripple2Animation);
			
			// After 1500 ms the async check runs, leading to the ad and then the success page.
			handler.postDelayed(()->{
				startCleanCheck();
			}, 1500);
		} catch (Exception e1) {
			// An exception anywhere in the result path is logged under a decoded tag and not
			// rethrown, so the screen stays as it was at that point.
			Log.e(ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}), e1.toString());
		}
	}
	
	private void startProgressAnimation(){
		// 6000 plus a value from 0 to 3999, so the countdown lasts between 6000 and 9999 ms.
		long max = random.nextInt(4*1000)+6*1000;
		// Runs from 1 to 0, and each frame shows totalSize times that fraction; with 200 MB at
		// fraction 0.25 the display reads 50 MB.
		progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
		progressAnimator.setDuration(max);
		progressAnimator.addUpdateListener(va -> {
			float progress = (float) va.getAnimatedValue();
			showSize((long)(totalSize * progress));
		});
		progressAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Opens the gate first, so the showResult call that follows goes through.
				resultReady = false;
				finishIfReady(CleanRomActivity.this);
			}

		});
		progressAnimator.start();
		QfqJunkManager.getInstance().scan(0);
	}
	
	/** 显示结果 */
	private void openSuccessPage(boolean scanNotify,String pkgName){
		// Opens SuccessActivity with five decoded strings, the same call shape as the
		// not-logged-in branch of showResult.
		SuccessActivity.start(CleanRomActivity.this,
				ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
				ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
				ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
				ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
				ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}));
	}
	
	private void showSize(long size){
		String size_string = FileSizeUtil.formatFileSize(size);
		// Splits the formatted text at spaces, e.g. "12.5 MB" into "12.5" and "MB"; text without a
		// space leaves both views unchanged.
		String[] array = size_string.split(" ");
		if (array.length > 1) {
			valueTv.setText(array[0]);
			valueUnitTv.setText(array[1]);
		}
	}
	
	private void stopAnimations() {
		// Null checks cover onDestroy running before init, or before onCleanStart has created the
		// animator.
		if(spinAnimation != null) {
			spinAnimation.cancel();
		}
		if (tiltAnimation != null) {
			tiltAnimation.cancel();
		}
		if(spinIv != null) {
			spinIv.clearAnimation();
		}
		if(broomIv != null) {
			broomIv.clearAnimation();
		}
		if(progressAnimator != null) {
			progressAnimator.removeAllListeners(); // a cancel calls onAnimationEnd, which would show the result
			progressAnimator.cancel();
		}
	}
	
	public static void finishIfReady(CleanRomActivity activity) {
		// Runs showResult on the given activity, so the same resultReady gate applies.
		activity.showResult();
	}

	private void startCleanCheck() {
		// The boolean delivered by the check picks which of two decoded strings the ad call
		// receives.
		BaseBridge.getInstance().checkAsync(scanNotify -> {
			showCleanAd(scanNotify);
		});
	}

	private void showCleanAd(boolean scanNotify) {
		// When the ad flow finishes it calls back into showSuccess, which opens the success page.
		AdLauncher.showInteractionAd(
				CleanRomActivity.this,
				scanNotify,
				scanNotify
						? ByteArrayStringCodec.decode(new byte[] {}, new byte[] {})
						: ByteArrayStringCodec.decode(new byte[] {}, new byte[] {}),
				CleanRomActivity.this::showSuccess);
	}

	/**
	 * Listener callbacks are moved to the UI thread because the animator and text views are
	 * touched there.
	 */
	@Override
	public void onCleanStart() {
		runOnUiThread(() -> {
			startProgressAnimation();
		});
	}

	/**
	 * Per-step cleaned sizes are ignored; the screen uses only the total.
	 */
	@Override
	public void onProgress(long cleanedSize) {
	}

	@Override
	public void onTotalSize(long totalSize) {
		runOnUiThread(() -> {
			onSizeReady(totalSize);
		});
	}
	
	/**
	 * Closes the gate again; the parameter shadows the field, hence this.totalSize.
	 */
	private void onSizeReady(long totalSize) {
		resultReady = true;
		this.totalSize = totalSize;
		showSize(this.totalSize);
	}

	@Override
	public void initPage(@Nullable Bundle savedInstanceState) {
		init();
	}

	@Override
	public int getLayoutResId() {
		return R.layout.cleaner_activity_clean_rom;
	}
	
	public void showSuccess(boolean scanNotify, String pkgName) {
		openSuccessPage(scanNotify, pkgName);
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Set before super.onCreate runs.
		JunkActivity.sState = 1;
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public boolean canExitOnBack() {
		return false;
	}
	
	@Override
	public int getStatusBarColor() {
		return Color.TRANSPARENT;
	}

	@Override
	public boolean shouldApplyStatusBarPadding() {
		return false;
	}

	@Override
	public void onDestroy() {
		// Animations are stopped before the base teardown, and sState returns to 0 only after it.
		stopAnimations();
		super.onDestroy();
		JunkActivity.sState = 0;
	}
	
}
