// Stand-in replacement of the app's backend: the TCP server (HP-Socket PACK framing) and the HTTP file server, runnable alone or in-process.
package mobilejf.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backend on 127.0.0.1. TCP: each frame is a 4-byte little-endian header (body length in the
 * low 22 bits, flag 0 in the high 10) and the body. A request body is the URL-encoded UTF-8 JSON
 * text; each reply is one JSON object, URL-encoded (UTF-8), sent as UTF-16LE text in one frame.
 * HTTP: /books/&lt;name&gt; serves the book files and /img/&lt;name&gt;.png the images the replies name,
 * /app/&lt;apk&gt; the APK of the version record, /xieyi.html and /yinsi.html the agreement pages (the app's
 * hosts www.clinic-app.example and www.app-vendor.example reach them with this server as their proxy).
 * Signing (a free port): the merchant's Alipay order-signing service, plain HTTP that also takes a
 * proxy's request line (the app's signing hosts have no path, which HttpServer can't route).
 */
public final class Server {
    public static final int DEFAULT_TCP_PORT = 20066;
    public static final int DEFAULT_HTTP_PORT = 20067;
    /** The HP-Socket default max pack size the app's client keeps. */
    private static final int MAX_PACK = 0x40000;

    private final ServerSocket tcp;
    private final ServerSocket signing;
    private final HttpServer http;
    private final ExecutorService httpPool;
    private final Backend backend;
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private volatile boolean stopped;
    private static volatile Server current;

