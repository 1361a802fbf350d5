package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a Context parameter (documentation only). */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER})
public @interface ContextParam {
}
