package app.map;

import com.kotlin.android.app.data.map.PlaceLayout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;


public final class PlaceLayoutCache$MapFactory extends Lambda<LinkedHashMap<Long, LinkedHashMap<Long, PlaceLayout>>> implements Function0<LinkedHashMap<Long, LinkedHashMap<Long, PlaceLayout>>> {
    public static final PlaceLayoutCache$MapFactory INSTANCE = new PlaceLayoutCache$MapFactory();

    @Override
    @NotNull
    public final LinkedHashMap<Long, LinkedHashMap<Long, PlaceLayout>> invoke() {
        return new LinkedHashMap<>();
    }

    public PlaceLayoutCache$MapFactory() {
        super(0);
    }
}
