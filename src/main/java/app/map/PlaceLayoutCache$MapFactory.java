package app.map;

import com.kotlin.android.app.data.map.PlaceLayout;

import fo.Function0;

import go.Lambda;

import java.util.LinkedHashMap;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0004\u001aV\u0012\u0004\u0012\u00020\u0001\u0012 \u0012\u001e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u00020\0j\u000e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u0002`\u00030\0j*\u0012\u0004\u0012\u00020\u0001\u0012 \u0012\u001e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u00020\0j\u000e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u0002`\u0003`\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"Ljava/util/LinkedHashMap;", "", "Lcom/kotlin/android/app/data/map/PlaceLayout;", "Lkotlin/collections/LinkedHashMap;", "<anonymous>", "()Ljava/util/LinkedHashMap;"}, k = 3, mv = {1, 5, 1})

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
