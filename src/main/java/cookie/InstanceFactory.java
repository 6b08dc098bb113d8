/*
 * A no-argument Kotlin function object that CookieStore's lazy holder calls once to build the
 * shared store with the companion's current application context.
 */
package cookie;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class InstanceFactory extends Lambda<CookieStore> implements Function0<CookieStore> {
    public static final InstanceFactory INSTANCE;

    public InstanceFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final CookieStore invoke() {
        // The null marker only selects the public constructor, which delegates to the private one.
        return new CookieStore(CookieStore.Companion.getApplicationContext(), (DefaultConstructorMarker) null);
    }

    static {
        // A single shared factory, passed to LazyKt.lazy in CookieStore.
        InstanceFactory factory = new InstanceFactory();
        INSTANCE = factory;
    }
}
