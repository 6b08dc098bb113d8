/*
 * Supplies the initializer for UserSession's lazy singleton: a zero-argument function whose invoke
 * builds a new UserSession on each call.
 */
package app.user;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SessionFactory extends Lambda<UserSession> implements Function0<UserSession> {

    public static final SessionFactory INSTANCE = new SessionFactory();

    public SessionFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final UserSession invoke() {
        return new UserSession(null);
    }
}
