package app.map;

import com.kotlin.android.app.data.map.Floor;
import com.kotlin.android.app.data.map.LightBox;
import com.kotlin.android.app.data.map.PlaceLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KProperty;

public final class PlaceLayoutCache {

    @NotNull

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    @NotNull

    private static final Lazy<PlaceLayoutCache> instanceLazy;
    @NotNull

    private final Lazy layoutsByPlace = LazyKt.lazy(PlaceLayoutCache$MapFactory.INSTANCE);

    public static final class Companion {
        public static final KProperty<?>[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/kotlin/android/map/ui/box/LightBoxShoppingCart;"))};

        private Companion() {}

        @NotNull
        public final PlaceLayoutCache getInstance() {
            return (PlaceLayoutCache) PlaceLayoutCache.getInstanceLazy().getValue();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private final LinkedHashMap<Long, LinkedHashMap<Long, PlaceLayout>> getLayoutMap() {
        return (LinkedHashMap) layoutsByPlace.getValue();
    }

    static  {
        Lazy<PlaceLayoutCache> lazy;
        lazy = LazyKt.lazy(PlaceLayoutCache$InstanceFactory.INSTANCE);
        instanceLazy = lazy;
    }

    private PlaceLayoutCache() {}

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static

    void clearSelection2(PlaceLayoutCache cache, Long productId, Long placeId, int mask, Object marker) {
        if ((mask & 1) != 0) productId = null;
        if ((mask & 2) != 0) placeId = null;
        cache.clear2(productId, placeId);
    }

    public final void clear2(@Nullable Long productId, @Nullable Long placeId) {
        if (productId == null) {
            getLayoutMap().clear();
            return;
        }
        LinkedHashMap<Long, PlaceLayout> layouts = (LinkedHashMap)getLayoutMap().get(productId);
        if (placeId == null) {
            if (layouts != null) {

                layouts.clear();
            }
        }
        else if (layouts != null) {

            PlaceLayout removed = (PlaceLayout)layouts.remove(placeId);
        }

    }

    @Nullable
    public final PlaceLayout getPlaceLayout(long productId, long placeId) {
        LinkedHashMap<Long, PlaceLayout> layouts = (LinkedHashMap)getLayoutMap().get(productId);
        return layouts == null ? null : (PlaceLayout)layouts.get(placeId);
    }

    /**
     * Returns each floor name followed by the selected light boxes of that floor.
     */
    @NotNull
    public final ArrayList<Object> getSelectedLightBoxes(long productId, long placeId) {
        PlaceLayout mPlaceLayout;
        ArrayList items = new ArrayList();
        mPlaceLayout = getPlaceLayout(productId, placeId);
        if (mPlaceLayout != null) {

            List<Floor> floors = (List)mPlaceLayout.getFloors();
            if (floors != null) {

                Iterable orderedFloors = CollectionsKt.reversed(floors);
                if (orderedFloors != null) {
                    for (Floor floor : (Iterable<Floor>) orderedFloors) {
                        String floorName = floor.getFloorName();
                        if (floorName == null) {
                            floorName = "#";
                        }
                        List<LightBox> lightBoxes = floor.getLightBoxes();
                        if (lightBoxes != null) {
                            for (LightBox lightBox : lightBoxes) {

                                if (lightBox.getState() == 1) {
                                    if (!items.contains(floorName)) {

                                        items.add(floorName);
                                    }
                                    items.add(lightBox);
                                }
                            }
                        }
                    }
                }
            }
        }
        return items;
    }

    @NotNull
    public final String getSelectedIds(long productId, long placeId) {
        StringBuilder sb = new StringBuilder();
        for (Object item : getSelectedLightBoxes(productId, placeId)) {
            Long id = null;
            if (item instanceof LightBox) {
                id = Long.valueOf(((LightBox)item).getId());
            }
            Long boxId = id;
            if (boxId != null) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(boxId.longValue());
            }
        }
        String ids = sb.toString();
        Intrinsics.checkNotNullExpressionValue(ids, "sb.toString()");
        return ids;
    }

    /**
     * True when the floor has at least one selected box and no unselected one.
     */
    public final boolean isFloorSelected(long productId, long placeId, @NotNull Floor floor) {
        Intrinsics.checkNotNullParameter(floor, "floor");
        PlaceLayout placeLayout = getPlaceLayout(productId, placeId);
        List<LightBox> lightBoxes = null;
        if (placeLayout != null) {
            List<Floor> floors = (List)placeLayout.getFloors();
            if (floors != null) {
                Floor matchedFloor = null;
                Iterator iterator = floors.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(floor, (Floor)next)) {
                        matchedFloor = (Floor)next;
                        break;
                    }
                }
                if (matchedFloor != null) {
                    lightBoxes = matchedFloor.getLightBoxes();
                }
            }
        }
        LightBox selectedBox = null;
        if (lightBoxes != null) {
            Iterator iterator = lightBoxes.iterator();
            while (iterator.hasNext()) {
                LightBox next = (LightBox)iterator.next();
                if (next.getState() == 1) {
                    selectedBox = next;
                    break;
                }
            }
        }
        boolean hasSelected = selectedBox != null;

        LightBox unselectedBox = null;
        if (lightBoxes != null) {
            Iterator iterator = lightBoxes.iterator();
            while (iterator.hasNext()) {
                LightBox next = (LightBox)iterator.next();
                if (next.getState() == 0) {
                    unselectedBox = next;
                    break;
                }
            }
        }

