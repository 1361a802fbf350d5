/*
 * Holds the per-session values, flags and ad configuration that SessionState.Builder gathers, and
 * turns them into an SdkConfig through buildRequest. The Builder collects values through chainable
 * setters, and build() copies them onto a new state. The state then resolves its default name and
 * user id by preferring values from AdHelper over its own stored fallbacks. buildRequest reads
 * those resolved values, the extras JSON, a stored preference flag and the ad response and config,
 * and caches the result. Fields changed after the first call therefore do not reach the request
 * until setRequest replaces it. Some flags are also exposed under other names for SDK set-up.
 */
package app.session;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfigBean;

import app.ad.AdHelper;

import crypto.StringDecoder;

import config.SdkConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Every field has a plain setter and starts at the Java default of null or false, except pending,
 * which starts true.
 */
public class SessionState {

    private String sessionId;
    private String userId;
    private String origin;
    private String language;
    /**
     * The cached result of buildRequest; while it is null, the next buildRequest call builds a
     * fresh SdkConfig from the current fields.
     */
    private SdkConfig request;
    private String domain;
    /**
     * The fallback for resolveDefaultName, used only when AdHelper.getUserToken gives null or an
     * empty string.
     */
    private String defaultName;
    private String title;
    private String subject;
    /**
     * putExtra creates this lazily, but setExtras stores the caller's own object, so later
     * putExtra calls change that same object.
     */
    private JSONObject extras;
    /**
     * The fallback for resolveUserId, used only when AdHelper.getAppVersion gives null or an empty
     * string; build() never sets it.
     */
    private String fallbackId;
    /**
     * A separator-joined list that containsUserId searches; build() fills it from the builder's
     * domain.
     */
    private String baseUrl;
    private String token;
    private String cacheKey;
    private boolean paused;
    private boolean enabled;
    private boolean verified;
    private boolean locked;
    private boolean strict;
    private boolean visible;
    private boolean ready;
    private boolean active;
    /**
     * Starts true; build() overwrites it with the builder's showSubject, which also defaults to
     * true.
     */
    private boolean pending = true;
    private String tertiaryKey;
    private String secondaryKey;
    private boolean checked;
    private AdConfigBean response;
    private AdConfigBean.AdConfigModel adConfig;

    public String getSubject() {
        return subject;
    }

