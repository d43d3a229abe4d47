// Stand-in for com.shockwave.pdfium.PdfiumCore (PdfiumAndroid): opens a PDF from its bytes. In place of
// the native pdfium it reads the file's objects (plain ones and those packed in Flate object streams),
// walks the page tree for the pages and their MediaBox, and the outline for the table of contents.
package com.shockwave.pdfium;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

public class PdfiumCore {
    private static final Pattern OBJ = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern DEST = Pattern.compile("/D(?:est)?\\s*\\[\\s*(\\d+)\\s+\\d+\\s+R");
    private static final Pattern CATALOG = Pattern.compile("/Type\\s*/Catalog\\b");
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages\\b");
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern OBJ_STM = Pattern.compile("/Type\\s*/ObjStm\\b");

    public PdfDocument newDocument(byte[] data) throws IOException {
        String head = new String(data, 0, Math.min(data.length, 1024), StandardCharsets.ISO_8859_1);
        if (!head.contains("%PDF-")) throw new IOException("File not in PDF format or corrupted");
        Map<Integer, String> objects = objects(new String(data, StandardCharsets.ISO_8859_1));
        PdfDocument doc = new PdfDocument();
        Integer catalog = null;
        for (Map.Entry<Integer, String> e : objects.entrySet()) {
            if (CATALOG.matcher(e.getValue()).find()) catalog = e.getKey();
        }
        List<Integer> pages = new ArrayList<>();
        if (catalog != null) walkPages(objects, ref(objects.get(catalog), "Pages"), pages, new HashSet<>());
        for (int p : pages) doc.pageSizes.add(size(objects, p));
        if (pages.isEmpty()) {
            // No readable page tree: count the page objects.
            for (String body : objects.values()) {
                if (PAGE.matcher(body).find()) doc.pageSizes.add(size(objects, -1));
            }
        }
        if (doc.pageSizes.isEmpty()) throw new IOException("File not in PDF format or corrupted: no pages");
        if (catalog != null) {
            Integer outlines = ref(objects.get(catalog), "Outlines");
            if (outlines != null && objects.containsKey(outlines)) {
                Map<String, String> names = new HashMap<>();
                String cat = objects.get(catalog);
                Integer nameTree = ref(objects.get(ref(cat, "Names")), "Dests");
                namedDests(objects, nameTree, names, new HashSet<>());
                Integer oldDests = ref(cat, "Dests");
                if (oldDests != null && objects.containsKey(oldDests)) {
                    Matcher m = Pattern.compile("/([^\\s/\\[\\]<>()]+)\\s*(\\[[^\\]]*\\]|\\d+\\s+\\d+\\s+R)").matcher(objects.get(oldDests));
                    while (m.find()) names.putIfAbsent(m.group(1), m.group(2));
                }
                Set<Integer> seen = new HashSet<>();
                for (Integer item = ref(objects.get(outlines), "First"); item != null && seen.add(item) && objects.containsKey(item); ) {
                    String body = objects.get(item);
                    doc.bookmarks.add(new PdfDocument.Bookmark(title(objects, body), target(objects, body, pages, names)));
                    item = ref(body, "Next");
                }
            }
        }
        return doc;
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.size();
    }

    public int getPageWidthPoint(PdfDocument doc, int index) {
        return Math.round(doc.pageSizes.get(index)[0]);
    }

    public int getPageHeightPoint(PdfDocument doc, int index) {
        return Math.round(doc.pageSizes.get(index)[1]);
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>(doc.bookmarks);
    }

    /** Object number to dictionary text; a later definition (incremental update) replaces an earlier one. */
    private static Map<Integer, String> objects(String text) {
        Map<Integer, String> objects = new HashMap<>();
        List<String> streams = new ArrayList<>();
        Matcher m = OBJ.matcher(text);
        int from = 0;
        while (m.find(from)) {
            int end = text.indexOf("endobj", m.end());
            if (end < 0) break;
            String body = text.substring(m.end(), end);
            // Only the dictionary is kept; stream data is read from object streams alone.
            int stream = body.indexOf("stream");
            String dict = stream < 0 ? body : body.substring(0, stream);
            objects.put(Integer.parseInt(m.group(1)), dict);
            if (OBJ_STM.matcher(dict).find()) streams.add(body);
            from = end + 6;
        }
        for (String s : streams) {
            try {
                unpack(s, objects);
            } catch (Exception ignored) {
                // an encrypted or damaged object stream hides its objects
            }
        }
        return objects;
    }

