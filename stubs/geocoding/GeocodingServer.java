// Stands for the Google Geocoding web API (GET <base>geocode/json?latlng=LAT,LNG&key=KEY) on a local port, for runs and
// tests (RestApiModule reads its base URL from the system property "geocoding.url"). It reverse-geocodes from a small
// table of places: the nearest place within 25 km answers "OK" with its address, none answers "ZERO_RESULTS", a request
// without a key "REQUEST_DENIED" and an unreadable latlng "INVALID_REQUEST", each with HTTP 200 as Google does.
package geocoding;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GeocodingServer implements AutoCloseable {
    private static final double MAX_DISTANCE_KM = 25.0;

    private static final Object[][] PLACES = {
            {"Khreshchatyk St, Kyiv, Ukraine, 01001", 50.4475, 30.5227},
            {"Alexanderplatz, 10178 Berlin, Germany", 52.5219, 13.4132},
            {"Trafalgar Square, London WC2N 5DN, UK", 51.5080, -0.1281},
            {"Times Square, New York, NY 10036, USA", 40.7580, -73.9855},
            {"Shibuya Crossing, Shibuya City, Tokyo 150-0043, Japan", 35.6595, 139.7005},
    };

    private final HttpServer server;

    public GeocodingServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/maps/api/geocode/json", this::handle);
        server.start();
    }

    /** The base URL to give RestApiModule, ending in "/maps/api/" like BuildConfig.API_GEOCODING_URL. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/maps/api/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("results", List.of());
        String key = query.get("key");
        double[] point = parseLatLng(query.get("latlng"));
        // Any non-empty key passes here, while the Google service answers REQUEST_DENIED to keys
        // it does not accept.
        if (key == null || key.isEmpty()) {
            answer.put("status", "REQUEST_DENIED");
        } else if (point == null) {
            answer.put("status", "INVALID_REQUEST");
        } else {
            Object[] nearest = null;
            double nearestKm = MAX_DISTANCE_KM;
            // Only the five PLACES entries, each within 25 km, can be found; the Google service
            // reverse-geocodes points anywhere it holds addresses for.
            for (Object[] place : PLACES) {
                double km = distanceKm(point[0], point[1], (Double) place[1], (Double) place[2]);
                if (km <= nearestKm) {
                    nearest = place;
                    nearestKm = km;
                }
            }
            answer.put("status", nearest == null ? "ZERO_RESULTS" : "OK");
            if (nearest != null) {
                // Each result holds only formatted_address; the Google service's results also
                // carry address_components, geometry, place_id and types.
                answer.put("results", List.of(Map.of("formatted_address", nearest[0])));
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static double[] parseLatLng(String latlng) {
        String[] parts = latlng == null ? new String[0] : latlng.split(",");
        try {
            double latitude = Double.parseDouble(parts[0].trim());
            double longitude = Double.parseDouble(parts[1].trim());
            return Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180 ? new double[]{latitude, longitude} : null;
        } catch (RuntimeException notANumber) {
            return null;
        }
    }

    // Great-circle distance on a sphere of the Earth's mean radius.
    private static double distanceKm(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dLatitude / 2) * Math.sin(dLatitude / 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.sin(dLongitude / 2) * Math.sin(dLongitude / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