    // True when the resolved user id is one of the entries listed in baseUrl.
    public boolean containsUserId() {
        String urlId = getBaseUrl();
        // A null or empty baseUrl returns false before resolveUserId is ever called.
        if (TextUtils.isEmpty(urlId)) {
            return false;
        }
        String requestUrl = resolveUserId();
        // String.split reads the decoded separator as a regular expression and drops trailing
        // empty entries, and contains compares with equals. For example, if baseUrl splits into
        // [a, b], a resolved id of b gives true and c gives false. A null resolved id never
        // matches, because split yields no null entries.
        List<String> ruids = Arrays.asList(urlId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return ruids.contains(requestUrl);
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    // Builds the request once and caches it.
    public SdkConfig buildRequest(Context context) {
        // Only the first call reaches the builder. Later calls return the cached object even if
        // the context or the fields have changed since.
        if (request == null) {
            String offlineId = null;
            // With extras present, the cache key is one decoded entry read with optString, which
            // gives an empty string when that entry is absent. Without extras it is empty as well,
            // so withCacheKey receives a non-null string on both paths.
            if (getExtras() != null) {
                offlineId = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                offlineId = "";
            }
            Map<String, Object> params = null;
            String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The params map exists only when this stored preference flag is true, and then holds
            // a single decoded key mapped to 1; otherwise withParams receives null.
            boolean flagSet = QfqPreferencesUtil.getBoolean(context, prefKey);
            if (flagSet) {
                params = new HashMap<>();
                String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                params.put(paramKey, 1);
            }
            // The default name and user id go through the resolve methods, so AdHelper values win
            // over stored fallbacks. The account id, by contrast, is the raw userId field, and the
            // channels set is always empty.
            request = new SdkConfig.Builder()
                    .withDefaultName(resolveDefaultName())
                    .withSessionId(getSessionId())
                    .withUserId(resolveUserId())
                    .withAppKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .withPackageName(context.getPackageName())
                    .withAccountId(getUserId())
                    .withChecked(isChecked())
                    .withActive(isActive())
                    .withConfig(getConfig())
                    .withResponse(getResponse())
                    .withParams(params)
                    .withChannels(CollectionUtils.newHashSet(new String[]{}))
                    .withCacheKey(offlineId)
                    .build();
        }
        return request;
    }

    public String getDomain() {
        return domain;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Prefers AdHelper.getUserToken. TextUtils.isEmpty treats null and an empty string alike, so
     * either case falls back to defaultName, which may itself still be null.
     */
    public String resolveDefaultName() {
        String resolved = AdHelper.getUserToken();
        if (TextUtils.isEmpty(resolved)) {
            resolved = defaultName;
        }
        return resolved;
    }

    /**
     * Prefers AdHelper.getAppVersion, with the same null-or-empty test. Because build() never sets
     * fallbackId, a state made by the Builder resolves to null here unless setFallbackId was
     * called.
     */
    public String resolveUserId() {
        String resolved = AdHelper.getAppVersion();
        if (TextUtils.isEmpty(resolved)) {
            resolved = fallbackId;
        }
        return resolved;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getOrigin() {
        return origin;
    }

    public String getLanguage() {
        return language;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void putExtra(String extendKey, Object extendValue) {
        // Creates the extras object on first use, so callers need not call setExtras first.
        if (extras == null) {
            extras = new JSONObject();
        }
        // JSONObject.put throws for a null key or a NaN or infinite number. The exception is only
        // printed, so such an entry is dropped and the call still returns normally.
        try {
            extras.put(extendKey, extendValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Both keys are set together; build() passes the builder's userId and token here.
     */
    public void setCacheKeyAndSecondaryKey(String cacheKey, String secondaryKey) {
        this.cacheKey = cacheKey;
        this.secondaryKey = secondaryKey;
    }

    /**
     * build() passes the builder's cacheKey and origin here, in that order.
     */
    public void setDomainAndTertiaryKey(String domain, String tertiaryKey) {
        this.domain = domain;
        this.tertiaryKey = tertiaryKey;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Reads the same flag as isPaused.
     */
    public boolean getPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The parameters are strict then ready; build() passes the builder's enabled flag as strict.
     */
    public void setStrictAndReady(boolean strict, boolean ready) {
        this.ready = ready;
        this.strict = strict;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setResponse(AdConfigBean response) {
        this.response = response;
    }

    public void setAdConfig(AdConfigBean.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfigBean getResponse() {
        return response;
    }

    public AdConfigBean.AdConfigModel getConfig() {
        return adConfig;
    }

    /**
     * Passing null here makes the next buildRequest rebuild from the current fields.
     */
    public void setRequest(SdkConfig request) {
        this.request = request;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setChecked(boolean check) {
        this.checked = check;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Sets ready alone and leaves strict unchanged, unlike setStrictAndReady.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    // The flags the SDK set-up reads: debug follows the strict flag, logging the visible flag.
    public boolean isDebug() {
        return strict;
    }

    public boolean isLogEnabled() {
        return visible;
    }

    // The privacy screen asks for the extra tick box when the app is locked.
    public boolean isMustAgreeProtocol() {
        return locked;
    }

    /**
     * Returns the same value for every argument.
     */
    public static long seedOf(long value) {
        return -6393320698651700756L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isFlagged(float factor, int first, int second, long value) {
        return false;
    }

    /**
     * Each setter returns this so calls can be chained. build() may be called more than once, and
     * every call makes a new SessionState that shares this builder's extras, response and config
     * objects.
     */
    public static final class Builder {
        private String sessionId;
        private String userId;
        private String subject;
        private String domain;
        private boolean enabled;
        private String language;
        private String token;
        private boolean checked;
        private String userAgent;
        private String cacheKey;
        private boolean locked;
        private String defaultName;
        private String baseUrl;
        private String origin;
        private String title;
        private JSONObject extras;
        private boolean strict;
        private boolean active;
        private boolean visible;
        private AdConfigBean response;
        private AdConfigBean.AdConfigModel config;
        private boolean verified;
        private boolean ready;
        private boolean secure;
        /**
         * The only builder flag that starts true; build() copies it into pending.
         */
        private boolean showSubject = true;

        public Builder() {
            // domain starts from a decoded constant rather than null. withDomain replaces it, and
            // build() stores it as the state's baseUrl.
            domain = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder withSubject(String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * The argument named verified sets enabled, not verified, and build() later stores enabled
         * as the state's strict flag.
         */
        public Builder withReadyAndEnabled(boolean verified, boolean ready) {
            this.ready = ready;
            this.enabled = verified;
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder withDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withDefaultName(String defaultName) {
            this.defaultName = defaultName;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withConfig(AdConfigBean.AdConfigModel config) {
            this.config = config;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder withChecked(boolean checked) {
            this.checked = checked;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder withShowSubject(boolean showSubject) {
            this.showSubject = showSubject;
            return this;
        }

        public Builder withUserIdAndToken(String userId, String token) {
            this.userId = userId;
            this.token = token;
            return this;
        }

        public Builder withCacheKeyAndOrigin(String cacheKey, String origin) {
            this.cacheKey = cacheKey;
            this.origin = origin;
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder withResponse(AdConfigBean response) {
            this.response = response;
            return this;
        }

        /**
         * Behaves like SessionState.putExtra: the JSON object is created lazily, and a rejected
         * put is printed and skipped while the builder is still returned.
         */
        public Builder withExtra(String extendKey, Object extendValue) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(extendKey, extendValue);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Fields are copied by their place in this list, not by name. For example, subject becomes
         * userId, title becomes language, language becomes token, domain becomes baseUrl and
         * baseUrl becomes title. Check both sides before renaming anything, and note that the
         * state's subject and fallbackId are never set here.
         */
        public SessionState build() {
            SessionState sessionState = new SessionState();
            sessionState.setSessionId(this.sessionId);
            sessionState.setDefaultName(defaultName);
            sessionState.setUserId(this.subject);
            sessionState.setChecked(this.verified);
            sessionState.setLanguage(this.title);
            sessionState.setOrigin(this.userAgent);
            // The builder's enabled becomes strict, which isDebug returns.
            sessionState.setStrictAndReady(this.enabled, this.ready);
            sessionState.setPaused(this.strict);
            sessionState.setPending(this.showSubject);
            sessionState.setActive(this.checked);
            sessionState.setToken(this.language);
            sessionState.setCacheKeyAndSecondaryKey(this.userId, this.token);
            sessionState.setDomainAndTertiaryKey(this.cacheKey, this.origin);
            sessionState.setBaseUrl(this.domain);
            // The builder's visible becomes locked, which isMustAgreeProtocol returns.
            sessionState.setLocked(this.visible);
            sessionState.setTitle(this.baseUrl);
            sessionState.setEnabled(this.locked);
            sessionState.setVerified(this.secure);
            sessionState.setExtras(this.extras);
            sessionState.setResponse(this.response);
            sessionState.setAdConfig(this.config);
            // The builder's active becomes visible, which isLogEnabled returns.
            sessionState.setVisible(this.active);
            return sessionState;
        }

        /**
         * Returns the same value whatever its arguments are.
         */
        public static long seedOf(long value, float factor) {
            return 2182886371239518889L;
        }
    }
}
