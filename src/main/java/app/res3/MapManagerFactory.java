package app.res3;

import go.DefaultConstructorMarker;
import go.Lambda;

import jn.Metadata;

import fo.Function0;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002", d2 = {"Lwd/c;",
        "<anonymous>", "()Lwd/c;"}, k = 3, mv = {1, 5, 1})
public final class MapManagerFactory extends Lambda<MapManager> implements Function0<MapManager> {
    public static final MapManagerFactory INSTANCE = new MapManagerFactory();

    public MapManagerFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MapManager invoke() {
        return new MapManager((DefaultConstructorMarker) null);
    }
}
