package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a parameter that carries saved or passed-in state (documentation only). */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER})
public @interface SavedState {
}
