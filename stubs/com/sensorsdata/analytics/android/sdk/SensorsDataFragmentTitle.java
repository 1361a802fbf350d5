// Stand-in for the SensorsData analytics SDK's fragment-title annotation
// (com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle); the SDK is not served on Maven Central.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The page title a fragment reports to analytics. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
