package com.kotlin.android.app.router.provider;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The ARouter path of a provider interface's implementation. RouterManager.getProvider reads it
 * from the interface at run time, which ARouter's own @Route (kept only in class files) cannot
 * serve; the implementation carries @Route with the same path.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderPath {
    String path();
}
