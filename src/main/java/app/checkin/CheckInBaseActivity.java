/*
 * Runs a seven-day check-in screen that subclasses lay out and fill in. onCreate lets only one
 * fresh instance live at a time through the static launched flag. initPage then reads a
 * CheckinState from SplashManager and checks it, wires a delayed close button and the seven day
 * views, and loads a config whose flag picks a banner feed ad or a native feed ad. Check-in
 * requests go through sendCheckIn. On success it reports the coins and passes the response to
 * onCheckInResult, and on failure it shows a toast and exits. Subclasses supply onDaysReady,
 * setDayReward, refreshViews and onCheckInResult.
 */
package app.checkin;

import android.os.Bundle;
import app.launch2.ApiConfig;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import adcallback.AdRequestCallback;
import admanager.AdManager2;
import ads.AdRequestBuilder;
import sdk.api.NetworkService;
import sdk.api.SdkManager;
import sdk.api.StubUtils;
import ads.banner.FeedAdView;
import ads.banner.NativeFeedAdView;
import app.client.main.ui.base.BaseActivity2;
import app.sdk.main.R;
import app.launch.SplashManager;
import adsdk.callback.AdCallbacks;
import adsdk.callback.AdEventReporter;
import adsdk.callback.ErrorReporter;
import codec.StringDecoder;
import model.CheckinState;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckInBaseActivity extends BaseActivity2 {
	/**
	 * Set true by the instance that is shown and cleared in finish. While it is true, a new
	 * instance that is not being restored finishes itself at once.
	 */
	public static boolean launched;
	public final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Set true when the banner ad shows, when the native ad shows while state.adEnabled is true,
	 * or when ads are skipped entirely.
	 */
	public boolean adShown;
	public CountDownTimer countDownTimer;
	public Runnable pendingRunnable;
	public int dayIndex;
	/**
	 * Filled by setupDayViews in day order, index 0 being day 1.
	 */
	public View[] dayViews;
	/**
	 * Assigned only after onCheckinState has checked it, so setupDayViews and reportCheckin, which
	 * read it, must not run before then.
	 */
	public CheckinState state;
	public boolean shouldIgnore;

	/**
	 * Removes every pending post on the handler, including the three-second close-button reveal,
	 * and stops the countdown, so neither fires after submit or destroy.
	 */
	private void cancelTimers() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		mark();
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
	}

	/**
	 * The fromAd flag is ignored; every path exits the same way.
	 */
	private void handleExit(boolean fromAd) {
		exitCheckIn();
	}

	private void onConfigLoaded(JSONObject config) {
		if (!AdManager2.getInstance().isSkipAd()) {
			mark();
			// A missing config or a false flag means the banner feed ad; a true flag means the
			// native feed ad.
			if (config == null || !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
				mark();
				if (feedAdView != null) {
					// The listener is attached only when ads are enabled, so with ads disabled the
					// banner still loads but never sets adShown.
					if (state.adEnabled) {
						feedAdView.setListener(new AdCallbacks.AdClickCallback() {
							@Override
							public void onAdClicked() {
								ErrorReporter.onAdClick(this);
							}

							@Override
							public void onAdShow() {
								adShown = true;
							}

							@Override
							public void onError(int code, String message) {
								ErrorReporter.reportFailure(this, code, message);
							}
						});
					}
					mark();
					feedAdView.setVisibility(View.VISIBLE);
					feedAdView.loadAd();
				}
			} else {
				NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
				if (nativeFeedAdView != null) {
					nativeFeedAdView.setListener(new AdCallbacks.DislikeCallback() {
						@Override
						public void onAdClicked() {
							AdEventReporter.onDislikeShown(this);
						}

						@Override
						public <T> void onAdShow(T currentData) {
							if (state.adEnabled) {
								adShown = true;
							}
						}

						@Override
						public void onAdShow(int code, String message) {
							AdEventReporter.notifyError(this, code, message);
						}

						@Override
						public void onDislike() {
							AdEventReporter.onAdDismissed(this);
						}

						@Override
						public void onError(int code, String message) {
							// A failed native ad hides its view rather than leaving an empty slot.
							nativeFeedAdView.setVisibility(View.GONE);
						}
					});
					mark();
					nativeFeedAdView.measureMainImage();
				}
			}
		} else {
			mark();
			// Skipped ads count as shown, so logic that waits on adShown is not held up.
			adShown = true;
		}
		// Runs in every branch, after the ad view has been set up or skipped.
		refreshViews();
	}

	private void onCheckinState(CheckinState state) {
		// Checks run in order. A null or invalid state exits without a message; a reward list of
		// any size but seven, e.g. six, shows a toast and then exits.
		if (state == null || !state.valid) {
			mark();
			exitCheckIn();
		} else if (state.dayRewards == null || state.dayRewards.size() != 7) {
			logStep(0.9371360547698344, 0.18918687F, "", 0.27363998F);
			ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
			exitCheckIn();
		} else {
			logStep(0.9758666029478535, 0.6622824F, "", 0.03425151F);
			this.state = state;
			if (state.hasCloseButton()) {
				final ImageView iv_close = (ImageView) findViewById(R.id.iv_close);
				logStep(0.48781892814430794, 0.36549956F, "", 0.29121155F);
				QfqFunctionUtil.setClickEvent(iv_close, () -> submitCheckIn());
				logStep(0.635671007522604, 0.24679554F, "", 0.5415311F);
				// Reveals the close button after 3000 ms; cancelTimers removes this post if the
				// page is closed first.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						iv_close.setVisibility(View.VISIBLE);
					}
				}, 3000L);
			}
			// Passes zero coins, so reportCheckin leaves the coin parameter out.
			reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
			logStep(0.8302113312033548, 0.36899453F, "", 0.03106457F);
			setupDayViews();
			onDaysReady();
			// The config arrives asynchronously, so the ad choice and refreshViews happen in the
			// callback, after onDaysReady.
			SdkManager.getConfigService().loadConfig(data -> onConfigLoaded(data));
			logStep(0.3989370502435198, 0.0050680637F, "", 0.32775468F);
		}
	}

	private void submitCheckIn() {
		// Timers are stopped first so the delayed reveal and the countdown cannot fire during or
		// after submission.
		cancelTimers();
		mark();
		SdkManager.getAdService().reportImpression(
				new AdRequestBuilder(selfRef.get()).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})),
				new AdRequestCallback(this)
		);
		reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void finish() {
		// Cleared here so that the next launch is allowed to show.
		launched = false;
		logStep(0.218736387161653, 0.19077516F, "", 0.6491937F);
		super.finish();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Only one instance may be shown at a time; a recreated one is that instance.
		if (launched && savedInstanceState == null) {
			mark();
			// The flag stays with the instance shown, and this one builds no page (see initPage).
			super.finish();
			// Android requires super.onCreate even on an activity that is already finishing.
			super.onCreate(savedInstanceState);
		} else {
			launched = true;
			mark();
			super.onCreate(savedInstanceState);
		}
	}

	@Override
	public void onDestroy() {
		cancelTimers();
		logStep(0.3018610271120421, 0.5175628F, "", 0.9371494F);
		super.onDestroy();
	}

	/**
	 * Splits the given seconds into minutes and seconds, each zero-padded below 10.
	 */
	public String formatTime(int totalSeconds) {
		logStep(0.4367562046416187, 0.6985272F, "", 0.7069021F);
		// Above 3600 seconds, whole hours are dropped: 3725 leaves 125, giving mins 2 and secs 5,
		// and 7200 leaves 0, giving 0 and 0. At or below 3600, 3600 gives mins 60 and secs 0.
		int remain = totalSeconds % 3600;
		int mins;
		int secs;
		if (totalSeconds > 3600) {
			if (remain == 0) {
				secs = 0;
				mins = 0;
			} else {
				mark();
				if (remain <= 60) {
					logStep(0.3948571475816345, 0.067240775F, "", 0.5082282F);
					secs = remain;
					mins = 0;
				} else {
					mins = remain / 60;
					secs = remain % 60;
					if (secs == 0) {
						secs = 0;
					}
				}
			}
		} else {
			mins = totalSeconds / 60;
			logStep(0.8332270431928683, 0.41005665F, "", 0.051408947F);
			secs = totalSeconds % 60;
			if (secs == 0) {
				secs = 0;
			}
		}
		StringBuilder builder = new StringBuilder();
		// Each part below 10 gets a prefix string, and a separator string goes between minutes and
		// seconds.
		return builder.append(mins < 10 ? (Object) (StringDecoder.decode(new byte[]{}, new byte[]{}) + mins) : (Object) Integer.valueOf(mins)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secs < 10 ? (Object) (StringDecoder.decode(new byte[]{}, new byte[]{}) + secs) : (Object) Integer.valueOf(secs)).toString();
	}

	public abstract void onDaysReady();

	public abstract void onCheckInResult(boolean isManual, JSONObject data);

	public abstract void refreshViews();

	public void setupDayViews() {
		View[] views = new View[7];
		int dayOneId = R.id.ll_day1;
		mark();
		views[0] = findViewById(dayOneId);
		views[1] = findViewById(R.id.ll_day2);
		views[2] = findViewById(R.id.ll_day3);
		views[3] = findViewById(R.id.ll_day4);
		int dayFiveId = R.id.ll_day5;
		mark();
		views[4] = findViewById(dayFiveId);
		views[5] = findViewById(R.id.ll_day6);
		views[6] = findViewById(R.id.ll_day7);
		dayViews = views;

		// Uses a 1-based day index with the reward at i - 1; onCheckinState's size check keeps
		// get() within the seven entries.
		for (int i = 1; i <= dayViews.length; ++i) {
			mark();
			setDayReward(i, state.dayRewards.get(i - 1));
		}
	}

	public void exitCheckIn() {
		// SplashManager is told the popup paused before the activity finishes.
		SplashManager.getInstance().onPopupPause();
		mark();
		finish();
	}

	public abstract void setDayReward(int index, int reward);

	/**
	 * Always reports activity id, source type, open id and a member-task flag. Coins are added
	 * only when non-zero, and mode only when non-empty. Needs state to be set.
	 */
	public void reportCheckin(int rewardCoins, String mode) {
		QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String activityKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		int activityId = state.activityId;
		logStep(0.02777487670329526, 0.12019181F, "", 0.9084752F);
		QfqStatistics report = statistics.params(activityKey, activityId).params(StringDecoder.decode(new byte[]{}, new byte[]{}), state.sourceType).params(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getAccountService().getOpenId()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), state.isMemberTask() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

		mark();
		if (rewardCoins != 0) {
			report.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoins);
		}

		if (!QfqStringUtil.isStringEmpty(mode)) {
			mark();
			report.params(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
		}

		report.send();
	}

	@Override
	public void initPage(@Nullable Bundle savedInstanceState) {
		// A duplicate instance finished in onCreate skips building the page.
		if (!isFinishing()) {
			onCheckinState(SplashManager.getInstance().getAdInfo());
		}
	}

	public void checkInNow() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// A manual check-in with no key and not doubled, so only the manual flag (0) is sent.
		sendCheckIn(true, false, null);
	}

	public void sendCheckIn(boolean isManual, boolean doubled, String key) {
		RequestBuilder requestBuilder = RequestBuilder.createFor(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		mark();
		// With a key, the type code is 5 when doubled and 4 otherwise, and the account's int
		// setting for that same code is sent as well.
		if (!TextUtils.isEmpty(key)) {
			requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
			requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), doubled ? 5 : 4);
			requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getAccountService().getIntSetting(doubled ? 5 : 4));
		}
		// Manual check-ins send 0; all others send 1.
		requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isManual ? 0 : 1);
		logStep(0.8497598708168297, 0.90712875F, "", 0.3340389F);
		requestBuilder.send(new NetworkService.RequestCallback<JSONObject>() {
			@Override
			public Class<JSONObject> getClazz() {
				return JSONObject.class;
			}

			@Override
			public void onFailure(int code, String msg, JSONObject response) {
				// Falls back to a fixed message when the server gives none.
				String text = TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg;
				ToastHelper.showToast(text);
				exitCheckIn();
			}

			@Override
			public void onSuccess(JSONObject response) {
				// A null body is treated as a failure. Otherwise the coins are reported before the
				// subclass handles the result.
				if (response != null) {
					int coins = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
					reportCheckin(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
					onCheckInResult(isManual, response);
				} else {
					ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
					exitCheckIn();
				}
			}

			@Override
			public void onError(int code, String msg) {
				StubUtils.logMessage(this, code, msg);
			}

			@Override
			public String getUrl() {
				return StubUtils.getStubToken(this);
			}

			@Override
			public String getMethod() {
				return StubUtils.getStubName(this);
			}

			@Override
			public void onError(String msg) {
				StubUtils.logDeprecated(this, msg);
			}

			@Override
			public void onExtResponse(JSONObject response) {
				StubUtils.handleResponse(this, response);
			}

			@Override
			public void onFinish(boolean success) {
				StubUtils.setEnabled(this, success);
			}

			@Override
			public void onResponse(JSONObject response) {
				StubUtils.sendRequest(this, response);
			}
		});
		mark();
	}

	/**
	 * Public entry that leads straight to exitCheckIn.
	 */
	public void requestExit(boolean fromAd) {
		handleExit(fromAd);
	}

	@Override
	public boolean canExitOnBack() {
		// The back key cannot close this screen; exit goes through the close button or the exit
		// paths.
		return false;
	}

	@Override
	public int getStatusBarColor() {
		return 0;
	}

	@Override
	public boolean hasNoTransition() {
		return true;
	}

	/**
	 * No-op.
	 */
	public static void mark() {}

	/**
	 * No-op.
	 */
	public static void logStep(double progress, float speed, String tag, float jitter) {}
}
