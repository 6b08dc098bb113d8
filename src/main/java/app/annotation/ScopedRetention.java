package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import stdlib.Metadata;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0011\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0013\u0010\u0003\u001a\u00020\u00028\u0006@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007", d2 = {"Lkn/e;",
        "", "Lkn/a;", "value", "()Lkn/a;", "<init>", "(Lkn/a;)V", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@AllowedTargets(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
public @interface ScopedRetention {
    AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
