package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The map search side of the server stand-in (see ApiServer): the AMap stand-ins' place search
 * (PoiSearch) and geocoder (GeocodeSearch) ask here, through their setting amap.host, in the shape
 * of AMap's web service ({status "1", count, pois} and {status "1", geocodes}; a location is
 * "longitude,latitude"). The places are the table "place", which starts with the reference places
 * below.
 */
class MapApi {
    private static final String[][] PLACES = {
            // name, longitude, latitude, province, city, district, address
            {"天安门广场", "116.397755", "39.903179", "北京市", "北京市", "东城区", "东长安街"},
            {"王府井百货大楼", "116.410886", "39.914057", "北京市", "北京市", "东城区", "王府井大街255号"},
            {"北京西站", "116.322056", "39.894965", "北京市", "北京市", "丰台区", "莲花池东路118号"},
            {"中关村广场", "116.316833", "39.984702", "北京市", "北京市", "海淀区", "中关村大街"},
            {"人民广场", "121.475190", "31.228833", "上海市", "上海市", "黄浦区", "人民大道"},
            {"上海虹桥站", "121.320205", "31.194002", "上海市", "上海市", "闵行区", "申贵路1500号"},
            {"东方明珠", "121.499718", "31.239703", "上海市", "上海市", "浦东新区", "世纪大道1号"},
            {"广州塔", "113.324520", "23.106647", "广东省", "广州市", "海珠区", "阅江西路222号"},
    };

    private final Store store;

    MapApi(ApiServer server) {
        store = server.store();
        for (String[] p : PLACES) {
            JSONObject row = new JSONObject(true);
            row.put("name", p[0]);
            row.put("location", p[1] + "," + p[2]);
            row.put("pname", p[3]);
            row.put("cityname", p[4]);
            row.put("adname", p[5]);
            row.put("address", p[6]);
            row.put("website", "");
            store.insert("place", row);
        }
        server.route("GET", "/v3/place/text", this::placeText);
        server.route("GET", "/v3/place/around", this::placeAround);
        server.route("GET", "/v3/geocode/geo", this::geocode);
    }

    /** Places whose name or address holds the keywords, those in the given city first. */
    private Object placeText(Call call) {
        String keywords = text(call.query("keywords"));
        String city = text(call.query("city"));
        List<JSONObject> rows = store.rows("place", p -> keywords.isEmpty() || (p.getString("name") + p.getString("address")).contains(keywords));
        rows.sort(Comparator.comparing(p -> city.isEmpty() || !city.equals(p.getString("cityname"))));
        return pois(call, rows);
    }

    /** Places within radius metres of location, nearest first, holding the keywords when given. */
    private Object placeAround(Call call) {
        String keywords = text(call.query("keywords"));
        double[] center = lngLat(call.query("location"));
        double radius = call.query("radius") == null ? 3000 : Double.parseDouble(call.query("radius"));
        List<JSONObject> rows = store.rows("place", p -> (keywords.isEmpty() || (p.getString("name") + p.getString("address")).contains(keywords))
                && distance(center, lngLat(p.getString("location"))) <= radius);
        rows.sort(Comparator.comparingDouble(p -> distance(center, lngLat(p.getString("location")))));
        return pois(call, rows);
    }

    /** Places whose full address is in the asked address, or that hold it. */
    private Object geocode(Call call) {
        String address = text(call.query("address"));
        JSONArray geocodes = new JSONArray();
        for (JSONObject p : store.rows("place", p -> !address.isEmpty())) {
            String full = p.getString("pname") + p.getString("cityname") + p.getString("adname") + p.getString("address");
            String street = p.getString("address");
            if (address.contains(street) || address.contains(p.getString("name")) || full.contains(address)) {
                JSONObject g = new JSONObject(true);
                g.put("formatted_address", full);
                g.put("province", p.getString("pname"));
                g.put("city", p.getString("cityname"));
                g.put("district", p.getString("adname"));
                g.put("adcode", "");
                g.put("location", p.getString("location"));
                geocodes.add(g);
            }
        }
        JSONObject answer = new JSONObject(true);
        answer.put("status", "1");
        answer.put("info", "OK");
        answer.put("count", String.valueOf(geocodes.size()));
        answer.put("geocodes", geocodes);
        return answer;
    }

    private static Object pois(Call call, List<JSONObject> rows) {
        int offset = call.query("offset") == null ? 20 : Math.max(1, Integer.parseInt(call.query("offset")));
        int page = call.query("page") == null ? 1 : Math.max(1, Integer.parseInt(call.query("page")));
        List<JSONObject> pois = new ArrayList<>(rows.subList(Math.min(rows.size(), (page - 1) * offset), Math.min(rows.size(), page * offset)));
        JSONObject answer = new JSONObject(true);
        answer.put("status", "1");
        answer.put("info", "OK");
        answer.put("count", String.valueOf(rows.size()));
        answer.put("pois", pois);
        return answer;
    }

    private static String text(String value) {
        return value == null ? "" : value.trim();
    }

    static double[] lngLat(String location) {
        String[] parts = location.split(",");
        return new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }

    /** Metres between two "longitude,latitude" points on a sphere of the earth's mean radius. */
    static double distance(double[] a, double[] b) {
        double lat1 = Math.toRadians(a[1]);
        double lat2 = Math.toRadians(b[1]);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
