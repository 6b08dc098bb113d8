package app.map;

import fo.Function0;

import go.Lambda;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002", d2 = {"Lce/c;", "<anonymous>", "()Lce/c;"}, k = 3, mv = {1, 5, 1})

public final class PlaceLayoutCache$InstanceFactory extends Lambda<PlaceLayoutCache> implements Function0<PlaceLayoutCache> {
    public static final PlaceLayoutCache$InstanceFactory INSTANCE = new PlaceLayoutCache$InstanceFactory();

    @Override
    @NotNull
    public final PlaceLayoutCache invoke() {
        return new PlaceLayoutCache(null);
    }

    public PlaceLayoutCache$InstanceFactory() {
        super(0);
    }
}