    private Server(int tcpPort, int httpPort, Path dataFile) throws IOException {
        InetAddress lo = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(lo, httpPort), 0);
        try {
            backend = new Backend(dataFile, "http://" + lo.getHostAddress() + ":" + http.getAddress().getPort());
            tcp = new ServerSocket(tcpPort, 50, lo);
            signing = new ServerSocket(0, 50, lo);
        } catch (IOException | RuntimeException e) {
            http.stop(0);
            throw e;
        }
        http.createContext("/books/", ex -> send(ex, backend.book(last(ex)), contentType(last(ex)), last(ex)));
        http.createContext("/img/", ex -> {
            String n = last(ex);
            send(ex, n.matches("[A-Za-z0-9]+\\.png") ? backend.image(n.substring(0, n.length() - 4)) : null, "image/png", null);
        });
        http.createContext("/app/", ex -> send(ex, backend.apk(last(ex)), "application/vnd.android.package-archive", last(ex)));
        for (String page : new String[] {"xieyi.html", "yinsi.html"})
            http.createContext("/" + page, ex -> send(ex, backend.file(page), "text/html; charset=UTF-8", null));
        httpPool = Executors.newCachedThreadPool(r -> daemon(r, "mobilejf-server-http"));
        http.setExecutor(httpPool);
        http.start();
        daemon(this::accept, "mobilejf-server-accept").start();
        daemon(this::acceptSigning, "mobilejf-server-signing").start();
    }

    /** Starts both servers on 127.0.0.1; a port of 0 takes a free one (see tcpPort(), httpPort()). */
    public static Server start(int tcpPort, int httpPort, Path dataFile) throws IOException {
        Server s = new Server(tcpPort, httpPort, dataFile);
        current = s;
        log("listening: tcp 127.0.0.1:" + s.tcpPort() + ", http 127.0.0.1:" + s.httpPort() + ", signing 127.0.0.1:" + s.signingPort()
                + ", data " + dataFile);
        return s;
    }

    /** The server last started in this JVM (for in-process tests), or null. */
    public static Server current() { return current; }

    public int tcpPort() { return tcp.getLocalPort(); }

    public int httpPort() { return http.getAddress().getPort(); }

    /** The order-signing service's port; the app's hosts http://*.example:8080 reach it as their proxy. */
    public int signingPort() { return signing.getLocalPort(); }

    /** The newest unexpired SMS code sent to a phone (also written to the log), or null. */
    public String smsCode(String phone) { return backend.smsCode(phone); }

    /** Closes the listeners and every open connection. */
    public void stop() {
        stopped = true;
        try {
            tcp.close();
            signing.close();
        } catch (IOException ignored) {
        }
        for (Socket c : clients) close(c);
        http.stop(0);
        httpPool.shutdownNow();
        log("stopped");
    }

    /** Arguments: [tcpPort [httpPort [dataFile]]]; defaults 20066, 20067, stubs/server/data/server-data.json. */
    public static void main(String[] args) throws IOException {
        int tcpPort = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_TCP_PORT;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_HTTP_PORT;
        Path data = Paths.get(args.length > 2 ? args[2] : "stubs/server/data/server-data.json");
        Server s = start(tcpPort, httpPort, data);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        try {
            Thread.currentThread().join(); // runs until killed
        } catch (InterruptedException e) {
            s.stop();
        }
    }

    static void log(String line) { System.out.println("[mobilejf-server] " + line); }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    // ---------------------------------------------------------------- TCP

    private void accept() {
        while (!stopped) {
            try {
                Socket c = tcp.accept();
                clients.add(c);
                if (stopped) close(c);
                daemon(() -> serve(c), "mobilejf-server-conn").start();
            } catch (IOException e) {
                if (!stopped) log("accept failed: " + e);
            }
        }
    }

    /** Reads frames until the client goes; the connection has no idle limit (the app sends no heartbeat). */
    private void serve(Socket c) {
        try (c) {
            c.setTcpNoDelay(true);
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            byte[] h = new byte[4];
            while (true) {
                in.readFully(h);
                int len = (h[0] & 255) | (h[1] & 255) << 8 | (h[2] & 255) << 16 | (h[3] & 255) << 24;
                len &= 0x3FFFFF;
                if (len == 0) {
                    log("empty frame, closing the connection");
                    return;
                }
                byte[] body = new byte[len];
                in.readFully(body);
                String reply = backend.handle(new String(body, StandardCharsets.ISO_8859_1));
                if (reply != null) write(out, reply);
            }
        } catch (EOFException e) {
            // client closed
        } catch (IOException e) {
            if (!stopped) log("connection ended: " + e);
        } finally {
            clients.remove(c);
        }
    }

    private static void write(OutputStream out, String json) throws IOException {
        byte[] body = URLEncoder.encode(json, StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_16LE);
        if (body.length > MAX_PACK) {
            log("reply too long for one pack (" + body.length + " bytes), not sent");
            return;
        }
        int len = body.length; // flag 0
        byte[] frame = new byte[4 + len];
        frame[0] = (byte) len;
        frame[1] = (byte) (len >> 8);
        frame[2] = (byte) (len >> 16);
        frame[3] = (byte) (len >> 24);
        System.arraycopy(body, 0, frame, 4, len);
        synchronized (out) {
            out.write(frame);
            out.flush();
        }
    }

    private static void close(Socket c) {
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    // ---------------------------------------------------------------- signing

    private void acceptSigning() {
        while (!stopped) {
            try {
                Socket c = signing.accept();
                daemon(() -> sign(c), "mobilejf-server-signing-conn").start();
            } catch (IOException e) {
                if (!stopped) log("signing accept failed: " + e);
            }
        }
    }

    /** One request a connection: a POST's body is the order to sign; the answer is JSON in UTF-8. */
    private void sign(Socket c) {
        try (c) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(c.getInputStream()));
            boolean post = line(in).startsWith("POST ");
            int len = 0;
            for (String h = line(in); !h.isEmpty(); h = line(in))
                if (h.regionMatches(true, 0, "Content-Length:", 0, 15)) len = Integer.parseInt(h.substring(15).trim());
            byte[] body = new byte[len];
            in.readFully(body);
            byte[] reply = post ? backend.sign(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8) : new byte[0];
            String head = (post ? "HTTP/1.1 200 OK" : "HTTP/1.1 405 Method Not Allowed") + "\r\nContent-Type: application/json; charset=UTF-8"
                    + "\r\nContent-Length: " + reply.length + "\r\nConnection: close\r\n\r\n";
            OutputStream out = c.getOutputStream();
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            out.write(reply);
            out.flush();
        } catch (IOException | RuntimeException e) {
            if (!stopped) log("signing request failed: " + e);
        }
    }

    /** A header line without its CR LF. */
    private static String line(DataInputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int b = in.read(); b >= 0 && b != '\n'; b = in.read()) if (b != '\r') sb.append((char) b);
        return sb.toString();
    }

    // ---------------------------------------------------------------- HTTP

    /** The last path segment, percent-decoded. */
    private static String last(HttpExchange ex) {
        String p = ex.getRequestURI().getPath();
        return p.substring(p.lastIndexOf('/') + 1);
    }

    private static String contentType(String name) {
        return name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".txt") ? "text/plain; charset=GBK" : "application/octet-stream";
    }

    /** 200 with the bytes (named as a download when fileName is given), 404 when there are none; HEAD gets the headers only. */
    private static void send(HttpExchange ex, byte[] bytes, String type, String fileName) throws IOException {
        try (ex) {
            if (bytes == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", type);
            if (fileName != null)
                ex.getResponseHeaders().set("Content-Disposition", "attachment; filename*=UTF-8''" + Backend.url(fileName));
            boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
            ex.sendResponseHeaders(200, head ? -1 : bytes.length);
            if (!head) ex.getResponseBody().write(bytes);
        }
    }
}
