package app.push;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class InstanceFactory extends Lambda<JPushReceiverSupport> implements Function0<JPushReceiverSupport> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final JPushReceiverSupport invoke() {
        return new JPushReceiverSupport(null);
    }
}
