/*
 * Zero-argument function handed to the lazy delegate in MapManager; each invoke builds a new
 * MapManager, so only the lazy wrapper keeps it to one instance.
 */
package app.res3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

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
