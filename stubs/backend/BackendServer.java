// Stands in for the publisher's backend that the app calls over HTTP (config server, kiosk and issue
// servers, media and PDF delivery, logout), which can't be had here. A small server on the JDK's
// com.sun.net.httpserver that answers the app's requests from the data files of a sample publication
// (stubs/backend/data): every answer is computed from the request and the files as they are now.
// The app points at it with the string resource base_url (http://127.0.0.1:8089/).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class BackendServer {

    private static final Pattern ISSUE_PATH =
            Pattern.compile("issues/([A-Za-z0-9_-]+)(?:/(pages\\.json|issue\\.pdf|cover\\.png|pages/(\\d+)\\.(pdf|png)|audio/(\\d+)\\.wav|articles/(\\d+)))?");
    private static final Pattern IMAGE_PATH = Pattern.compile("images/([A-Za-z0-9_-]+)\\.png");

    private final Path data;
    private HttpServer server;
    /** One line a request on stdout (main turns it on). */
    public boolean log;

    /** Data from the system property backend.data, else stubs/backend/data below the working directory. */
    public BackendServer() {
        this(Paths.get(System.getProperty("backend.data", "stubs/backend/data")));
    }

    public BackendServer(Path data) {
        this.data = data;
    }

    /** Serves on 127.0.0.1:port (0 picks a free port); returns the port bound. */
    public int start(int port) throws IOException {
        if (!Files.isRegularFile(data.resolve("publication.json"))) {
            throw new IOException("no sample publication at " + data.toAbsolutePath());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** java backend.BackendServer [port] — port 8089 unless given; data as for the constructor. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer();
        backend.log = true;
        int port = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("backend serving " + backend.data.toAbsolutePath() + " on http://127.0.0.1:" + port + "/");
    }

    // ---- one request -------------------------------------------------------------------------

    /** What one exchange asked for, read once. */
    private static final class Request {
        String method;
        String path;
        Map<String, String> query;
        String origin;
        String body;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        try {
            Request req = new Request();
            req.method = exchange.getRequestMethod();
            String rawPath = exchange.getRequestURI().getRawPath();
            req.path = URLDecoder.decode(rawPath == null ? "" : rawPath, StandardCharsets.UTF_8).replaceAll("^/+", "");
            req.query = form(exchange.getRequestURI().getRawQuery());
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
            req.origin = "http://" + host + "/";
            req.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            status = route(exchange, req);
        } catch (Exception e) {
            status = send(exchange, 500, json(map("error", "server error", "message", String.valueOf(e))));
        }
        if (log) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        }
        served.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " -> " + status);
        exchange.close();
    }

    private int route(HttpExchange exchange, Request req) throws IOException {
        String p = req.path;
        // Public: what the app reads before it knows the access data (the config names it).
        if (p.isEmpty()) return read(req) ? send(exchange, 200, json(index(req))) : notAllowed(exchange);
        if (p.equals("config/app.json")) return read(req) ? send(exchange, 200, json(appConfig(req))) : notAllowed(exchange);
        if (p.equals("config/strings.json")) return read(req) ? send(exchange, 200, json(strings(req))) : notAllowed(exchange);
        if (p.equals("config/navigation.json")) return read(req) ? send(exchange, 200, json(navigation(req))) : notAllowed(exchange);
        if (p.equals("config/settings.json")) return read(req) ? send(exchange, 200, json(settings())) : notAllowed(exchange);
        if (p.equals("config/static_layout.json")) return read(req) ? send(exchange, 200, json(staticLayout())) : notAllowed(exchange);
        if (p.equals("auth/.well-known/openid-configuration")) {
            return read(req) ? send(exchange, 200, json(discovery(req))) : notAllowed(exchange);
        }
        if (p.equals("logout")) return req.method.equals("POST") ? logout(exchange, req) : notAllowed(exchange);
        if (p.startsWith("auth/")) return signIn(exchange, req, p.substring("auth/".length()));
        if (p.startsWith("coupons/")) return get(exchange, req) ? coupon(exchange, p.substring("coupons/".length())) : notAllowed(exchange);

        Matcher issue = ISSUE_PATH.matcher(p);
        Matcher image = IMAGE_PATH.matcher(p);
        boolean known = p.equals("kiosk.json") || p.equals("search.json") || issue.matches() || image.matches();
        if (!known) return send(exchange, 404, json(map("error", "not found", "path", "/" + p)));

        // Protected: the publication's content needs the HTTP Basic access data.
        if (!authorized(exchange)) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"" + str(publication(), "realm") + "\"");
            return send(exchange, 401, json(map("error", "unauthorized")));
        }
        if (p.equals("kiosk.json") || p.equals("search.json")) {
            // The kiosk loads it as the content cache's form POST, a plain GET gets the same answer.
            return read(req) ? send(exchange, 200, json(kiosk(req, p.equals("search.json")))) : notAllowed(exchange);
        }
        if (image.matches()) {
            return get(exchange, req) ? send(exchange, 200, "image/png", png(64, 64, image.group(1), 0)) : notAllowed(exchange);
        }
        Map<String, Object> found = findIssue(issue.group(1));
        if (found == null) return send(exchange, 404, json(map("error", "no such issue", "issue", issue.group(1))));
        String what = issue.group(2);
        if (what == null) {
            // The issue's own URL: the app POSTs the issue's JSON body here for its articles.
            if (!get(exchange, req) && !req.method.equals("POST")) return notAllowed(exchange);
            return send(exchange, 200, json(issueWithArticles(req, found)));
        }
        if (what.startsWith("audio/")) {
            if (!get(exchange, req)) return notAllowed(exchange);
            List<Map<String, Object>> articles = objects(found.get("articles"));
            int a = Integer.parseInt(issue.group(5));
            if (a < 1 || a > articles.size()) {
                return send(exchange, 404, json(map("error", "no such audio", "issue", str(found, "id"), "audio", (long) a)));
            }
            return send(exchange, 200, "audio/wav", wav(Integer.parseInt(str(articles.get(a - 1), "seconds"))));
        }
        if (what.startsWith("articles/")) {
            if (!get(exchange, req)) return notAllowed(exchange);
            List<Map<String, Object>> articles = objects(found.get("articles"));
            int a = Integer.parseInt(issue.group(6));
            if (a < 1 || a > articles.size()) {
                return send(exchange, 404, json(map("error", "no such article", "issue", str(found, "id"), "article", (long) a)));
            }
            return send(exchange, 200, "text/html; charset=utf-8", articleHtml(req, found, a).getBytes(StandardCharsets.UTF_8));
        }
        if (what.equals("pages.json")) {
            // The app POSTs the issue's JSON body here; a plain GET gets the same answer.
            if (!get(exchange, req) && !req.method.equals("POST")) return notAllowed(exchange);
            return send(exchange, 200, json(issueWithPages(req, found)));
        }
        if (!get(exchange, req)) return notAllowed(exchange);
        List<Map<String, Object>> pages = pages(found);
        String title = str(found, "title");
        if (what.equals("cover.png")) return send(exchange, 200, "image/png", png(120, 160, str(found, "id"), 0));
        if (what.equals("issue.pdf")) {
            List<String> texts = new ArrayList<>();
            for (Map<String, Object> page : pages) texts.add(title + " - " + str(page, "title"));
            return send(exchange, 200, "application/pdf", pdf(texts));
        }
        int n = Integer.parseInt(issue.group(3));
        if (n < 1 || n > pages.size()) {
            return send(exchange, 404, json(map("error", "no such page", "issue", str(found, "id"), "page", (long) n)));
        }
        Map<String, Object> page = pages.get(n - 1);
        if (issue.group(4).equals("png")) return send(exchange, 200, "image/png", png(60, 80, str(found, "id"), n));
        return send(exchange, 200, "application/pdf", pdf(List.of(title + " - " + str(page, "title"))));
    }

    /** The content cache loads the config's URLs as form POSTs: a public resource answers them as a GET. */
    private static boolean read(Request req) {
        return req.method.equals("POST") || get(null, req);
    }

    private static boolean get(HttpExchange exchange, Request req) {
        return req.method.equals("GET") || req.method.equals("HEAD");
    }

    private int notAllowed(HttpExchange exchange) throws IOException {
        return send(exchange, 405, json(map("error", "method not allowed")));
    }

    /** True when the Authorization header carries Basic user:password of publication.json. */
    private boolean authorized(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) return false;
        String given;
        try {
            given = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return false;
        }
        Map<String, Object> pub = publication();
        return given.equals(str(pub, "user") + ":" + str(pub, "password"));
    }

    // ---- answers -----------------------------------------------------------------------------

    /** The root (the config's "base" URL): what is served here. */
    private Map<String, Object> index(Request req) throws IOException {
        return map("publication", str(publication(), "name"),
                "config", req.origin + "config/app.json",
                "kiosk", req.origin + "kiosk.json");
    }

    /**
     * The app config at the entry point, assembled from data/config: the active variants (scheme
     * and host from the request), the features for Android, the URLs with "base" and "htaccess"
     * made for this host, the GDPR text, the notices due today, the publisher's settings (appConfig) and
     * the icons.
     */
    private Map<String, Object> appConfig(Request req) throws IOException {
        List<Object> variants = new ArrayList<>();
        for (Map<String, Object> v : objects(objectOf(read("config/variants.json")).get("variants"))) {
            if (Boolean.FALSE.equals(v.get("active"))) continue;
            Map<String, Object> out = new LinkedHashMap<>(v);
            out.remove("active");
            if (str(out, "currSchemeAndHost").isEmpty()) out.put("currSchemeAndHost", req.origin);
            String image = str(out, "image");
            if (!image.isEmpty() && !image.startsWith("http")) out.put("image", req.origin + image);
            out.put("selected", v.containsKey("selected") ? v.get("selected") : 0L);
            variants.add(out);
        }

        List<Object> features = new ArrayList<>();
        for (Map<String, Object> f : objects(objectOf(read("config/features.json")).get("features"))) {
            if (str(f, "featureLabel").endsWith("_ios")) continue;
            features.add(f);
        }

        List<Object> urls = new ArrayList<>();
        urls.add(map("key", "base", "value", req.origin));
        for (Map<String, Object> u : objects(objectOf(read("config/urls.json")).get("urls"))) {
            // The sign-in's discovery URL names this host (the app opens it as it is given).
            if (str(u, "key").equals("auth_config")) u = map("key", "auth_config", "value", req.origin + str(u, "value"));
            urls.add(u);
        }
        // The interceptor matches the request host against this object's keys and sends user:pass.
        Map<String, Object> pub = publication();
        String host = req.origin.substring("http://".length(), req.origin.length() - 1).replaceAll(":\\d+$", "");
        Map<String, Object> access = map(host, map("user", str(pub, "user"), "pass", str(pub, "password")));
        urls.add(map("key", "htaccess", "value", Json.write(access)));

        Map<String, Object> gdpr = new LinkedHashMap<>(objectOf(read("config/gdpr.json")));
        gdpr.remove("_comment");
        gdpr.put("accepted", 0L);

        String today = LocalDate.now().toString();
        List<Object> notices = new ArrayList<>();
        for (Map<String, Object> n : objects(objectOf(read("config/notices.json")).get("notices"))) {
            String from = str(n, "from");
            String until = str(n, "until");
            if (!from.isEmpty() && today.compareTo(from) < 0) continue;
            if (!until.isEmpty() && today.compareTo(until) > 0) continue;
            Map<String, Object> out = new LinkedHashMap<>(n);
            out.remove("from");
            out.remove("until");
            notices.add(out);
        }

        List<Object> settings = new ArrayList<>();
        for (Map.Entry<String, Object> e : objectOf(objectOf(read("config/app_settings.json")).get("settings")).entrySet()) {
            settings.add(map("key", e.getKey(), "value", String.valueOf(e.getValue())));
        }

        // Each icon's URL names its image on this host; its checksum is the CRC32 of the image served there.
        List<Object> icons = new ArrayList<>();
        for (Map.Entry<String, Object> e : objectOf(objectOf(read("config/icons.json")).get("icons")).entrySet()) {
            Matcher image = IMAGE_PATH.matcher(String.valueOf(e.getValue()));
            CRC32 crc = new CRC32();
            if (image.matches()) crc.update(png(64, 64, image.group(1), 0));
            icons.add(map("iconLabel", e.getKey(), "iconUrl", req.origin + e.getValue(), "checksum", Long.toHexString(crc.getValue())));
        }

        return map("variants", variants, "features", features, "urls", urls, "gdpr", gdpr, "notices", notices, "appConfig", settings,
                "icons", icons);
    }

    /** The string replacements (the config's "strings" URL) as a list of key/value rows. */
    private Map<String, Object> strings(Request req) throws IOException {
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Object> e : objectOf(objectOf(read("config/strings.json")).get("strings")).entrySet()) {
            rows.add(map("key", e.getKey(), "value", String.valueOf(e.getValue())));
        }
        return map("stringReplacements", rows);
    }

    /**
     * The navigation tree (the config's "navigation" URL) as the content tree the app reads: a node with layout
     * "tabbar" holding the tab bar's entries, then the drawer's items, each with its text and its meta
     * (source_type, icons, os_target, active) from data/config/navigation.json.
     */
    private Map<String, Object> navigation(Request req) throws IOException {
        Map<String, Object> nav = objectOf(read("config/navigation.json"));
        List<Object> tabs = new ArrayList<>();
        for (Map<String, Object> t : objects(nav.get("tabbar"))) tabs.add(menuNode(req, t));
        List<Object> children = new ArrayList<>();
        children.add(node(0, map("layout", "tabbar"), null, tabs));
        for (Map<String, Object> d : objects(nav.get("drawer"))) children.add(menuNode(req, d));
        Map<String, Object> root = node(0, map("layout", "navigation"), null, children);
        return map("headObject", map("app_version", "4", "checksum", Integer.toHexString(Json.write(children).hashCode())),
                "dataObject", root);
    }

    private static Map<String, Object> menuNode(Request req, Map<String, Object> item) {
        Map<String, Object> meta = new LinkedHashMap<>(item);
        meta.remove("text");
        // A web entry's page on this server is named by its path: its URL is made for the host asked.
        if (meta.get("url") instanceof String && !str(meta, "url").startsWith("http")) meta.put("url", req.origin + str(meta, "url"));
        return node(0, meta, map("text", str(item, "text")), null);
    }

    /**
     * The static layouts (the config's "static_layout" URL) as the content tree the app reads: a node with the id of each
     * layout of data/config/static_layout.json, whose children are its pages, each holding one node with the page's
     * background colour and image, or its rows (type, meta and text).
     */
    private Map<String, Object> staticLayout() throws IOException {
        List<Object> layouts = new ArrayList<>();
        for (Map.Entry<String, Object> e : objectOf(objectOf(read("config/static_layout.json")).get("layouts")).entrySet()) {
            List<Object> pages = new ArrayList<>();
            for (Map<String, Object> page : objects(e.getValue())) {
                if (page.containsKey("type")) {
                    // A row: its type, meta and text as they are.
                    pages.add(node(((Number) page.get("type")).longValue(), objectOf(page.get("meta")),
                            page.containsKey("text") ? map("text", str(page, "text")) : null, null));
                    continue;
                }
                pages.add(node(0, null, null, List.of(node(0, map("background_color", str(page, "background_color")),
                        map("url", str(page, "image")), null))));
            }
            layouts.add(node(0, map("id", e.getKey()), null, pages));
        }
        return map("headObject", map("app_version", "4", "checksum", Integer.toHexString(Json.write(layouts).hashCode())),
                "dataObject", node(0, map("layout", "static_layout"), null, layouts));
    }

    /** The OpenID discovery document at the config's "auth_config" URL, for this host. */
    private Map<String, Object> discovery(Request req) {
        String issuer = req.origin + "auth";
        return map("issuer", issuer,
                "authorization_endpoint", issuer + "/authorize",
                "token_endpoint", issuer + "/token",
                "userinfo_endpoint", issuer + "/userinfo",
                "end_session_endpoint", issuer + "/logout",
                "jwks_uri", issuer + "/jwks",
                "response_types_supported", List.of("code"),
                "subject_types_supported", List.of("public"),
                "id_token_signing_alg_values_supported", List.of("RS256"));
    }

    /** POST logout (form token, deviceId): signs the device out; both fields are required. */
    private int logout(HttpExchange exchange, Request req) throws IOException {
        Map<String, String> form = form(req.body);
        String token = form.getOrDefault("token", "");
        String device = form.getOrDefault("deviceId", "");
        if (device.isEmpty()) {
            return send(exchange, 400, json(map("success", "false", "message", "deviceId missing")));
        }
        return send(exchange, 200, json(map("success", "true", "message", "logged out",
                "deviceId", device, "tokenRemoved", token.isEmpty() ? "false" : "true")));
    }

    /**
     * The issue list (kiosk.json) or a search in it (search.json, parameter q), as the content tree
     * the app reads: a slot with layout "slot_kiosk" whose children are "slot_kiosk_item" nodes (a search's hits
     * are the root's children).
     * Filtered by variant (else the config's active variants) and year, newest first, paged by page
     * (from 1) and limit.
     */
    private Map<String, Object> kiosk(Request req, boolean search) throws IOException {
        String variant = req.query.getOrDefault("variant", "");
        String year = req.query.getOrDefault("year", "");
        String q = req.query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        int limit = Math.max(1, intParam(req, "limit", 10));
        int page = Math.max(1, intParam(req, "page", 1));

        // Without a variant the list holds the issues of the variants the config offers.
        List<String> active = new ArrayList<>();
        for (Map<String, Object> v : objects(objectOf(read("config/variants.json")).get("variants"))) {
            if (!Boolean.FALSE.equals(v.get("active"))) active.add(str(v, "stringId"));
        }
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> issue : issues()) {
            if (variant.isEmpty() ? !active.contains(str(issue, "variant")) : !variant.equals(str(issue, "variant"))) continue;
            if (!year.isEmpty() && !str(issue, "publication_date").startsWith(year)) continue;
            if (search && !matches(issue, q)) continue;
            hits.add(issue);
        }
        hits.sort((a, b) -> str(b, "publication_date").compareTo(str(a, "publication_date")));

        int pages = Math.max(1, (hits.size() + limit - 1) / limit);
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(hits.size(), page * limit); i++) {
            items.add(kioskItem(req, hits.get(i)));
        }
        // The pagination: a label and the kiosk's URL for it each, the latest six issues and each year that has issues.
        Map<String, Object> pagination = new LinkedHashMap<>();
        Map<String, String> latest = new LinkedHashMap<>();
        if (!variant.isEmpty()) latest.put("variant", variant);
        latest.put("limit", "6");
        pagination.put("Letzten 6 Ausgaben", req.origin + req.path + "?" + query(latest));
        for (Map<String, Object> issue : issues()) {
            if (variant.isEmpty() ? !active.contains(str(issue, "variant")) : !variant.equals(str(issue, "variant"))) continue;
            Map<String, String> ofYear = new LinkedHashMap<>();
            if (!variant.isEmpty()) ofYear.put("variant", variant);
            ofYear.put("year", str(issue, "publication_date").substring(0, 4));
            pagination.put(ofYear.get("year"), req.origin + req.path + "?" + query(ofYear));
        }

        Map<String, Object> slot = node(0, map("layout", "slot_kiosk", "pagination", pagination), null, items);
        // A search's hits are the root's own children (the grid search shows the found object's children).
        Map<String, Object> root = node(0, map("layout", search ? "search" : "kiosk"), null, search ? items : List.of(slot));
        return map("headObject", map("app_version", "4", "checksum", Integer.toHexString(Json.write(items).hashCode())),
                "dataObject", root);
    }

    private static boolean matches(Map<String, Object> issue, String q) {
        if (q.isEmpty()) return true;
        StringBuilder text = new StringBuilder(str(issue, "title")).append('\n').append(str(issue, "subtitle"));
        for (Map<String, Object> page : pages(issue)) text.append('\n').append(str(page, "title"));
        return text.toString().toLowerCase(Locale.ROOT).contains(q);
    }

    private Map<String, Object> kioskItem(Request req, Map<String, Object> issue) {
        String id = str(issue, "id");
        String base = req.origin + "issues/" + id + "/";
        Map<String, Object> meta = map("layout", "slot_kiosk_item", "id", id,
                "type", str(issue, "type").isEmpty() ? "regular" : str(issue, "type"),
                "variant", str(issue, "variant"),
                // A supplement is one PDF: its URL is the PDF's (the kiosk opens it in the PDF viewer).
                "url", base + (str(issue, "type").equals("supplement") ? "issue.pdf" : "pages.json"),
                "offline_url", base + "pages.json",
                // The offline edition the reader downloads (a regular issue's reader URL): its pages, a PDF each.
                "offline_pdf", base + "pages.json",
                "purchase_id", str(issue, "purchase_id"),
                "publication_date", str(issue, "publication_date"),
                "publication_timestamp", str(issue, "publication_date") + "T05:00:00Z",
                "permissions", issue.getOrDefault("permissions", List.of()));
        List<Object> children = List.of(
                node(6, null, map("text", str(issue, "title")), null),
                node(5, null, map("text", str(issue, "subtitle")), null),
                node(11, null, map("url", base + "cover.png"), null));
        return node(0, meta, null, children);
    }

    /** One node of the content tree: type (DataObject.TYPE_*), meta, content and children. */
    private static Map<String, Object> node(long type, Map<String, Object> meta, Map<String, Object> content, List<Object> children) {
        Map<String, Object> node = map("type", type);
        if (meta != null) node.put("meta", meta);
        if (content != null) node.put("content", content);
        node.put("children", children == null ? List.of() : children);
        return node;
    }

    /**
     * An issue with its pages (the issue's pages.json URL): the issue's fields and a page row each,
     * with URLs for this host; a "ressort" in the JSON body or the query keeps only that section.
     */
    private Map<String, Object> issueWithPages(Request req, Map<String, Object> issue) {
        String ressort = req.query.getOrDefault("ressort", "");
        if (req.method.equals("POST") && !req.body.isBlank()) {
            Object body = Json.parse(req.body);
            if (body instanceof Map && ((Map<?, ?>) body).get("ressort") != null) {
                ressort = String.valueOf(((Map<?, ?>) body).get("ressort"));
            }
        }
        String id = str(issue, "id");
        String base = req.origin + "issues/" + id + "/";
        String permissions = String.join(",", strings(issue.get("permissions")));
        List<Object> rows = new ArrayList<>();
        List<Map<String, Object>> pages = pages(issue);
        for (int n = 1; n <= pages.size(); n++) {
            Map<String, Object> page = pages.get(n - 1);
            if (!ressort.isEmpty() && !ressort.equals(str(page, "ressort"))) continue;
            rows.add(map("id", (long) n, "title", str(page, "title"),
                    "remoteUrl", base + "pages/" + n + ".pdf", "file", "",
                    "ressort", str(page, "ressort"), "permissions", permissions,
                    "fullQualityPage", Boolean.TRUE, "pageThumbnail", base + "pages/" + n + ".png"));
        }
        Map<String, Object> out = map("title", str(issue, "title"),
                "publicationDate", str(issue, "publication_date") + "T05:00:00Z",
                "remoteUrl", base + "pages.json", "imageUrl", base + "cover.png",
                "selectedVariantLabel", str(issue, "variant"),
                "purchaseId", str(issue, "purchase_id"), "permissions", permissions);
        return map("issue", out, "pages", rows);
    }

    /**
     * An issue with its articles (the issue's own URL): the issue's fields as for its pages and an article
     * each, as the reader keeps it: title, overline, text, whether it is free to hear, and its audio file
     * (one a article, numbered as the articles are) with URLs for this host. A regular issue's articles are
     * the pages' own ("intern"): each with the index of its page and its place there (fractions of the page).
     */
    private Map<String, Object> issueWithArticles(Request req, Map<String, Object> issue) {
        String id = str(issue, "id");
        String base = req.origin + "issues/" + id + "/";
        List<Object> rows = new ArrayList<>();
        List<Map<String, Object>> articles = objects(issue.get("articles"));
        for (int n = 1; n <= articles.size(); n++) {
            Map<String, Object> article = articles.get(n - 1);
            String url = base + "articles/" + n;
            if (str(issue, "type").equals("regular")) {
                rows.add(map("title", str(article, "title"), "url", url, "content", str(article, "text"),
                        "overline", str(article, "overline"), "headline", str(article, "title"), "type", "intern",
                        "level", "", "mediaTypes", List.of(), "audioData", List.of(), "freemium", Boolean.FALSE,
                        "pageId", ((Number) article.get("page")).longValue() - 1, "x_coordinate", article.get("x"),
                        "y_coordinate", article.get("y"), "width", article.get("width"), "height", article.get("height")));
                continue;
            }
            Map<String, Object> audio = map("entryId", 0L, "remoteUrl", base + "audio/" + n + ".wav", "localFile", "",
                    "title", str(article, "title"), "description", str(article, "overline"), "mappedArticleId", url);
            rows.add(map("title", str(article, "title"), "url", url, "content", str(article, "text"),
                    "overline", str(article, "overline"), "headline", str(article, "title"), "type", "audio",
                    "level", "", "mediaTypes", List.of("audio"), "audioData", List.of(audio),
                    "freemium", Boolean.TRUE.equals(article.get("freemium"))));
        }
        return map("issue", issueWithPages(req, issue).get("issue"), "articles", rows);
    }

    /** A WAV file of the given length: silence, 8 kHz mono 8-bit. */
    private static byte[] wav(int seconds) {
        int samples = 8000 * Math.max(1, seconds);
        byte[] b = new byte[44 + samples];
        byte[] riff = "RIFF....WAVEfmt ".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(riff, 0, b, 0, riff.length);
        putIntLe(b, 4, 36 + samples);
        putIntLe(b, 16, 16);
        b[20] = 1;
        b[22] = 1;
        putIntLe(b, 24, 8000);
        putIntLe(b, 28, 8000);
        b[32] = 1;
        b[34] = 8;
        System.arraycopy("data".getBytes(StandardCharsets.US_ASCII), 0, b, 36, 4);
        putIntLe(b, 40, samples);
        java.util.Arrays.fill(b, 44, b.length, (byte) 0x80);
        return b;
    }

    private static void putIntLe(byte[] b, int at, int v) {
        for (int i = 0; i < 4; i++) b[at + i] = (byte) (v >>> (8 * i));
    }

    // ---- data files --------------------------------------------------------------------------

    private Object read(String name) throws IOException {
        return Json.parse(Files.readString(data.resolve(name), StandardCharsets.UTF_8));
    }

    private Map<String, Object> publication() throws IOException {
        return objectOf(read("publication.json"));
    }

    private List<Map<String, Object>> issues() throws IOException {
        return objects(objectOf(read("issues.json")).get("issues"));
    }

    private Map<String, Object> findIssue(String id) throws IOException {
        for (Map<String, Object> issue : issues()) {
            if (id.equals(str(issue, "id"))) return issue;
        }
        return null;
    }

    private static List<Map<String, Object>> pages(Map<String, Object> issue) {
        return objects(issue.get("pages"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> objectOf(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> objects(Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (value instanceof List) {
            for (Object o : (List<Object>) value) {
                if (o instanceof Map) out.add((Map<String, Object>) o);
            }
        }
        return out;
    }

    private static List<String> strings(Object value) {
        List<String> out = new ArrayList<>();
        if (value instanceof List) {
            for (Object o : (List<?>) value) out.add(String.valueOf(o));
        }
        return out;
    }

    private static String str(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static int intParam(Request req, String name, int fallback) {
        try {
            return Integer.parseInt(req.query.getOrDefault(name, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Query string or urlencoded form body to a map (last value wins). */
    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String query(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    // ---- responses ---------------------------------------------------------------------------

    private static byte[] json(Object value) {
        return Json.write(value).getBytes(StandardCharsets.UTF_8);
    }

    private static int send(HttpExchange exchange, int status, byte[] body) throws IOException {
        return send(exchange, status, "application/json; charset=utf-8", body);
    }

    private static int send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        return status;
    }

    /** A PDF with one A4 page a text, the text written on it (Latin-1, WinAnsi). */
    private static byte[] pdf(List<String> texts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int pages = texts.size();
        int font = 3 + 2 * pages;
        write(out, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) kids.append(3 + 2 * i).append(" 0 R ");
        offsets.add(out.size());
        write(out, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(out.size());
        write(out, "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + pages + " >> endobj\n");
        for (int i = 0; i < pages; i++) {
            String text = texts.get(i).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            String stream = "BT /F1 24 Tf 56 760 Td (" + text + ") Tj ET";
            int length = stream.getBytes(StandardCharsets.ISO_8859_1).length;
            offsets.add(out.size());
            write(out, (3 + 2 * i) + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 "
                    + font + " 0 R >> >> /Contents " + (4 + 2 * i) + " 0 R >> endobj\n");
            offsets.add(out.size());
            write(out, (4 + 2 * i) + " 0 obj << /Length " + length + " >> stream\n" + stream + "\nendstream endobj\n");
        }
        offsets.add(out.size());
        write(out, font + " 0 obj << /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >> endobj\n");
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        write(out, table + "trailer << /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A PNG of one colour, taken from the name (an issue's pages get lighter shades of its cover). */
    private static byte[] png(int width, int height, String name, int page) {
        int hash = name.hashCode();
        int lighten = Math.min(page * 24, 160);
        int r = Math.min(255, 40 + (hash & 0x7f) + lighten);
        int g = Math.min(255, 40 + ((hash >> 8) & 0x7f) + lighten);
        int b = Math.min(255, 40 + ((hash >> 16) & 0x7f) + lighten);
        byte[] raw = new byte[height * (1 + 3 * width)];
        for (int y = 0, i = 0; y < height; y++) {
            raw[i++] = 0;
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) r;
                raw[i++] = (byte) g;
                raw[i++] = (byte) b;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) zipped.write(buf, 0, deflater.deflate(buf));
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] header = {0, 0, 0, 0, 0, 0, 0, 0, 8, 2, 0, 0, 0};
        putInt(header, 0, width);
        putInt(header, 4, height);
        chunk(out, "IHDR", header);
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
        byte[] len = new byte[4];
        putInt(len, 0, body.length);
        out.writeBytes(len);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(typeBytes);
        out.writeBytes(body);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        byte[] sum = new byte[4];
        putInt(sum, 0, (int) crc.getValue());
        out.writeBytes(sum);
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >>> 24);
        b[at + 1] = (byte) (v >>> 16);
        b[at + 2] = (byte) (v >>> 8);
        b[at + 3] = (byte) v;
    }

    // ---- sign-in: the OpenID provider's plain stand-in (auth/...) ----------------------------
    // The login page checks the account of publication.json; the code it hands back is exchanged for
    // tokens; the user info answers the signed-in account with its permissions. Sessions live in memory.

    /** Issued codes: code -> the authorization request's parameters. */
    private final Map<String, Map<String, String>> codes = new java.util.concurrent.ConcurrentHashMap<>();
    /** Access, refresh and ID tokens -> the session they belong to. */
    private final Map<String, String> tokens = new java.util.concurrent.ConcurrentHashMap<>();

    private int signIn(HttpExchange exchange, Request req, String what) throws IOException {
        switch (what) {
            case "authorize":
                if (get(exchange, req)) return send(exchange, 200, "text/html; charset=utf-8", loginPage(req.query, ""));
                if (!req.method.equals("POST")) return notAllowed(exchange);
                return authorize(exchange, form(req.body));
            case "token":
                return req.method.equals("POST") ? token(exchange, req, form(req.body)) : notAllowed(exchange);
            case "userinfo": {
                String header = exchange.getRequestHeaders().getFirst("Authorization");
                String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : "";
                if (!tokens.containsKey(token)) return send(exchange, 401, json(map("error", "invalid_token")));
                return send(exchange, 200, json(userInfo()));
            }
            case "jwks":
                // The ID tokens are unsigned ("alg": "none"): no keys.
                return send(exchange, 200, json(map("keys", List.of())));
            case "logout": {
                // End of session: every token of the session the ID token names is revoked.
                String session = tokens.get(req.query.getOrDefault("id_token_hint", ""));
                if (session != null) tokens.values().removeIf(session::equals);
                return send(exchange, 200, json(map("success", session != null ? "true" : "false")));
            }
            default:
                return send(exchange, 404, json(map("error", "not found", "path", "/auth/" + what)));
        }
    }

    /** The login form; the authorization request's parameters ride along as hidden fields. */
    private static byte[] loginPage(Map<String, String> params, String error) {
        StringBuilder hidden = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getKey().equals("user") || e.getKey().equals("password")) continue;
            hidden.append("<input type=\"hidden\" name=\"").append(html(e.getKey())).append("\" value=\"")
                    .append(html(e.getValue())).append("\">");
        }
        String page = "<!DOCTYPE html><html><body>" + (error.isEmpty() ? "" : "<p class=\"error\">" + html(error) + "</p>")
                + "<form method=\"post\" action=\"/auth/authorize\">" + hidden
                + "<input name=\"user\"><input name=\"password\" type=\"password\"><button>Anmelden</button></form></body></html>";
        return page.getBytes(StandardCharsets.UTF_8);
    }

    /** An article of the issue as its web page: overline, title and text, and links to the issue's other articles. */
    private static String articleHtml(Request req, Map<String, Object> issue, int n) {
        List<Map<String, Object>> articles = objects(issue.get("articles"));
        Map<String, Object> article = articles.get(n - 1);
        StringBuilder links = new StringBuilder();
        for (int other = 1; other <= articles.size(); other++) {
            if (other == n) continue;
            links.append("<li><a href=\"").append(req.origin).append("issues/").append(html(str(issue, "id"))).append("/articles/")
                    .append(other).append("\">").append(html(str(articles.get(other - 1), "title"))).append("</a></li>");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + html(str(article, "title")) + "</title></head><body>"
                + "<p>" + html(str(article, "overline")) + "</p><h1>" + html(str(article, "title")) + "</h1><p>"
                + html(str(article, "text")) + "</p><ul>" + links + "</ul></body></html>";
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    /** The login form sent: the account checks out, a code goes back to the app; else the form again, with the error. */
    private int authorize(HttpExchange exchange, Map<String, String> form) throws IOException {
        String redirect = form.getOrDefault("redirect_uri", "");
        if (redirect.isEmpty() || form.getOrDefault("client_id", "").isEmpty()) {
            return send(exchange, 400, json(map("error", "invalid_request")));
        }
        Map<String, String> back = new LinkedHashMap<>();
        Map<String, Object> pub = publication();
        String user = form.getOrDefault("user", "");
        String password = form.getOrDefault("password", "");
        if (user.isEmpty() || password.isEmpty()) {
            return send(exchange, 400, "text/html; charset=utf-8", loginPage(form, "Bitte Benutzername und Passwort eingeben."));
        }
        if (!user.equals(str(pub, "user")) || !password.equals(str(pub, "password"))) {
            return send(exchange, 401, "text/html; charset=utf-8", loginPage(form, "Benutzername oder Passwort ist falsch."));
        }
        String code = java.util.UUID.randomUUID().toString();
        codes.put(code, form);
        back.put("code", code);
        if (form.containsKey("state")) back.put("state", form.get("state"));
        exchange.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + query(back));
        return send(exchange, 302, new byte[0]);
    }

    /** The token endpoint: a code (once, for its client and redirect) or a refresh token gives new tokens. */
    private int token(HttpExchange exchange, Request req, Map<String, String> form) throws IOException {
        String grant = form.getOrDefault("grant_type", "");
        String session;
        String clientId = form.getOrDefault("client_id", "");
        String nonce = null;
        if (grant.equals("authorization_code")) {
            Map<String, String> request = codes.remove(form.getOrDefault("code", ""));
            if (request == null || !request.get("client_id").equals(clientId)
                    || !request.get("redirect_uri").equals(form.getOrDefault("redirect_uri", ""))) {
                return send(exchange, 400, json(map("error", "invalid_grant")));
            }
            session = java.util.UUID.randomUUID().toString();
            nonce = request.get("nonce");
        } else if (grant.equals("refresh_token")) {
            session = tokens.get(form.getOrDefault("refresh_token", ""));
            if (session == null) return send(exchange, 400, json(map("error", "invalid_grant")));
        } else {
            return send(exchange, 400, json(map("error", "unsupported_grant_type")));
        }
        String access = java.util.UUID.randomUUID().toString();
        String refresh = java.util.UUID.randomUUID().toString();
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = map("iss", req.origin + "auth", "sub", str(publication(), "user"), "aud", clientId,
                "iat", now, "exp", now + 3600, "jti", session);
        if (nonce != null) claims.put("nonce", nonce);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String idToken = b64.encodeToString(json(map("alg", "none", "typ", "JWT"))) + "." + b64.encodeToString(json(claims)) + ".";
        tokens.put(access, session);
        tokens.put(refresh, session);
        tokens.put(idToken, session);
        return send(exchange, 200, json(map("access_token", access, "token_type", "Bearer", "expires_in", 3600L,
                "refresh_token", refresh, "id_token", idToken)));
    }

    /** The signed-in account: its id, name, email and permissions (publication.json's "account"). */
    private Map<String, Object> userInfo() throws IOException {
        Map<String, Object> pub = publication();
        Map<String, Object> account = objectOf(pub.get("account"));
        return map("userId", str(pub, "user"), "name", str(account, "name"), "email", str(account, "email"),
                "permissions", account.get("permissions"));
    }

    /** Each request answered, as "METHOD path -> status", in order. */
    public final List<String> served = java.util.Collections.synchronizedList(new ArrayList<>());

    /**
     * The settings page (the config's "settings" URL) as the content tree the app reads: a node per section with its
     * header_text, holding a node per row with the row's type, its text (a type-6 node), its input (a type-30 node with
     * the row's id, action and url) and a popup's choices (a node with layout "slot_popup" holding a text node each),
     * from data/config/settings.json.
     */
    private Map<String, Object> settings() throws IOException {
        List<Object> sections = new ArrayList<>();
        for (Map<String, Object> section : objects(objectOf(read("config/settings.json")).get("sections"))) {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> row : objects(section.get("rows"))) {
                List<Object> parts = new ArrayList<>();
                parts.add(node(6, null, map("text", str(row, "text")), null));
                parts.add(node(30, map("id", str(row, "id"), "action", str(row, "action"), "url", str(row, "url")), null, null));
                if (row.get("options") != null) {
                    List<Object> options = new ArrayList<>();
                    for (Object option : (List<?>) row.get("options")) options.add(node(32, null, map("text", String.valueOf(option)), null));
                    parts.add(node(0, map("layout", "slot_popup"), null, options));
                }
                rows.add(node(0, map("type", str(row, "type")), null, parts));
            }
            sections.add(node(0, map("header_text", str(section, "header_text")), null, rows));
        }
        Map<String, Object> root = node(0, map("layout", "settings"), null, sections);
        return map("headObject", map("app_version", "4", "checksum", Integer.toHexString(Json.write(sections).hashCode())),
                "dataObject", root);
    }

    /**
     * Redeems a coupon code (the config's coupon_codes URL, which the app sends with its X-TOKEN): a code of
     * data/coupons.json answers its time span and permissions; any other code is refused with 404 and no message,
     * so the app shows its own error, as does a request without the token (401).
     */
    private int coupon(HttpExchange exchange, String code) throws IOException {
        if (exchange.getRequestHeaders().getFirst("X-TOKEN") == null) return send(exchange, 401, json(map("success", false)));
        for (Map<String, Object> c : objects(objectOf(read("coupons.json")).get("coupons"))) {
            if (str(c, "code").equals(code)) {
                return send(exchange, 200, json(map("success", true, "message", "Der Gutschein wurde eingel\u00f6st.",
                        "data", map("start", str(c, "start"), "end", str(c, "end")), "permissions", c.get("permissions"))));
            }
        }
        return send(exchange, 404, json(map("success", false)));
    }
}
