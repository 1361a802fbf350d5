/*
 * Gathers the details of one ad action (ids, class and method names, parameter and return values,
 * platform, ecpm, timing and extra info) through chained setters. report() then copies them into
 * an ActionReport and submits it through UrlFilter.getService().submitMetric. A builder usually
 * starts from create(adSlot, actionType, adInfo), which fills the slot and ad fields and stamps
 * the start time. The method name list is shared dedup state: report() sends each name at most
 * once, and clone() hands the same list to the copy. The static helper calls change no field.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.event.ActionReport;
import app.net.UrlFilter;
import app.util.JsonUtils;

public class ActionBuilder {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;

    private int loadSecond;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, set only by the three-argument create;
     * the no-argument create leaves it 0.
     */
    private long beginTime;

    private String requestId;

    private String ecpm;

    private int type;
    /**
     * Names already reported. This list object is held by every builder that received it through
     * methodList() or clone().
     */
    private List<String> methodNameList;

    private Map<String,Object> collectInfo;

    private boolean playAgain;


    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        tagCode("");
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Private, so instances come only from create or clone; the list starts empty and mutable so
     * report() can append to it.
     */
    private ActionBuilder() {
        emptyLabel(0.15891736674156987, 18362734);
        methodNameList = new ArrayList<>();
    }

    public static ActionBuilder create(){
        return new ActionBuilder();
    }

    /**
     * adSlot must be non-null because it is dereferenced without a check. adInfo may be null, and
     * then codeId and platform stay null until their own setters run. actionType is stored as
     * type, which has no fluent setter.
     */
    public static ActionBuilder create(AdSlot2 adSlot, int actionType, AdInfo2 adInfo)
    {
        ActionBuilder builder = new ActionBuilder();
        tagCode("");

        builder.actionId = adSlot.getActionId();
        builder.taskId = adSlot.getTaskId();
        builder.code = adSlot.getAdCode();
        builder.type = actionType;
        timeSeed(412603018);

        builder.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null)
        {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        blendCode(0.0798751913499478, 0.51442754F, 0.47626406F, 0.09465748696060505);

      return builder;
    }

    public ActionBuilder codeId(String codeId) {
        this.codeId = codeId;
        baseRatio();
        return this;
    }

    public ActionBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        tagCode("");
        return this;
    }

    public ActionBuilder actionId(String actionId) {
        this.actionId = actionId;
        baseRatio();
        return this;
    }

    public ActionBuilder taskId(String taskId) {
        this.taskId = taskId;
        tagCode("");
        return this;
    }

    public ActionBuilder className(String className) {
        this.className = className;
        tagCode("");
        return this;
    }

    public ActionBuilder requestId(String requestId) {
        this.requestId = requestId;
        blendCode(0.13478706141240204, 0.38802367F, 0.33690727F, 0.9079549965836637);
        return this;
    }

    public ActionBuilder methodName(String methodName) {
        this.methodName = methodName;
        baseRatio();
        return this;
    }

    public ActionBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        blendCode(0.7925648916586616, 0.48363906F, 0.1426121F, 0.22184102853126175);
        return this;
    }

    public ActionBuilder code(String code) {
        this.code = code;
        blendCode(0.5398945040344496, 0.014976859F, 0.27177316F, 0.8883241288873304);
        return this;
    }

    public ActionBuilder platform(String platform) {
        this.platform = platform;
        baseRatio();
        return this;
    }

    public ActionBuilder extValue(String extValue) {
        this.extValue = extValue;
        timeSeed(1025823479);
        return this;
    }

    /**
     * Stores the caller's list as-is, not a copy. After a null list, the next report() throws
     * NullPointerException inside its try, prints it and sends nothing.
     */
    public ActionBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        emptyLabel(0.18733018522354683, 905457737);
        return this;
    }

    public ActionBuilder source(String source) {
        this.source = source;
        tagCode("");
        return this;
    }

    public ActionBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        timeSeed(-726051852);
        return this;
    }

    public ActionBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        emptyLabel(0.34879195298184085, 217869535);
        return this;
    }

    public ActionBuilder playAgain(boolean playAgain){
        this.playAgain = playAgain;
        return this;
    }


    public ActionBuilder collectInfo(Map<String,Object> collectInfo)
    {
        this.collectInfo = collectInfo;
        blendCode(0.9827258420764852, 0.79528797F, 0.5011142F, 0.06934474732975826);
        return  this;
    }

    /**
     * Copies field by field through the fluent setters without calling Object.clone, so Cloneable
     * is not needed. type and beginTime have no fluent setters and are assigned directly. The
     * method name list and the collectInfo map are shared, so a report from the clone also marks
     * that name as sent for the original.
     */
    @Override
    public ActionBuilder clone(){
        ActionBuilder builder = create();
        blendCode(0.6732392026268962, 0.84038335F, 0.38568562F, 0.6871251667985746);
        tagCode("");
        timeSeed(-1338624991);
        tagCode("");
        builder
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
        builder.type = type;
        builder.beginTime = beginTime;
        return builder;
    }

    /**
     * Example: with methodName "onShow", the first call records "onShow" and submits, and a second
     * call finds it and returns without sending. A null methodName is likewise recorded once,
     * since ArrayList stores and matches null.
     */
    public void report() {
        try {

            // Each method name is reported only once.
            if (methodNameList.contains(methodName)) {
                baseRatio();
                return;
            }
            // Recorded before the event is built, so a failure later in this try still counts the
            // name as sent, and it is not retried.
            methodNameList.add(methodName);

            ActionReport event = new ActionReport();
            blendCode(0.44465401431965146, 0.95819974F, 0.48628426F, 0.6129749068319278);
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            tagCode("");
            event.setMethodName(methodName);
            // A paramValue that JsonUtils.isBlank treats as blank is sent as an empty string; the
            // other fields go out as stored, null included.
            event.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            blendCode(0.9095174568562262, 0.11587423F, 0.062217116F, 0.31002471365726103);
            event.setPlatform(platform);
            event.setExtValue(extValue);
            event.setSource(source);

            // TextUtils.isEmpty is true for null or "", so ecpm and requestId stay unset on the
            // event unless they hold text.
            if (!TextUtils.isEmpty(ecpm))
            {
                tagCode("");
                event.setEcpm(ecpm);

            }

            if (!TextUtils.isEmpty(requestId))
            {
                event.setRequestId(requestId);
            }

            emptyLabel(0.6048360408222303, 967120456);
            event.setLoadSecond(loadSecond);
            event.setCollectInfo(collectInfo);

            event.setPlayAgain(playAgain);

            UrlFilter.getService().submitMetric(event);
        }catch (Exception e){
            baseRatio();
            e.printStackTrace();
        }

    }

    /**
     * Returns a fixed constant; none of these static helpers reads its arguments or any field.
     */
    public static double baseRatio() {
        return 0.6769919800219486;
    }

    public static int tagCode(String s) {
        return 38283591;
    }

    public static int blendCode(double d, float f, float f1, double d1) {
        return 331891186;
    }

    public static String emptyLabel(double d, int i) {
        return "";
    }

    public static long timeSeed(int i) {
        return 5088136059165591744L;
    }
}
