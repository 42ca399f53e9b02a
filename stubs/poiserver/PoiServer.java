/*
 * Stand-in for the POI search server that the charging-station search (PlancLocationViewModel)
 * asks, which can't be had here. JDK only; it listens on loopback.
 *
 *   java stubs/poiserver/PoiServer.java [port] [data file]
 *
 * run from the project's root; the defaults are 18091 and stubs/poiserver/stations.csv.
 * GET /search?keywords=加油|加电&location=lat,lng answers {"pois":[...]}: the stations whose name
 * or kind matches one of the "|"-separated keywords, nearest first, each with its distance in
 * metres. A station without a phone number gives "tel":[]. A missing or malformed location gets
 * status 400 and {"error":...}.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class PoiServer {
    record Station(String kind, String name, double lat, double lng, String address, String tel, String rating) {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18091;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/poiserver/stations.csv");
        List<Station> stations = Files.readAllLines(data, StandardCharsets.UTF_8).stream().skip(1)
                .filter(line -> !line.isBlank())
                .map(line -> line.split(",", -1))
                .map(f -> new Station(f[0], f[1], Double.parseDouble(f[2]), Double.parseDouble(f[3]), f[4], f[5], f[6]))
                .toList();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search", exchange -> answer(exchange, stations));
        server.start();
        System.out.println("POI server listening on http://127.0.0.1:" + port + "/search");
    }

    private static void answer(HttpExchange exchange, List<Station> stations) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        int status = 200;
        String body;
        try {
            String[] at = query.getOrDefault("location", "").split(",");
            if (at.length != 2) {
                throw new IllegalArgumentException("location must be lat,lng");
            }
            double lat = Double.parseDouble(at[0].trim());
            double lng = Double.parseDouble(at[1].trim());
            List<String> keywords = Arrays.stream(query.getOrDefault("keywords", "").split("\\|"))
                    .map(String::trim).filter(k -> !k.isEmpty()).toList();
            body = stations.stream()
                    .filter(s -> keywords.stream().anyMatch(k -> s.kind().equals(k) || s.name().contains(k)))
                    .map(s -> Map.entry(s, Math.round(metres(lat, lng, s.lat(), s.lng()))))
                    .sorted(Comparator.comparingLong(Map.Entry::getValue))
                    .map(e -> json(e.getKey(), e.getValue()))
                    .collect(Collectors.joining(",", "{\"pois\":[", "]}"));
        } catch (IllegalArgumentException e) {
            status = 400;
            body = "{\"error\":\"" + escape(e.getMessage()) + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String json(Station s, long distance) {
        String tel = s.tel().isEmpty() ? "[]" : "\"" + escape(s.tel()) + "\"";
        return "{\"name\":\"" + escape(s.name()) + "\",\"type\":\"" + escape(s.kind()) + "\",\"address\":\""
                + escape(s.address()) + "\",\"location\":\"" + s.lat() + "," + s.lng() + "\",\"distance\":\""
                + distance + "\",\"tel\":" + tel + ",\"rating\":\"" + escape(s.rating()) + "\"}";
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** Great-circle distance in metres. */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