    private static void unpack(String body, Map<Integer, String> objects) throws Exception {
        int s = body.indexOf("stream");
        int e = body.lastIndexOf("endstream");
        if (s < 0 || e < 0) return;
        s += 6;
        if (body.charAt(s) == '\r') s++;
        if (body.charAt(s) == '\n') s++;
        byte[] raw = body.substring(s, e).getBytes(StandardCharsets.ISO_8859_1);
        String dict = body.substring(0, s);
        String data = new String(dict.contains("/FlateDecode") ? inflate(raw) : raw, StandardCharsets.ISO_8859_1);
        int n = Integer.parseInt(value(dict, "N")), first = Integer.parseInt(value(dict, "First"));
        String[] header = data.substring(0, first).trim().split("\\s+");
        for (int i = 0; i < n && 2 * i + 1 < header.length; i++) {
            int num = Integer.parseInt(header[2 * i]);
            int start = first + Integer.parseInt(header[2 * i + 1]);
            int end = 2 * i + 3 < header.length ? first + Integer.parseInt(header[2 * i + 3]) : data.length();
            objects.putIfAbsent(num, data.substring(start, Math.min(end, data.length())));
        }
    }

    private static byte[] inflate(byte[] raw) throws Exception {
        Inflater inf = new Inflater();
        inf.setInput(raw);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!inf.finished()) {
            int n = inf.inflate(buf);
            if (n == 0 && (inf.needsInput() || inf.needsDictionary())) break;
            out.write(buf, 0, n);
        }
        inf.end();
        return out.toByteArray();
    }

    private static String value(String dict, String key) {
        Matcher m = Pattern.compile("/" + key + "\\s+(\\d+)").matcher(dict);
        if (!m.find()) throw new IllegalArgumentException("no /" + key);
        return m.group(1);
    }

    private static Integer ref(String body, String key) {
        if (body == null) return null;
        Matcher m = Pattern.compile("/" + key + "\\s*(\\d+)\\s+\\d+\\s+R").matcher(body);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }

    private static void walkPages(Map<Integer, String> objects, Integer node, List<Integer> out, Set<Integer> seen) {
        if (node == null || !seen.add(node)) return;
        String body = objects.get(node);
        if (body == null) return;
        Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(body);
        if (PAGES.matcher(body).find() && kids.find()) {
            Matcher r = REF.matcher(kids.group(1));
            while (r.find()) walkPages(objects, Integer.valueOf(r.group(1)), out, seen);
        } else if (PAGE.matcher(body).find()) {
            out.add(node);
        }
    }

    /** Width and height in points from the MediaBox, inherited from the parents; rotation swaps them. */
    private static float[] size(Map<Integer, String> objects, int page) {
        Set<Integer> seen = new HashSet<>();
        Integer n = page;
        while (n != null && seen.add(n) && objects.containsKey(n)) {
            String body = objects.get(n);
            Matcher m = MEDIA_BOX.matcher(body);
            if (m.find()) {
                float w = Math.abs(Float.parseFloat(m.group(3)) - Float.parseFloat(m.group(1)));
                float h = Math.abs(Float.parseFloat(m.group(4)) - Float.parseFloat(m.group(2)));
                Matcher rot = Pattern.compile("/Rotate\\s+(-?\\d+)").matcher(objects.get(page));
                boolean turned = rot.find() && Math.abs(Integer.parseInt(rot.group(1))) % 180 == 90;
                if (w > 0 && h > 0) return turned ? new float[]{h, w} : new float[]{w, h};
            }
            n = ref(body, "Parent");
        }
        return new float[]{612f, 792f};
    }

    private static final Pattern FIRST_REF = Pattern.compile("^\\s*\\[?\\s*(\\d+)\\s+\\d+\\s+R");
    private static final Pattern NAMED = Pattern.compile("/D(?:est)?\\s*(?:\\(((?:\\\\.|[^\\\\)])*)\\)|/([^\\s/\\[\\]<>()]+))");

    /** The page index an outline item leads to: its /Dest, or the /D of its go-to action, by array or name. */
    private static long target(Map<Integer, String> objects, String item, List<Integer> pages, Map<String, String> names) {
        String where = item;
        if (!DEST.matcher(item).find() && !NAMED.matcher(item).find()) {
            Integer action = ref(item, "A");
            if (action != null) where = objects.get(action);
            if (where == null) return -1;
        }
        Matcher d = DEST.matcher(where);
        if (d.find()) return pages.indexOf(Integer.valueOf(d.group(1)));
        Matcher n = NAMED.matcher(where);
        if (!n.find()) return -1;
        String dest = names.get(n.group(1) != null ? n.group(1) : n.group(2));
        for (int hops = 0; dest != null && hops < 3; hops++) {
            Matcher page = DEST.matcher(dest);
            if (page.find()) return pages.indexOf(Integer.valueOf(page.group(1)));
            Matcher r = FIRST_REF.matcher(dest);
            if (!r.find()) return -1;
            Integer num = Integer.valueOf(r.group(1));
            if (pages.contains(num) && dest.trim().startsWith("[")) return pages.indexOf(num);
            dest = objects.get(num);
        }
        return -1;
    }

    /** Name to destination (an array, or a reference to one) from a /Dests name tree. */
    private static void namedDests(Map<Integer, String> objects, Integer node, Map<String, String> out, Set<Integer> seen) {
        if (node == null || !seen.add(node) || !objects.containsKey(node)) return;
        String body = objects.get(node);
        Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(body);
        if (kids.find()) {
            Matcher r = REF.matcher(kids.group(1));
            while (r.find()) namedDests(objects, Integer.valueOf(r.group(1)), out, seen);
        }
        int i = body.indexOf("/Names");
        if (i < 0) return;
        Matcher pair = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\)\\s*(\\[[^\\]]*\\]|\\d+\\s+\\d+\\s+R)").matcher(body);
        pair.region(i, body.length());
        while (pair.find()) out.putIfAbsent(pair.group(1), pair.group(2));
    }

    /** The /Title string: literal or hex, UTF-16 with a byte order mark or else single-byte text. */
    private static String title(Map<Integer, String> objects, String body) {
        int i = body.indexOf("/Title");
        if (i < 0) return "";
        i += 6;
        Matcher indirect = FIRST_REF.matcher(body.substring(i));
        if (indirect.find() && objects.containsKey(Integer.valueOf(indirect.group(1)))) {
            body = objects.get(Integer.valueOf(indirect.group(1)));
            i = 0;
        }
        while (i < body.length() && Character.isWhitespace(body.charAt(i))) i++;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (i < body.length() && body.charAt(i) == '<') {
            int end = body.indexOf('>', i);
            String hex = body.substring(i + 1, end < 0 ? body.length() : end).replaceAll("\\s", "");
            for (int k = 0; k + 1 < hex.length(); k += 2) out.write(Integer.parseInt(hex.substring(k, k + 2), 16));
        } else if (i < body.length() && body.charAt(i) == '(') {
            int depth = 0;
            for (int k = i + 1; k < body.length(); k++) {
                char c = body.charAt(k);
                if (c == '\\' && k + 1 < body.length()) {
                    char n = body.charAt(++k);
                    if (n >= '0' && n <= '7') {
                        int v = 0, digits = 0;
                        while (digits < 3 && k < body.length() && body.charAt(k) >= '0' && body.charAt(k) <= '7') {
                            v = v * 8 + (body.charAt(k++) - '0');
                            digits++;
                        }
                        k--;
                        out.write(v & 0xff);
                    } else if (n == 'n') out.write('\n');
                    else if (n == 'r') out.write('\r');
                    else if (n == 't') out.write('\t');
                    else if (n == 'b') out.write('\b');
                    else if (n == 'f') out.write('\f');
                    else if (n != '\r' && n != '\n') out.write(n);
                } else if (c == '(') {
                    depth++;
                    out.write(c);
                } else if (c == ')') {
                    if (depth-- == 0) break;
                    out.write(c);
                } else {
                    out.write(c);
                }
            }
        }
        byte[] b = out.toByteArray();
        if (b.length >= 2 && (b[0] & 0xff) == 0xfe && (b[1] & 0xff) == 0xff) return new String(b, 2, b.length - 2, StandardCharsets.UTF_16BE);
        if (b.length >= 3 && (b[0] & 0xff) == 0xef && (b[1] & 0xff) == 0xbb && (b[2] & 0xff) == 0xbf) return new String(b, 3, b.length - 3, StandardCharsets.UTF_8);
        return new String(b, StandardCharsets.ISO_8859_1);
    }
}