        return hasSelected && unselectedBox == null;
    }

    public final void setFloorSelected(long productId, long placeId, @NotNull Floor floor, boolean isSelected) {
        Intrinsics.checkNotNullParameter(floor, "floor");
        PlaceLayout placeLayout = getPlaceLayout(productId, placeId);
        if (placeLayout != null) {
            List<Floor> floors = (List)placeLayout.getFloors();
            if (floors != null) {
                Floor matchedFloor = null;
                Iterator iterator = floors.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(floor, (Floor)next)) {
                        matchedFloor = (Floor)next;
                        break;
                    }
                }
                if (matchedFloor == null) {
                    return;
                }
                List<LightBox> lightBoxes = (List)matchedFloor.getLightBoxes();
                if (lightBoxes == null) {
                    return;
                }
                // Only boxes in state 0 or 1 toggle; other states are left untouched
                for (LightBox lightBox : lightBoxes) {
                    if (isSelected) {
                        if (lightBox.getState() == 0) {

                            lightBox.setState(1);
                        }
                    }
                    else if (lightBox.getState() == 1) {

                        lightBox.setState(0);
                    }
                }
            }
        }
    }

    public final void unselectAll(long productId, long placeId) {
        PlaceLayout placeLayout = getPlaceLayout(productId, placeId);
        if (placeLayout != null) {
            List<Floor> floors = (List)placeLayout.getFloors();
            if (floors != null) {
                Iterator iterator = floors.iterator();
                while (iterator.hasNext()) {
                    List<LightBox> lightBoxes = ((Floor)iterator.next()).getLightBoxes();
                    if (lightBoxes != null) {
                        Iterator boxIterator = lightBoxes.iterator();
                        while (boxIterator.hasNext()) {
                            LightBox lightBox = (LightBox)boxIterator.next();
                            if (lightBox.getState() == 1) {
                                lightBox.setState(0);
                            }
                        }
                    }
                }
            }
        }
    }

    public final int getSelectedCount(long productId, long placeId) {
        Iterator iterator = getSelectedLightBoxes(productId, placeId).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof LightBox) {
                i++;
            }
        }
        return i;
    }

    public final void putPlaceLayout(long productId, long placeId, @NotNull PlaceLayout placeLayout) {
        Intrinsics.checkNotNullParameter(placeLayout, "placeLayout");
        LinkedHashMap<Long, PlaceLayout> mapOfPlaceLayouts = (LinkedHashMap)getLayoutMap().get(productId);
        if (mapOfPlaceLayouts == null) {
            Map layoutMap = (Map)getLayoutMap();
            Long productKey = productId;
            Map tempMapOfPlaceLayouts = (Map)new LinkedHashMap();
            mapOfPlaceLayouts = (LinkedHashMap) tempMapOfPlaceLayouts;
            layoutMap.put(productKey, tempMapOfPlaceLayouts);
        } {
            PlaceLayout oldPlacelayout = (PlaceLayout)mapOfPlaceLayouts.get(placeId);

            List<Floor> floors;
            floors = null;
            if (oldPlacelayout != null) {

                floors = (List)oldPlacelayout.getFloors();
            }
            // Boxes already cached keep their state; others start unselected, or -1 when unavailable
            if (true) {

                List<Floor> newFloors = (List)placeLayout.getFloors();
                if (newFloors != null) {
                    for (Floor newFloor : newFloors) {

                        Iterable newLightBoxes = newFloor.getLightBoxes();
                        if (newLightBoxes != null) {
                            for (LightBox newLightBox : (Iterable<LightBox>) newLightBoxes) {

                                int initLightBoxState = newLightBox.getAvailable() ? 0 : -1;
                                Iterator oldFloorIterator = floors == null ? java.util.Collections.emptyIterator() : floors.iterator();
                                Floor oldFloor = null;
                                while (oldFloorIterator.hasNext()) {
                                    Floor candidateFloor = (Floor)oldFloorIterator.next();
                                    if (Intrinsics.areEqual(candidateFloor.getFloorName(), newFloor.getFloorName())) {
                                        oldFloor = candidateFloor;
                                        break;
                                    }
                                }
                                if (oldFloor != null) {

                                    Iterable oldLightBoxes = oldFloor.getLightBoxes();
                                    if (oldLightBoxes != null) {
                                        Iterator oldBoxIterator = oldLightBoxes.iterator();

                                        LightBox oldLightBox = null;
                                        while (oldBoxIterator.hasNext()) {
                                            LightBox candidateBox = (LightBox)oldBoxIterator.next();
                                            if (candidateBox.getId() == newLightBox.getId()) {
                                                oldLightBox = candidateBox;
                                                break;
                                            }
                                        }
                                        if (oldLightBox != null) {

                                            initLightBoxState = oldLightBox.getState();
                                        }
                                    }
                                }
                                newLightBox.setState(initLightBoxState);
                            }
                        }
                    }
                }
            }

            mapOfPlaceLayouts.put(Long.valueOf(placeId), placeLayout);
        }

    }

    public static

    void setFloorSelected7(PlaceLayoutCache cache, long productId, long placeId, Floor floor, boolean isSelected, int mask, Object marker) {
        if ((mask & 8) != 0) isSelected = true;
        cache.setFloorSelected(productId, placeId, floor, isSelected);
    }

    public PlaceLayoutCache(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

}
