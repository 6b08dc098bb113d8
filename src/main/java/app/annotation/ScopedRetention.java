/*
 * Declares an annotation that may only mark other annotation types, is kept at runtime, and
 * carries a retention value that defaults to RUNTIME.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@AllowedTargets(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
public @interface ScopedRetention {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
