package app.map;

import com.kotlin.android.app.data.map.Floor;
import com.kotlin.android.app.data.map.LightBox;
import com.kotlin.android.app.data.map.PlaceLayout;

import go.DefaultConstructorMarker;
import go.Intrinsics;
import go.Reflection;
import go.PropertyReference1Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jn.LazyKt;
import jn.Metadata;
import jn.Lazy;

import ln.CollectionsKt;

import lp.NotNull;
import lp.Nullable;

import oo.KProperty;

@Metadata(bv = {1, 0, 3}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 +2\u00020\u0001:\u0001\u0018B\t\b\u0002\u00a2\u0006\u0004\b)\u0010*J%\u0010\b\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\n\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ/\u0010\u0010\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\f2\b\b\u0002\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011J-\u0010\u0014\u001a\u0012\u0012\u0004\u0012\u00020\u00010\u0012j\b\u0012\u0004\u0012\u00020\u0001`\u00132\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u001d\u0010\u0016\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0016\u0010\u0017J%\u0010\u0018\u001a\u00020\u00072\n\b\u0002\u0010\u0003\u001a\u0004\u0018\u00010\u00022\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0018\u0010\u0019J%\u0010\u001a\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\f\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u001d\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001d\u0010\u001eJ\u001d\u0010 \u001a\u00020\u001f2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0002\u00a2\u0006\u0004\b \u0010!Rq\u0010(\u001aV\u0012\u0004\u0012\u00020\u0002\u0012 \u0012\u001e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00050\"j\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0005`#0\"j*\u0012\u0004\u0012\u00020\u0002\u0012 \u0012\u001e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00050\"j\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0005`#`#8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b$\u0010%\u001a\u0004\b&\u0010'\u00a8\u0006,", d2 = {"Lce/c;", "", "", "productId", "placeId", "Lcom/kotlin/android/app/data/map/PlaceLayout;", "placeLayout", "Ljn/e2;", "m", "(JJLcom/kotlin/android/app/data/map/PlaceLayout;)V", "e", "(JJ)Lcom/kotlin/android/app/data/map/PlaceLayout;", "Lcom/kotlin/android/app/data/map/Floor;", "floor", "", "isSelected", "i", "(JJLcom/kotlin/android/app/data/map/Floor;Z)V", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "f", "(JJ)Ljava/util/ArrayList;", "k", "(JJ)V", "b", "(Ljava/lang/Long;Ljava/lang/Long;)V", "h", "(JJLcom/kotlin/android/app/data/map/Floor;)Z", "", "l", "(JJ)I", "", "g", "(JJ)Ljava/lang/String;", "Ljava/util/LinkedHashMap;", "Lkotlin/collections/LinkedHashMap;", "c", "Ljn/z;", "d", "()Ljava/util/LinkedHashMap;", "mMap", "<init>", "()V", "a", "map_release"}, k = 1, mv = {1, 5, 1})
public final class PlaceLayoutCache {

    @NotNull

    public static final Companion INSTANCE = new Companion((DefaultConstructorMarker) null);

    @NotNull

    private static final Lazy<PlaceLayoutCache> instanceLazy;
    @NotNull

    private final Lazy layoutsByPlace = LazyKt.c(PlaceLayoutCache$MapFactory.INSTANCE);

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", d2 = {"ce/c$b", "", "Lce/c;", "instance$delegate", "Ljn/z;", "a", "()Lce/c;", "instance", "<init>", "()V", "map_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
        public static final KProperty<?>[] delegatedProperties = {Reflection.r(new PropertyReference1Impl(Reflection.d(Companion.class), "instance", "getInstance()Lcom/kotlin/android/map/ui/box/LightBoxShoppingCart;"))};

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
        lazy = LazyKt.c(PlaceLayoutCache$InstanceFactory.INSTANCE);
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

                Iterable orderedFloors = CollectionsKt.K4(floors);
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
        Intrinsics.o(ids, "sb.toString()");
        return ids;
    }

    /**
     * True when the floor has at least one selected box and no unselected one.
     */
    public final boolean isFloorSelected(long productId, long placeId, @NotNull Floor floor) {
        Intrinsics.p(floor, "floor");
        PlaceLayout placeLayout = getPlaceLayout(productId, placeId);
        List<LightBox> lightBoxes = null;
        if (placeLayout != null) {
            List<Floor> floors = (List)placeLayout.getFloors();
            if (floors != null) {
                Floor matchedFloor = null;
                Iterator iterator = floors.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.g(floor, (Floor)next)) {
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
        Intrinsics.p(floor, "floor");
        PlaceLayout placeLayout = getPlaceLayout(productId, placeId);
        if (placeLayout != null) {
            List<Floor> floors = (List)placeLayout.getFloors();
            if (floors != null) {
                Floor matchedFloor = null;
                Iterator iterator = floors.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.g(floor, (Floor)next)) {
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
        Intrinsics.p(placeLayout, "placeLayout");
        LinkedHashMap<Long, PlaceLayout> mapOfPlaceLayouts = (LinkedHashMap)getLayoutMap().get(productId);
        if (mapOfPlaceLayouts == null) {
            Map layoutMap = (Map)getLayoutMap();
            Long productKey = productId;
            Map tempMapOfPlaceLayouts = (Map)new LinkedHashMap();
            tempMapOfPlaceLayouts.put(Long.valueOf(placeId), placeLayout);
            layoutMap.put(productKey, tempMapOfPlaceLayouts);
        } else {
            PlaceLayout oldPlacelayout = (PlaceLayout)mapOfPlaceLayouts.get(placeId);

            List<Floor> floors;
            floors = null;
            if (oldPlacelayout != null) {

                floors = (List)oldPlacelayout.getFloors();
            }
            // Boxes already cached keep their state; others start unselected, or -1 when unavailable
            if ((floors == null || !!floors.isEmpty() ? 0 : 1) != 0) {

                List<Floor> newFloors = (List)placeLayout.getFloors();
                if (newFloors != null) {
                    for (Floor newFloor : newFloors) {

                        Iterable newLightBoxes = newFloor.getLightBoxes();
                        if (newLightBoxes != null) {
                            for (LightBox newLightBox : (Iterable<LightBox>) newLightBoxes) {

                                int initLightBoxState = newLightBox.getAvailable() ? 0 : -1;
                                Iterator oldFloorIterator = floors.iterator();
                                Floor oldFloor = null;
                                while (oldFloorIterator.hasNext()) {
                                    Floor candidateFloor = (Floor)oldFloorIterator.next();
                                    if (Intrinsics.g(candidateFloor.getFloorName(), newFloor.getFloorName())) {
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
