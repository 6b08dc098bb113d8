package app.map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;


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
