// Stand-in replacement of the app's backend: answers the 32 request types of the app from the data file and the running state.
package mobilejf.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server's state and its answers. Requests are handled one at a time (synchronized), so the
 * accounts, coins and orders change in the order the requests arrive. Nothing is written back to
 * the data file.
 */
final class Backend {
    /**
     * Answers the app's requests from the loaded data file and from in-memory state. handle
     * URL-decodes the body, parses it as JSON and passes it to answer, which dispatches on its
     * type to a method that fills the reply map; any runtime failure becomes state "0". Accounts,
     * SMS codes, shop orders and coin orders live only in the maps and lists built by the
     * constructor and changed by later requests. auth admits account-bound requests only when the
     * password is a well-formed ciphertext and the account is unexpired. Cart prices are
     * recomputed by price from the catalogue, and only quantities come from the request.
     */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final long SMS_VALID_MS = 5 * 60_000L, SMS_GAP_MS = 60_000L;
    private static final int BOOKS_PER_PAGE = 2, ROWS_PER_PAGE = 15, GOODS_PER_PAGE = 10;
    private static final String[] FORMULA_KEYS = {"方剂名称", "方剂分类", "出处", "简介", "主治", "组成", "用法用量", "加减法",
            "加减法鉴别", "歌诀", "方义", "配伍特点", "运用", "使用注意", "文献摘要"};
    private static final String[] ACUPOINT_KEYS = {"穴位名称", "别名", "隶属", "出处", "基本简介", "定位", "详细操作", "详细主治",
            "配伍", "临床运用", "相关论述"};
    private static final String[] CASE_KEYS = {"exhibition_id", "gender", "age", "occupation", "marital_status", "onset_season",
            "chief_complaint", "symptoms", "tcm_inspection", "medical_history", "physical_exam", "lab_tests", "disease",
            "syndrome_types"};

    private final Map<String, Object> data;
    private final Path dir;
    private final String base;
    private final LingGui lingGui;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private final List<Map<String, Object>> coinOrders = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    /** Codes by "register:phone" / "logon:phone": {code, sent}. */
    private final Map<String, String[]> sms = new HashMap<>();
    /** Book files by the name they are served under. */
    private final Map<String, byte[]> books = new HashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private int orderSeq;

    /** Reads the data file; book files are named relative to its folder. base is the HTTP server's "http://host:port". */
    Backend(Path dataFile, String base) throws IOException {
        this.base = base;
        this.data = Json.object(Files.readString(dataFile, StandardCharsets.UTF_8));
        if (data == null) throw new IOException("not a JSON object: " + dataFile);
        this.lingGui = new LingGui(list(data, "lunar"));
        for (Map<String, Object> a : maps(data, "accounts")) {
            Map<String, Object> acc = new LinkedHashMap<>(a);
            acc.putIfAbsent("paid_until", "");
            acc.putIfAbsent("benefit_day", "");
            acc.putIfAbsent("benefit_until", "");
            acc.put("token", token());
            accounts.put(s(acc, "phone"), acc);
        }
        dir = dataFile.toAbsolutePath().getParent();
        for (Map<String, Object> b : maps(data, "books")) {
            String file = s(b, "file");
            if (file.isEmpty()) continue;
            byte[] bytes = Files.readAllBytes(dir.resolve(file));
            // TXT books are kept as UTF-8 beside the data and served as GBK, the encoding the reader expects.
            if (file.endsWith(".txt")) bytes = new String(bytes, StandardCharsets.UTF_8).getBytes(Charset.forName("GBK"));
            books.put(bookFile(b), bytes);
        }
        for (Map<String, Object> o : maps(data, "orders")) {
            Map<String, Object> order = new LinkedHashMap<>(o);
            StringBuilder items = new StringBuilder();
            for (Object it : list(o, "items")) items.append(Json.write(it)).append('&');
            List<Map<String, Object>> priced = price(items.toString());
            order.put("items", priced);
            order.put("OrderAmount", withShipping(sum(priced)).toPlainString());
            orders.add(order);
        }
    }

    // ---------------------------------------------------------------- dispatch

