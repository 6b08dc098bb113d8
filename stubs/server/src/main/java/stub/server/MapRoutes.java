package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Cities, places and light boxes: the city list grouped by initial (with the city of a position and the
 * cities the user has submitted intentions in), the city nearest a position, the places of a city for a
 * product, and a place's floors and light boxes with whether each can still be had. The places and boxes
 * are this server's sample data; a box is taken when it is booked (some are booked from the start). The
 * intentions (batch throws) live in {@link InventionRoutes}, registered with these.
 */
final class MapRoutes implements Routes {

    record City(long id, String name) {
    }

    record Place(long id, String name, String address, double latitude, double longitude) {
    }

    record LightBox(long id, String name, boolean available) {
    }

    record Floor(String floorName, List<LightBox> lightBoxes) {
    }

    record PlaceLayout(List<Floor> floors) {
    }

    record Places(List<Place> places) {
    }

    record Cities(City geo, List<City> purchased, Map<String, List<City>> cities) {
    }

    /** A city of the sample data: its initial, centre and places. */
    record CityData(City city, String initial, double latitude, double longitude, List<Place> places) {
    }

    /** How near (in degrees) a position must be to a city's centre for the city list to call it the current city. */
    private static final double NEAR = 1.5;
    private static final String[] FLOORS = {"B1", "1F", "2F"};
    private static final int BOXES_PER_FLOOR = 4;

    private final Map<Long, CityData> cities = new LinkedHashMap<>();
    private final Map<Long, CityData> cityOfPlace = new LinkedHashMap<>();
    private final Set<Long> bookedBoxes = new LinkedHashSet<>();
    final InventionRoutes intentions = new InventionRoutes(this);

    MapRoutes() {
        city(290, "北京", "B", 39.90, 116.40);
        city(75, "成都", "C", 30.66, 104.07);
        city(132, "重庆", "C", 29.56, 106.55);
        city(158, "长沙", "C", 28.23, 112.94);
        city(257, "广州", "G", 23.13, 113.26);
        city(179, "杭州", "H", 30.27, 120.16);
        city(315, "南京", "N", 32.06, 118.80);
        city(289, "上海", "S", 31.23, 121.47);
        city(340, "深圳", "S", 22.54, 114.06);
        city(332, "天津", "T", 39.13, 117.20);
        city(218, "武汉", "W", 30.59, 114.31);
        city(233, "西安", "X", 34.34, 108.94);
        for (CityData data : cities.values()) {
            for (Place place : data.places) {
                for (Floor floor : layout(place.id).floors) {
                    for (LightBox box : floor.lightBoxes) {
                        if (box.id % 7 == 3) {
                            bookedBoxes.add(box.id);
                        }
                    }
                }
            }
        }
    }

    private void city(long id, String name, String initial, double latitude, double longitude) {
        String[] names = {"万达广场", "中央商务区", "高铁站", "国际会展中心"};
        String[] roads = {"建设路", "人民路", "站前路", "会展大道"};
        List<Place> places = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            places.add(new Place(id * 10 + i + 1, name + names[i], name + "市" + roads[i] + (i * 12 + 8) + "号",
                    latitude + 0.02 * (i - 1.5), longitude + 0.03 * (1.5 - i)));
        }
        CityData data = new CityData(new City(id, name), initial, latitude, longitude, places);
        cities.put(id, data);
        for (Place place : places) {
            cityOfPlace.put(place.id, data);
        }
    }

    @Override
    public void register(StubServer server) {
        server.get("api/map/cities", this::cities);
        server.get("api/map/cityLocate", call -> nearest(doubleQuery(call, "latitude"), doubleQuery(call, "longitude")).city);
        server.get("api/map/places", this::places);
        server.get("api/map/placeLayout", call -> {
            long placeId = longQuery(call, "placeId");
            if (longQuery(call, "productId") <= 0 || !cityOfPlace.containsKey(placeId)) {
                throw new ApiException(ApiException.BAD_REQUEST, "没有这个点位");
            }
            return layout(placeId);
        });
        intentions.register(server);
    }

    private Cities cities(Call call) {
        City geo = null;
        if (call.query("latitude") != null && call.query("longitude") != null) {
            double latitude = doubleQuery(call, "latitude");
            double longitude = doubleQuery(call, "longitude");
            CityData nearest = nearest(latitude, longitude);
            if (distance(nearest, latitude, longitude) <= NEAR) {
                geo = nearest.city;
            }
        }
        List<City> purchased = new ArrayList<>();
        for (long cityId : intentions.citiesOf(call)) {
            if (cities.containsKey(cityId)) {
                purchased.add(cities.get(cityId).city);
            }
        }
        Map<String, List<City>> grouped = new LinkedHashMap<>();
        for (CityData data : cities.values()) {
            grouped.computeIfAbsent(data.initial, key -> new ArrayList<>()).add(data.city);
        }
        return new Cities(geo, purchased, grouped);
    }

    /** The places of the city (any product is sold at every place); none for a city this server does not know. */
    private Places places(Call call) {
        if (longQuery(call, "productId") <= 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数 productId 不正确");
        }
        CityData data = cities.get(longQuery(call, "cityId"));
        return new Places(data == null ? List.of() : data.places);
    }

    private PlaceLayout layout(long placeId) {
        List<Floor> floors = new ArrayList<>();
        for (int f = 0; f < FLOORS.length; f++) {
            List<LightBox> boxes = new ArrayList<>();
            for (int n = 1; n <= BOXES_PER_FLOOR; n++) {
                long id = placeId * 100 + f * 10 + n;
                boxes.add(new LightBox(id, FLOORS[f] + "-0" + n, !bookedBoxes.contains(id)));
            }
            floors.add(new Floor(FLOORS[f], boxes));
        }
        return new PlaceLayout(floors);
    }

    /** The place of this id with its city, or null. */
    Place place(long placeId) {
        CityData data = cityOfPlace.get(placeId);
        if (data == null) {
            return null;
        }
        for (Place place : data.places) {
            if (place.id == placeId) {
                return place;
            }
        }
        return null;
    }

    City cityOfPlace(long placeId) {
        CityData data = cityOfPlace.get(placeId);
        return data == null ? null : data.city;
    }

    private CityData nearest(double latitude, double longitude) {
        CityData best = null;
        for (CityData data : cities.values()) {
            if (best == null || distance(data, latitude, longitude) < distance(best, latitude, longitude)) {
                best = data;
            }
        }
        return best;
    }

    private static double distance(CityData data, double latitude, double longitude) {
        return Math.hypot(data.latitude - latitude, data.longitude - longitude);
    }

    private static double doubleQuery(Call call, String name) {
        try {
            return Double.parseDouble(call.query(name));
        } catch (NullPointerException | NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数 " + name + " 应为数字");
        }
    }

    private static long longQuery(Call call, String name) {
        try {
            return Long.parseLong(call.query(name));
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数 " + name + " 应为整数");
        }
    }
}
