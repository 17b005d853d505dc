/*
 * Stand-in for the external enterprise-data HTTP API that QccDataSyncServiceImpl and CrmUtil call
 * (a paid service that can't be had here). It answers GET on any path with HTTP 200 and a JSON
 * body {Status, Message, Result}, after checking the request as the real API is called:
 * query "key" must equal its key, and header Token must be the upper-case MD5 hex of
 * key + Timespan + secret. The Result is read from its data folder, one file per path and lookup
 * value: <data>/<path>/<value>.json, the value being the request's searchKey, keyword, keyWord,
 * keyNo or groupId.
 *
 * Start: java stubs/src/qccapi/QccApiServer.java
 * Settings (system properties, defaults match application.yml): qcc.port (18090), qcc.key,
 * qcc.secret, qcc.data (stubs/qccapi-data).
 */
package qccapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class QccApiServer {

    /**
     * 各接口的查询参数名
     */
    private static final String[] LOOKUP_PARAMS = {"searchKey", "keyword", "keyWord", "keyNo", "groupId"};

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("qcc.port", 18090);
        start(port, System.getProperty("qcc.key", "local-key"), System.getProperty("qcc.secret", "local-secret"),
                Paths.get(System.getProperty("qcc.data", "stubs/qccapi-data")));
        System.out.println("enterprise-data API stand-in listening on http://localhost:" + port);
    }

    /**
     * 在 localhost 的指定端口（0 为任一空闲端口）启动
     */
    public static HttpServer start(int port, String key, String secret, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer(exchange, key, secret, dataDir).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static String answer(HttpExchange exchange, String key, String secret, Path dataDir) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        if (!key.equals(query.get("key"))) {
            return status("101", "无效的key");
        }
        String timespan = exchange.getRequestHeaders().getFirst("Timespan");
        String token = exchange.getRequestHeaders().getFirst("Token");
        if (token == null || !token.equals(md5(key + timespan + secret).toUpperCase())) {
            return status("102", "Token验证失败");
        }
        for (String param : LOOKUP_PARAMS) {
            String value = query.get(param);
            if (value != null) {
                Path file = dataDir.resolve(exchange.getRequestURI().getPath().substring(1)).resolve(value + ".json");
                if (Files.isRegularFile(file)) {
                    return "{\"Status\":\"200\",\"Message\":\"查询成功\",\"Result\":" + Files.readString(file) + "}";
                }
                break;
            }
        }
        return status("201", "查询无结果");
    }

    private static String status(String status, String message) {
        return "{\"Status\":\"" + status + "\",\"Message\":\"" + message + "\"}";
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