    /** One request body (URL-encoded JSON text) in, one reply JSON text out; null when the body is no request. */
    synchronized String handle(String body) {
        Map<String, Object> q;
        try {
            q = Json.object(URLDecoder.decode(body, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            q = null;
        }
        if (q == null || !(q.get("type") instanceof String)) {
            Server.log("dropped a body that is no request");
            return null;
        }
        String type = (String) q.get("type");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("type", type);
        try {
            answer(type, q, r);
        } catch (RuntimeException e) {
            // Still one reply per request; the app reads a state it does not know as a failure.
            Server.log(type + " failed: " + e);
            r.clear();
            r.put("type", type);
            r.put("state", "0");
        }
        Server.log(type + " from '" + s(q, "account") + "' -> state " + (r.containsKey("state") ? r.get("state") : "-"));
        return Json.write(r);
    }

    private void answer(String type, Map<String, Object> q, Map<String, Object> r) {
        switch (type) {
            case "app_version": version(r); break;
            case "app_code_register": r.put("state", sendSms("register", s(q, "account"), r)); break;
            case "app_code_logon": r.put("state", sendSms("logon", s(q, "account"), r)); break;
            case "app_register": r.put("state", register(q)); break;
            case "app_Logon": logon(q, r); break;
            case "app_customized_1": customized(q); break;
            case "app_feedback": feedback(q); break;
            case "app_notice": notice(r); break;
            case "app_function_lingguibafa": r.put("state", "1"); r.put("data", lingGui.at(LocalDateTime.now())); break;
            case "app_interaction_1": dailyCase(r); break;
            case "app_pay_benefit": benefit(q, r); break;
            case "app_pay_video_time": videoTime(q, r); break;
            case "app_pay_video_time_exchange": exchange(q, r); break;
            case "app_pay_goods": payGoods(q, r); break;
            case "app_pay_order_number_1": coinOrder(q, r); break;
            case "app_pay_order_number_2": shopOrder(q, r); break;
            case "app_categories_a100": r.put("data", libraryTabs()); break;
            case "app_information_search": informationSearch(q, r); break;
            case "app_resource_search_1": resource(q, r); break;
            case "app_video_play": videoPlay(q, r); break;
            case "app_video_play_pc": videoPlayPc(q, r); break;
            case "app_data_types_1": r.put("data", databaseTree()); break;
            case "app_data_types_search_1": dataSearch(q, r); break;
            case "app_data_types_get100": dataDetail(q, r); break;
            case "app_shop_categories_herbs": shopCategories(r); break;
            case "app_shop_search_commodity": goodsSearch(q, r); break;
            case "app_shop_search_commodity_1": herbSearch(q, r); break;
            case "app_shop_search_commodity_information": goodsDetail(q, r); break;
            case "app_shop_computed": computed(q, r); break;
            case "app_shop_trading_order_query_1": orderList(q, r); break;
            case "app_shop_trading_order_query_2": r.put("state", deleteOrder(q)); break;
            case "app_shop_trading_order_query_3": r.put("state", receiveOrder(q)); break;
            default: r.put("state", "0"); // unknown type: the app reads nothing of it
        }
    }

    // ---------------------------------------------------------------- accounts

    private void version(Map<String, Object> r) {
        Map<String, Object> v = map(data, "version");
        r.put("version", s(v, "version"));
        r.put("name", s(v, "name"));
        r.put("time", s(v, "time"));
        r.put("link", base + "/app/" + url(s(v, "apk")));
        r.put("explain", s(v, "explain"));
    }

    /** Sends (logs) a fresh code: "1" sent, "2" phone registered / not registered, "3" with tips. */
    private String sendSms(String purpose, String phone, Map<String, Object> r) {
        if (!phone.matches("1\\d{10}")) {
            r.put("tips", "请输入正确的手机号！");
            return "3";
        }
        boolean known = accounts.containsKey(phone);
        if (purpose.equals("register") && known) return "2";
        if (purpose.equals("logon") && !known) return "2";
        String[] last = sms.get(purpose + ":" + phone);
        long now = System.currentTimeMillis();
        if (last != null && now - Long.parseLong(last[1]) < SMS_GAP_MS) {
            r.put("tips", "验证码已发送，请60秒后再试！");
            return "3";
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        sms.put(purpose + ":" + phone, new String[]{code, String.valueOf(now)});
        Server.log("SMS " + purpose + " code for " + phone + ": " + code);
        return "1";
    }

    /** A code is good once, within its time. */
    private boolean checkSms(String purpose, String phone, String code) {
        String[] c = sms.remove(purpose + ":" + phone);
        return c != null && System.currentTimeMillis() - Long.parseLong(c[1]) <= SMS_VALID_MS && c[0].equals(code);
    }

    /** The newest unexpired code sent to a phone, or null. */
    synchronized String smsCode(String phone) {
        String[] best = null;
        for (String p : new String[]{"register:", "logon:"}) {
            String[] c = sms.get(p + phone);
            if (c != null && (best == null || Long.parseLong(c[1]) > Long.parseLong(best[1]))) best = c;
        }
        return best != null && System.currentTimeMillis() - Long.parseLong(best[1]) <= SMS_VALID_MS ? best[0] : null;
    }

    private String register(Map<String, Object> q) {
        String phone = s(q, "account"), name = s(q, "name").trim();
        if (accounts.containsKey(phone)) return "3";
        for (Map<String, Object> a : accounts.values()) if (s(a, "name").equals(name)) return "2";
        if (!checkSms("register", phone, s(q, "Code"))) return "4";
        if (!phone.matches("1\\d{10}") || name.isEmpty() || !cipher(s(q, "password")) || !cipher(s(q, "pw"))) return "0";
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("phone", phone);
        a.put("name", name);
        a.put("gold", "0");
        a.put("spent", "0.00");
        a.put("customized", "1");
        a.put("expires", LocalDateTime.now().plusDays(Long.parseLong(s(data, "account_days"))).format(TIME));
        a.put("paid_until", "");
        a.put("benefit_day", "");
        a.put("benefit_until", "");
        a.put("token", token());
        accounts.put(phone, a);
        Server.log("registered " + phone + " (" + name + ")");
        return "1";
    }

    /** method "1": RSA password (only its form can be checked, the key is not held); method "2": the SMS code in clear. */
    private void logon(Map<String, Object> q, Map<String, Object> r) {
        String phone = s(q, "account"), method = s(q, "method"), pw = s(q, "password");
        Map<String, Object> a = accounts.get(phone);
        String state;
        if (!method.equals("1") && !method.equals("2")) state = "0";
        else if (a == null || pw.equals("null")) state = "2";
        else if (!(method.equals("2") ? checkSms("logon", phone, pw) : cipher(pw))) state = "2";
        else if (expired(a)) state = "99999";
        else state = "1";
        r.put("state", state);
        if (!state.equals("1")) return;
        r.put("ClinicName", s(a, "name"));
        r.put("password", s(a, "token"));
        r.put("is_customized", s(a, "customized"));
        r.put("account_gold", s(a, "gold"));
        r.put("total_consumption", s(a, "spent"));
        r.put("recharge_ali_sts_media", expiration(s(a, "paid_until")));
        r.put("today_ali_sts_media", benefitToday(a) ? expiration(s(a, "benefit_until")) : "");
    }

    private static Object expiration(String time) {
        if (time.isEmpty()) return "";
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Expiration", time);
        return m;
    }

    /** The account of a request whose password is a well-formed ciphertext, unless expired; else null. */
    private Map<String, Object> auth(Map<String, Object> q) {
        Map<String, Object> a = accounts.get(s(q, "account"));
        return a != null && cipher(s(q, "password")) && !expired(a) ? a : null;
    }

    /** RSA-1024 PKCS#1 output as the app sends it: base64 (line breaks allowed) of exactly 128 bytes. */
    static boolean cipher(String text) {
        try {
            return java.util.Base64.getDecoder().decode(text.replaceAll("\\s", "")).length == 128;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static boolean expired(Map<String, Object> a) {
        String e = s(a, "expires");
        return !e.isEmpty() && !LocalDateTime.parse(e, TIME).isAfter(LocalDateTime.now());
    }

    private String token() {
        byte[] b = new byte[12];
        random.nextBytes(b);
        return java.util.HexFormat.of().formatHex(b);
    }

    private void customized(Map<String, Object> q) {
        Map<String, Object> a = auth(q);
        String is = s(q, "is");
        if (a != null && (is.equals("0") || is.equals("1"))) a.put("customized", is);
    }

    private void feedback(Map<String, Object> q) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("account", s(q, "account"));
        f.put("title", s(q, "title"));
        f.put("data", s(q, "data"));
        f.put("time", LocalDateTime.now().format(TIME));
        feedback.add(f);
        Server.log("feedback: " + Json.write(f));
    }

    // ---------------------------------------------------------------- home and daily case

    private void notice(Map<String, Object> r) {
        r.put("state", "1");
        r.put("notice", String.join("//", strings(list(data, "notices"))));
    }

    /** One case a day, in turn; every value URL-encoded once more, as the app decodes it again. */
    private void dailyCase(Map<String, Object> r) {
        List<Map<String, Object>> cases = maps(data, "cases");
        Map<String, Object> c = cases.get((int) Math.floorMod(LocalDate.now().toEpochDay(), (long) cases.size()));
        Map<String, Object> d = new LinkedHashMap<>();
        for (String k : CASE_KEYS) d.put(k, url(s(c, k)));
        d.put("prescription", url(pythonJoin(strings(list(c, "prescription")))));
        r.put("state", "1");
        r.put("data", d);
    }

    /** The herb list as the app expects it: ", ".join(str(list)) of a Python list, e.g. "[, ', 黄, 芪, ', ]". */
    private static String pythonJoin(List<String> herbs) {
        StringBuilder py = new StringBuilder("[");
        for (int i = 0; i < herbs.size(); i++) py.append(i > 0 ? ", " : "").append('\'').append(herbs.get(i)).append('\'');
        py.append(']');
        StringBuilder out = new StringBuilder();
        py.codePoints().forEach(cp -> out.append(out.length() > 0 ? ", " : "").appendCodePoint(cp));
        return out.toString();
    }

    // ---------------------------------------------------------------- video time and coins

    private static LocalDateTime time(String t) { return t.isEmpty() ? null : LocalDateTime.parse(t, TIME); }

    private static boolean benefitToday(Map<String, Object> a) { return s(a, "benefit_day").equals(LocalDate.now().toString()); }

    /** The later of the paid and the free video time, or null. */
    private static LocalDateTime videoUntil(Map<String, Object> a) {
        LocalDateTime p = time(s(a, "paid_until")), f = time(s(a, "benefit_until"));
        return p == null ? f : f == null || p.isAfter(f) ? p : f;
    }

    private void benefit(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> a = auth(q);
        if (a == null) { r.put("state", "0"); return; }
        if (benefitToday(a)) { r.put("state", "2"); return; }
        String until = LocalDateTime.now().plusMinutes(Long.parseLong(s(data, "benefit_minutes"))).format(TIME);
        a.put("benefit_day", LocalDate.now().toString());
        a.put("benefit_until", until);
        r.put("state", "1");
        r.put("time", until);
    }

    /** time = seconds of video time left (0 when none). */
    private void videoTime(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> a = auth(q);
        if (a == null) { r.put("state", "0"); return; }
        LocalDateTime u = videoUntil(a);
        long left = u == null ? 0 : Math.max(0, ChronoUnit.SECONDS.between(LocalDateTime.now(), u));
        r.put("state", "1");
        r.put("time", String.valueOf(left));
    }

    private void exchange(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> a = auth(q);
        Map<String, Object> g = find(maps(data, "video_time_goods"), "id", s(q, "id"));
        if (a == null) { r.put("state", "2"); return; }
        if (g == null) { r.put("state", "3"); return; }
        int coins = Integer.parseInt(s(g, "coins")), gold = Integer.parseInt(s(a, "gold"));
        if (gold < coins) { r.put("state", "4"); return; }
        LocalDateTime now = LocalDateTime.now(), paid = time(s(a, "paid_until"));
        String until = (paid != null && paid.isAfter(now) ? paid : now).plusHours(Long.parseLong(s(g, "hours"))).format(TIME);
        a.put("gold", String.valueOf(gold - coins));
        a.put("paid_until", until);
        r.put("state", "1");
        r.put("notis", "兑换成功，视频时间增加" + s(g, "hours") + "小时");
        r.put("time", until);
        r.put("data", s(a, "gold"));
    }

    private void payGoods(Map<String, Object> q, Map<String, Object> r) {
        if (auth(q) == null) { r.put("state", "2"); r.put("data", ""); return; }
        List<String> out = new ArrayList<>();
        for (Map<String, Object> g : maps(data, "coin_goods")) out.add(Json.write(pick(g, "ProductName", "Price", "CategoryID")));
        r.put("state", "1");
        r.put("data", String.join("|", out));
    }

    /** A top-up order waiting for payment; the coins come only with a paid order. */
    private void coinOrder(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> a = auth(q);
        Map<String, Object> g = find(maps(data, "coin_goods"), "CategoryID", s(q, "ID"));
        if (a == null || g == null) { r.put("state", "2"); return; }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("account", s(a, "phone"));
        o.put("order_number", orderNumber("T"));
        o.put("ordertitle", s(g, "ProductName"));
        o.put("amount", s(g, "Price"));
        o.put("payment_method", s(q, "payment_method"));
        o.put("status", "待支付");
        coinOrders.add(o);
        r.put("state", "1");
        r.put("order_number", s(o, "order_number"));
        r.put("ordertitle", s(o, "ordertitle"));
        r.put("amount", s(o, "amount"));
    }

    /**
     * The merchant's order-signing service (the HTTP POST both payment screens make): a waiting order
     * of that account and amount gets an order string for the Alipay SDK. Nothing is signed, as the
     * Alipay stand-in pays nothing.
     */
    synchronized String sign(String body) {
        Map<String, Object> q = Json.object(body), r = new LinkedHashMap<>();
        if (q == null) q = Map.of();
        String number = s(q, "order"), amount = null, account = null;
        for (Map<String, Object> o : coinOrders)
            if (s(o, "order_number").equals(number) && s(o, "status").equals("待支付")) { amount = s(o, "amount"); account = s(o, "account"); }
        for (Map<String, Object> o : orders)
            if (s(o, "OrderNumber").equals(number) && s(o, "TransactionStatus").equals("待支付")) { amount = s(o, "OrderAmount"); account = s(o, "account"); }
        if (amount == null || !amount.equals(s(q, "price")) || !account.equals(s(q, "accountnumber"))) {
            r.put("状态", "失败");
            r.put("消息", "订单不存在或已支付");
        } else {
            r.put("状态", "成功");
            r.put("orderInfo", "out_trade_no=" + url(number) + "&total_amount=" + url(amount) + "&subject=" + url(s(q, "title")));
        }
        Server.log("sign order '" + number + "' -> " + r.get("状态"));
        return Json.write(r);
    }

    private String orderNumber(String prefix) {
        return prefix + LocalDateTime.now().format(STAMP) + String.format("%03d", ++orderSeq % 1000);
    }

    // ---------------------------------------------------------------- library

    private String libraryTabs() {
        List<String> lines = new ArrayList<>();
        for (Map<String, Object> t : maps(data, "library")) {
            List<String> cats = new ArrayList<>();
            for (Map<String, Object> c : maps(t, "categories")) cats.add(s(c, "dlid") + "-" + s(c, "name") + "=" + s(c, "attribute"));
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("ID", s(t, "ID"));
            line.put("name", s(t, "name"));
            line.put("1", String.join("|", cats));
            lines.add(Json.write(line));
        }
        return String.join("\r\n", lines);
    }

    private Map<String, Object> category(String dlid) {
        for (Map<String, Object> t : maps(data, "library")) {
            Map<String, Object> c = find(maps(t, "categories"), "dlid", dlid);
            if (c != null) return c;
        }
        return null;
    }

    private void informationSearch(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> cat = category(s(q, "dlid"));
        String attribute = cat != null ? s(cat, "attribute") : s(q, "parameter2");
        List<Map<String, Object>> all = maps(data, attribute.equals("[media]") ? "videos" : "books");
        String search = s(q, "search").trim();
        List<String> rows = new ArrayList<>();
        for (Map<String, Object> it : all) {
            if (!s(it, "dlid").equals(s(q, "dlid"))) continue;
            if (!search.isEmpty() && !(s(it, "name") + s(it, "author") + s(it, "description")).contains(search)) continue;
            Map<String, Object> row = pick(it, "ID", "name", "author", "description", "view_count");
            if (!s(it, "file").isEmpty() && s(it, "file").endsWith(".pdf")) row.put("name", s(it, "name") + ".pdf");
            rows.add(Json.write(row));
        }
        int pages = (rows.size() + BOOKS_PER_PAGE - 1) / BOOKS_PER_PAGE;
        r.put("parameter1", s(q, "parameter1"));
        r.put("parameter2", attribute);
        r.put("number", String.valueOf(pages));
        r.put("data", String.join("\n", page(rows, s(q, "pages"), BOOKS_PER_PAGE)));
    }

    /** A PDF book is named "<name>.pdf" in replies; the file is served as "<name>.pdf" or "<name>.txt". */
    private static String bookFile(Map<String, Object> b) {
        String f = s(b, "file");
        return f.isEmpty() ? "" : s(b, "name") + f.substring(f.lastIndexOf('.'));
    }

    private void resource(Map<String, Object> q, Map<String, Object> r) {
        String id = s(q, "id");
        Map<String, Object> b = find(maps(data, "books"), "ID", id), v = find(maps(data, "videos"), "ID", id);
        Map<String, Object> d = new LinkedHashMap<>();
        if (b != null) {
            String file = bookFile(b);
            bump(b);
            d.put("name", file.endsWith(".pdf") ? file : s(b, "name"));
            d.put("author", s(b, "author"));
            d.put("view_count", s(b, "view_count"));
            d.put("file_size", file.isEmpty() ? "0" : String.valueOf(books.get(file).length));
            d.put("description", s(b, "description"));
            d.put("download_url", file.isEmpty() ? "" : base + "/books/" + url(file));
        } else if (v != null) {
            bump(v);
            List<String> eps = new ArrayList<>();
            for (Map<String, Object> e : maps(v, "episodes")) eps.add(Json.write(pick(e, "name", "download_id")));
            d.put("name", s(v, "name"));
            d.put("author", s(v, "author"));
            d.put("time", s(v, "time"));
            d.put("view_count", s(v, "view_count"));
            d.put("file_size", eps.size() + "集");
            d.put("description", s(v, "description"));
            d.put("download_url", String.join("|", eps));
        }
        r.put("data", d.isEmpty() ? "" : d);
    }

    private static void bump(Map<String, Object> it) {
        it.put("view_count", String.valueOf(Long.parseLong(s(it, "view_count")) + 1));
    }

    /** [video, episode] of a download_id, or null. */
    private List<Map<String, Object>> episode(String id) {
        for (Map<String, Object> v : maps(data, "videos")) {
            Map<String, Object> e = find(maps(v, "episodes"), "download_id", id);
            if (e != null) return List.of(v, e);
        }
        return null;
    }

    /** The player page while the account has video time; else empty, and the app sends the user to the account centre. */
    private void videoPlay(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> a = auth(q);
        List<Map<String, Object>> ve = episode(s(q, "videoID"));
        LocalDateTime until = a == null ? null : videoUntil(a);
        if (ve == null || until == null || !until.isAfter(LocalDateTime.now())) {
            r.put("data", "");
            r.put("time", "");
            return;
        }
        r.put("data", playerPage(s(ve.get(0), "name") + " " + s(ve.get(1), "name"), Integer.parseInt(s(ve.get(1), "minutes")) * 60));
        r.put("time", until.format(TIME));
    }

    /** A page with the global "player" (play, pause, getCurrentTime, seek) the app's notes use; it plays a timeline of the episode's length. */
    private static String playerPage(String title, int seconds) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body style=\"margin:0;background:#111;color:#eee;font-family:sans-serif\">"
                + "<div style=\"height:56vw;display:flex;flex-direction:column;align-items:center;justify-content:center\">"
                + "<div>" + title + "</div><div id=\"t\" style=\"margin-top:8px\">00:00</div>"
                + "<input id=\"bar\" type=\"range\" min=\"0\" max=\"" + seconds + "\" value=\"0\" style=\"width:80%\"></div>"
                + "<script>var player={len:" + seconds + ",pos:0,timer:null,"
                + "play:function(){var p=this;if(p.timer)return;p.timer=setInterval(function(){p.seek(p.pos+1);if(p.pos>=p.len)p.pause();},1000);},"
                + "pause:function(){clearInterval(this.timer);this.timer=null;},"
                + "getCurrentTime:function(){return this.pos;},"
                + "seek:function(s){this.pos=Math.max(0,Math.min(this.len,Math.floor(s)));var m=Math.floor(this.pos/60),x=this.pos%60;"
                + "document.getElementById('t').textContent=(m<10?'0':'')+m+':'+(x<10?'0':'')+x;document.getElementById('bar').value=this.pos;}};"
                + "document.getElementById('bar').oninput=function(){player.seek(+this.value);};player.play();</script></body></html>";
    }

    /** A one-time code for the PC player, logged with the episode it opens. */
    private void videoPlayPc(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> a = auth(q);
        LocalDateTime until = a == null ? null : videoUntil(a);
        if (episode(s(q, "videoID")) == null || until == null || !until.isAfter(LocalDateTime.now())) {
            r.put("key", "");
            return;
        }
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ";
        StringBuilder k = new StringBuilder();
        for (int i = 0; i < 4; i++) k.append(letters.charAt(random.nextInt(letters.length())));
        k.append('-').append(String.format("%04d", random.nextInt(10_000)));
        Server.log("PC play code " + k + " for " + s(a, "phone") + " episode " + s(q, "videoID"));
        r.put("key", k.toString());
    }

    // ---------------------------------------------------------------- data centre

    private String databaseTree() {
        List<String> lines = new ArrayList<>();
        for (Map<String, Object> g : maps(data, "databases")) {
            StringBuilder dbs = new StringBuilder();
            for (Map<String, Object> db : maps(g, "dbs"))
                dbs.append(s(db, "id")).append('-').append(s(db, "name")).append('=')
                        .append(String.join(",", strings(list(db, "fields")))).append("&&&");
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("ID", s(g, "ID"));
            line.put("name", s(g, "name"));
            line.put("1", dbs.toString());
            lines.add(Json.write(line));
        }
        return String.join("\r\n", lines);
    }

    private Map<String, Object> database(String id) {
        for (Map<String, Object> g : maps(data, "databases")) {
            Map<String, Object> db = find(maps(g, "dbs"), "id", id);
            if (db != null) return db;
        }
        return null;
    }

    private List<Map<String, Object>> records(Map<String, Object> db) {
        List<Map<String, Object>> out = new ArrayList<>();
        String from = s(db, "category").equals("data_types_1") ? "formulas" : "acupoints";
        for (Map<String, Object> m : maps(data, from)) if (s(m, "db").equals(s(db, "id"))) out.add(m);
        return out;
    }

    private void dataSearch(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> db = database(s(q, "dlid"));
        String target = s(q, "target"), search = s(q, "search").trim();
        List<String> rows = new ArrayList<>();
        // No keyword, no rows: the detail window highlights the keyword.
        if (db != null && !search.isEmpty() && strings(list(db, "fields")).contains(target)) {
            boolean formula = s(db, "category").equals("data_types_1");
            for (Map<String, Object> m : records(db)) {
                if (!s(m, target).contains(search)) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("ID", s(m, "ID"));
                row.put(formula ? "方剂名称" : "穴位名称", s(m, formula ? "方剂名称" : "穴位名称"));
                row.put("基本简介", s(m, formula ? "简介" : "基本简介"));
                row.put("出处", s(m, "出处"));
                row.put("图片", base + "/img/" + (formula ? "f" : "x") + s(m, "ID") + ".png");
                rows.add(Json.write(row));
            }
        }
        List<String> page = page(rows, s(q, "pages"), ROWS_PER_PAGE);
        r.put("number", String.valueOf(rows.size()));
        r.put("category", page.isEmpty() ? "" : s(db, "category"));
        r.put("pages", s(q, "pages"));
        r.put("dlid", s(q, "dlid"));
        r.put("data", String.join("\n", page));
    }

    private void dataDetail(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> db = database(s(q, "dlid"));
        Map<String, Object> m = db == null ? null : find(records(db), "ID", s(q, "ID"));
        if (m == null) { r.put("data", ""); return; }
        Map<String, Object> d = new LinkedHashMap<>();
        for (String k : s(db, "category").equals("data_types_1") ? FORMULA_KEYS : ACUPOINT_KEYS) d.put(k, s(m, k));
        r.put("data", d);
    }

    // ---------------------------------------------------------------- shop

    private void shopCategories(Map<String, Object> r) {
        List<String> lines = new ArrayList<>();
        for (Map<String, Object> c : maps(data, "shop_categories")) lines.add(Json.write(pick(c, "ID", "name")));
        r.put("data", String.join("\r\n", lines));
    }

    private void goodsSearch(Map<String, Object> q, Map<String, Object> r) {
        String search = s(q, "search").trim();
        List<String> rows = new ArrayList<>();
        for (Map<String, Object> p : maps(data, "products")) {
            if (!s(p, "category").equals(s(q, "ID"))) continue;
            if (!search.isEmpty() && !(s(p, "name") + s(p, "origin") + s(p, "manufacturer")).contains(search)) continue;
            Map<String, Object> row = pick(p, "shopping_id", "name", "origin", "specifications", "manufacturer", "price_kilogram", "unit_kilogram");
            row.put("picture_url", base + "/img/p" + s(p, "shopping_id") + ".png");
            rows.add(Json.write(row));
        }
        r.put("number", String.valueOf(rows.size()));
        r.put("data", String.join("\n", page(rows, s(q, "pages"), GOODS_PER_PAGE)));
    }

    private void herbSearch(Map<String, Object> q, Map<String, Object> r) {
        String search = s(q, "search").trim();
        List<String> rows = new ArrayList<>();
        if (!search.isEmpty()) {
            for (Map<String, Object> h : maps(data, "herbs")) {
                if (!s(h, "name").contains(search)) continue;
                Map<String, Object> row = pick(h, "shopping_id", "name", "specifications");
                row.put("10000", s(h, "stock"));
                row.put("price_can", s(h, "price_can"));
                row.put("origin", s(h, "origin"));
                rows.add(Json.write(row));
            }
        }
        r.put("data", String.join("\n", rows));
    }

    private void goodsDetail(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> p = find(maps(data, "products"), "shopping_id", s(q, "id"));
        if (p == null || !s(p, "category").equals(s(q, "dlid"))) { r.put("data", ""); return; }
        Map<String, Object> d = pick(p, "shopping_id", "name", "storage_method", "origin", "manufacturer", "specifications", "details",
                "roduction_date", "valid_until", "unit_kilogram", "price_kilogram");
        String img = base + "/img/p" + s(p, "shopping_id");
        d.put("picture_url_carousel", img + ".png|" + img + "b.png");
        r.put("data", d);
    }

    private static BigDecimal amount(String text) {
        try {
            BigDecimal d = new BigDecimal(text.trim());
            return d.signum() > 0 ? d : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String money(BigDecimal d) { return d.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    /**
     * Prices "{...}&{...}&" cart items from the catalogue: dlid "1" goods (unit = price per kilogram) and
     * dlid "2" own prescriptions (unit = one dose, the sum of its herbs). Unknown or malformed items are left out.
     */
    private List<Map<String, Object>> price(String items) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String piece : items.split("&")) {
            Map<String, Object> m = Json.object(piece.trim());
            if (m == null) continue;
            BigDecimal qty = amount(s(m, "qty"));
            if (qty == null) continue;
            Map<String, Object> it = new LinkedHashMap<>();
            if (s(m, "dlid").equals("1")) {
                Map<String, Object> p = find(maps(data, "products"), "shopping_id", s(m, "id"));
                if (p == null) continue;
                BigDecimal unit = new BigDecimal(s(p, "price_kilogram"));
                it.put("dlid", "1");
                it.put("id", s(p, "shopping_id"));
                it.put("name", s(p, "name"));
                it.put("unit_price", money(unit));
                it.put("qty", qty.toPlainString());
                it.put("total_price", money(unit.multiply(qty)));
            } else if (s(m, "dlid").equals("2")) {
                // Text from the app (JSON array text), an array in the data file's orders.
                Object herbs = m.get("Prescription");
                try {
                    if (herbs instanceof String) herbs = Json.parse((String) herbs);
                } catch (IllegalArgumentException e) {
                    continue;
                }
                if (!(herbs instanceof List)) continue;
                List<Map<String, Object>> priced = new ArrayList<>();
                BigDecimal dose = BigDecimal.ZERO;
                for (Object o : (List<?>) herbs) {
                    if (!(o instanceof Map)) continue;
                    @SuppressWarnings("unchecked") Map<String, Object> h = (Map<String, Object>) o;
                    Map<String, Object> herb = find(maps(data, "herbs"), "shopping_id", s(h, "id"));
                    BigDecimal hq = amount(s(h, "qty"));
                    if (herb == null || hq == null) continue;
                    BigDecimal unit = new BigDecimal(s(herb, "price_can")), total = unit.multiply(hq);
                    Map<String, Object> ph = new LinkedHashMap<>();
                    ph.put("select", s(h, "select"));
                    ph.put("id", s(herb, "shopping_id"));
                    ph.put("name", s(herb, "name"));
                    ph.put("company", s(herb, "specifications"));
                    ph.put("unit_price", money(unit));
                    ph.put("qty", hq.toPlainString());
                    ph.put("total_price", money(total));
                    priced.add(ph);
                    dose = dose.add(total);
                }
                if (priced.isEmpty()) continue;
                it.put("dlid", "2");
                it.put("id", s(m, "id"));
                it.put("unit_price", money(dose));
                it.put("qty", qty.toPlainString());
                it.put("total_price", money(dose.multiply(qty)));
                it.put("Prescription", Json.write(priced));
            } else {
                continue;
            }
            out.add(it);
        }
        return out;
    }

    private static BigDecimal sum(List<Map<String, Object>> items) {
        BigDecimal t = BigDecimal.ZERO;
        for (Map<String, Object> it : items) t = t.add(new BigDecimal(s(it, "total_price")));
        return t.setScale(2, RoundingMode.HALF_UP);
    }

    /** Orders under 150 pay 15.00 shipping, as the checkout shows. */
    private BigDecimal withShipping(BigDecimal total) {
        BigDecimal free = new BigDecimal(s(data, "free_shipping_from"));
        return total.compareTo(free) < 0 ? total.add(new BigDecimal(s(data, "shipping"))) : total;
    }

    private void computed(Map<String, Object> q, Map<String, Object> r) {
        List<Map<String, Object>> items = price(s(q, "data"));
        List<String> out = new ArrayList<>();
        for (Map<String, Object> it : items) out.add(Json.write(it));
        r.put("total_price", money(sum(items)));
        r.put("data", String.join("&", out));
    }

    /** A shop order waiting for payment, priced again from the items the checkout shows. */
    private void shopOrder(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> a = auth(q);
        List<Map<String, Object>> items = a == null ? List.of() : price(s(q, "data_1"));
        Map<String, Object> addr = Json.object(s(q, "data_2"));
        if (items.isEmpty() || addr == null) {
            r.put("state", "2");
            r.put("order_number", "");
            r.put("ordertitle", "");
            r.put("amount", "0.00");
            r.put("address", "");
            return;
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("account", s(a, "phone"));
        o.put("OrderNumber", orderNumber("S"));
        o.put("OrderCreateTime", LocalDateTime.now().format(TIME));
        o.put("TransactionStatus", "待支付");
        o.put("OrderAmount", money(withShipping(sum(items))));
        o.put("items", items);
        o.put("address", pick(addr, "name", "phone", "address"));
        orders.add(o);
        r.put("state", "1");
        r.put("order_number", s(o, "OrderNumber"));
        r.put("ordertitle", s(data, "shop_order_title"));
        r.put("amount", s(o, "OrderAmount"));
        r.put("address", o.get("address"));
    }

    private void orderList(Map<String, Object> q, Map<String, Object> r) {
        Map<String, Object> a = auth(q);
        List<String> lines = new ArrayList<>();
        for (int i = orders.size() - 1; a != null && i >= 0; i--) {
            Map<String, Object> o = orders.get(i);
            if (!s(o, "account").equals(s(a, "phone"))) continue;
            List<String> content = new ArrayList<>();
            for (Map<String, Object> it : maps(o, "items")) {
                Map<String, Object> c = pick(it, "dlid", it.get("dlid").equals("1") ? "name" : "id", "qty", "total_price");
                if (it.get("dlid").equals("2")) {
                    List<Object> herbs = new ArrayList<>();
                    for (Object h : (List<?>) Json.parse(s(it, "Prescription"))) herbs.add(pick(map(h), "name", "qty", "total_price"));
                    c.put("Prescription", herbs);
                }
                content.add(Json.write(c));
            }
            Map<String, Object> line = pick(o, "OrderCreateTime", "OrderNumber", "TransactionStatus", "OrderAmount");
            line.put("OrderContent", String.join("&", content) + "|||");
            lines.add(Json.write(line));
        }
        r.put("data", String.join("\n", lines));
    }

    private Map<String, Object> order(Map<String, Object> q) {
        Map<String, Object> a = auth(q), o = find(orders, "OrderNumber", s(q, "number"));
        return a != null && o != null && s(o, "account").equals(s(a, "phone")) ? o : null;
    }

    private String deleteOrder(Map<String, Object> q) {
        Map<String, Object> o = order(q);
        if (o == null || s(o, "TransactionStatus").equals("已发货")) return "2";
        orders.remove(o);
        return "1";
    }

    /** Receipt turns a shipped order into a finished one. */
    private String receiveOrder(Map<String, Object> q) {
        Map<String, Object> o = order(q);
        if (o == null || !s(o, "TransactionStatus").equals("已发货")) return "2";
        o.put("TransactionStatus", "交易成功");
        return "1";
    }

    // ---------------------------------------------------------------- files for the HTTP server

    /** A book file by its served name, or null. */
    byte[] book(String name) { return books.get(name); }

    /** The APK file the version record names; null for another name. */
    byte[] apk(String name) { return name.equals(s(map(data, "version"), "apk")) ? file(name) : null; }

    /** A file kept beside the data file (the APK, the agreement pages), or null when there is none. */
    byte[] file(String name) {
        try {
            return Files.readAllBytes(dir.resolve(name));
        } catch (IOException e) {
            return null;
        }
    }

    /** A solid-colour PNG for an image name (letters and digits), its colour taken from the name. */
    byte[] image(String name) {
        return images.computeIfAbsent(name, n -> {
            int w = 240, h = 180;
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
            int[] px = new int[w * h];
            java.util.Arrays.fill(px, java.awt.Color.HSBtoRGB((n.hashCode() & 0xffff) / 65536f, 0.35f, 0.85f));
            img.setRGB(0, 0, w, h, px, 0, w);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }

    // ---------------------------------------------------------------- helpers

    static String url(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20"); }

    /** A page (0-based page text) of rows; none for a bad or past-the-end page. */
    private static List<String> page(List<String> rows, String pageText, int size) {
        int p;
        try {
            p = Integer.parseInt(pageText.trim());
        } catch (NumberFormatException e) {
            p = 0;
        }
        if (p < 0 || (long) p * size >= rows.size()) return List.of();
        return rows.subList(p * size, Math.min(rows.size(), (p + 1) * size));
    }

    static String s(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? "" : String.valueOf(v);
    }

    private static Map<String, Object> pick(Map<String, Object> m, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keys) out.put(k, s(m, k));
        return out;
    }

    private static Map<String, Object> find(List<Map<String, Object>> l, String key, String value) {
        for (Map<String, Object> m : l) if (s(m, key).equals(value)) return m;
        return null;
    }

    private static List<?> list(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof List ? (List<?>) v : List.of();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object v) { return v instanceof Map ? (Map<String, Object>) v : Map.of(); }

    private static Map<String, Object> map(Map<String, Object> m, String k) { return map(m.get(k)); }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> maps(Map<String, Object> m, String k) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(m, k)) if (o instanceof Map) out.add((Map<String, Object>) o);
        return out;
    }

    private static List<String> strings(List<?> l) {
        List<String> out = new ArrayList<>();
        for (Object o : l) out.add(String.valueOf(o));
        return out;
    }
}
