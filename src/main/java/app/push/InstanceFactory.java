package app.push;

import go.Lambda;

import fo.Function0;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\u0000H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"}, d2 = {"Lte/a;", "<anonymous>", "()Lte/a;"}, k = 3, mv = {1, 5, 1})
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
