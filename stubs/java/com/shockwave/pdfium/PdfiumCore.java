// Stand-in for com.shockwave.pdfium.PdfiumCore (PdfiumAndroid): opens a PDF from its bytes. In place of
// the native pdfium it reads the file's plain objects (not those packed in object streams), walks the
// page tree for the pages and their MediaBox, and the outline's top level (literal titles, /Dest page
// arrays) for the table of contents.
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

public class PdfiumCore {
    private static final Pattern OBJ = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern DEST = Pattern.compile("/Dest\\s*\\[\\s*(\\d+)\\s+\\d+\\s+R");
    private static final Pattern CATALOG = Pattern.compile("/Type\\s*/Catalog\\b");
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages\\b");
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    public PdfDocument newDocument(byte[] data) throws IOException {
        String head = new String(data, 0, Math.min(data.length, 1024), StandardCharsets.ISO_8859_1);
        if (!head.contains("%PDF-")) throw new IOException("File not in PDF format or corrupted");
        Map<Integer, String> objects = objects(new String(data, StandardCharsets.ISO_8859_1));
        PdfDocument doc = new PdfDocument();
        String catalog = null;
        for (String body : objects.values()) {
            if (CATALOG.matcher(body).find()) catalog = body;
        }
        List<Integer> pages = new ArrayList<>();
        if (catalog != null) walkPages(objects, ref(catalog, "Pages"), pages, new HashSet<>());
        if (pages.isEmpty()) throw new IOException("File not in PDF format or corrupted: no pages");
        for (int p : pages) doc.pageSizes.add(size(objects, p));
        Integer outlines = ref(catalog, "Outlines");
        Set<Integer> seen = new HashSet<>();
        // Only top-level entries with a direct /Dest array; PdfiumAndroid also gives each bookmark
        // its children and resolves named destinations.
        for (Integer item = ref(objects.get(outlines), "First"); item != null && seen.add(item) && objects.containsKey(item); ) {
            String body = objects.get(item);
            Matcher d = DEST.matcher(body);
            long page = d.find() ? pages.indexOf(Integer.valueOf(d.group(1))) : -1;
            doc.bookmarks.add(new PdfDocument.Bookmark(title(body), page));
            item = ref(body, "Next");
        }
        return doc;
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.size();
    }

    public int getPageWidthPoint(PdfDocument doc, int index) {
        // Answers without an opened page; PdfiumAndroid returns 0 here until openPage has been
        // called for that index.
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
        Matcher m = OBJ.matcher(text);
        int from = 0;
        while (m.find(from)) {
            int end = text.indexOf("endobj", m.end());
            if (end < 0) break;
            String body = text.substring(m.end(), end);
            int stream = body.indexOf("stream");
            objects.put(Integer.parseInt(m.group(1)), stream < 0 ? body : body.substring(0, stream));
            from = end + 6;
        }
        return objects;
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

    /** Width and height in points from the MediaBox, inherited from the parents. */
    private static float[] size(Map<Integer, String> objects, int page) {
        Set<Integer> seen = new HashSet<>();
        for (Integer n = page; n != null && seen.add(n) && objects.containsKey(n); ) {
            String body = objects.get(n);
            Matcher m = MEDIA_BOX.matcher(body);
            if (m.find()) {
                // Only the MediaBox counts; pdfium clips it by the CropBox and swaps width and
                // height for a /Rotate of 90 or 270.
                float w = Math.abs(Float.parseFloat(m.group(3)) - Float.parseFloat(m.group(1)));
                float h = Math.abs(Float.parseFloat(m.group(4)) - Float.parseFloat(m.group(2)));
                if (w > 0 && h > 0) return new float[]{w, h};
            }
            n = ref(body, "Parent");
        }
        return new float[]{612f, 792f};
    }

    /** The literal /Title string, UTF-16 with a byte order mark or else single-byte text. */
    private static String title(String body) {
        int i = body.indexOf("/Title");
        i = i < 0 ? -1 : body.indexOf('(', i);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int k = i + 1, depth = 0; i >= 0 && k < body.length(); k++) {
            char c = body.charAt(k);
            // The character after a backslash is kept as it stands, so \n gives n and \101 gives
            // 101; pdfium decodes these escapes.
            if (c == '\\' && k + 1 < body.length()) c = body.charAt(++k);
            else if (c == '(') depth++;
            else if (c == ')' && depth-- == 0) break;
            out.write(c);
        }
        byte[] b = out.toByteArray();
        if (b.length >= 2 && (b[0] & 0xff) == 0xfe && (b[1] & 0xff) == 0xff) return new String(b, 2, b.length - 2, StandardCharsets.UTF_16BE);
        // Read as Latin-1; pdfium maps single-byte titles through PDFDocEncoding, which differs
        // from Latin-1 in some ranges.
        return new String(b, StandardCharsets.ISO_8859_1);
    }
}
