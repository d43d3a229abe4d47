// Pins aapt v1's resource ids to the ones R.java names, and checks the result.
//   java tools/ResIds.java public <R.java> <res dir> <out dir>   writes <out>/values/public.xml and ids.xml
//   java tools/ResIds.java verify <R.java> <R.txt>               fails on any symbol of R.txt that differs from R.java
// Single-file JDK 17 program, no dependencies.

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResIds {

    static final Pattern CLASS = Pattern.compile("public\\s+static\\s+final\\s+class\\s+(\\w+)\\s*\\{");
    static final Pattern INT = Pattern.compile("public\\s+static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*=\\s*(-?\\w+)\\s*;");
    static final Pattern ARRAY = Pattern.compile("public\\s+static\\s+(?:final\\s+)?int\\[\\]\\s+(\\w+)\\s*=\\s*\\{([^}]*)\\}\\s*;");
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([\\w.]+)");

    /** R.java: type -> (field -> id); styleable arrays resolved to ints. */
    static final class RJava {
        final Map<String, Map<String, Integer>> ints = new LinkedHashMap<>();
        final Map<String, List<Integer>> arrays = new LinkedHashMap<>();
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 4 && args[0].equals("public")) {
            writePublic(readR(Path.of(args[1])), Path.of(args[2]), Path.of(args[3]));
        } else if (args.length == 3 && args[0].equals("verify")) {
            System.exit(verify(readR(Path.of(args[1])), Path.of(args[2])) ? 0 : 1);
        } else {
            System.err.println("usage: ResIds public <R.java> <res dir> <out dir> | verify <R.java> <R.txt>");
            System.exit(2);
        }
    }

    static RJava readR(Path file) throws IOException {
        RJava r = new RJava();
        String type = null;
        Map<String, String> rawArrays = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            Matcher m = CLASS.matcher(line);
            if (m.find()) {
                if (!m.group(1).equals("R")) type = m.group(1);
                continue;
            }
            if (type == null) continue;
            m = ARRAY.matcher(line);
            if (m.find()) {
                rawArrays.put(m.group(1), m.group(2));
                continue;
            }
            m = INT.matcher(line);
            if (m.find()) r.ints.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(m.group(1), Integer.decode(m.group(2)));
        }
        Map<String, Integer> attrs = r.ints.getOrDefault("attr", Map.of());
        for (Map.Entry<String, String> e : rawArrays.entrySet()) {
            List<Integer> vals = new ArrayList<>();
            for (String v : e.getValue().split(",")) {
                v = v.trim();
                if (v.isEmpty()) continue;
                if (v.startsWith("R.attr.")) {
                    Integer id = attrs.get(v.substring(7));
                    if (id == null) throw new IllegalStateException("styleable " + e.getKey() + ": unknown " + v);
                    vals.add(id);
                } else {
                    vals.add(Integer.decode(v));
                }
            }
            r.arrays.put(e.getKey(), vals);
        }
        return r;
    }

    /** Field name of a resource name, as R.java spells it. */
    static String field(String name) {
        return name.replace('.', '_').replace('-', '_').replace(':', '_');
    }

    /** Resources defined in res/: type -> (R field -> name as written). */
    static Map<String, Map<String, String>> scanRes(Path res) throws Exception {
        Map<String, Map<String, String>> defs = new TreeMap<>();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) {
            dirs = s.filter(Files::isDirectory).sorted().toList();
        }
        for (Path dir : dirs) {
            String type = dir.getFileName().toString();
            int dash = type.indexOf('-');
            if (dash > 0) type = type.substring(0, dash);
            List<Path> files;
            try (Stream<Path> s = Files.list(dir)) {
                files = s.filter(Files::isRegularFile).filter(p -> !p.getFileName().toString().startsWith(".")).sorted().toList();
            }
            for (Path f : files) {
                String fn = f.getFileName().toString();
                if (type.equals("values")) {
                    if (!fn.endsWith(".xml")) continue;
                    Element root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                    for (Element e : children(root)) values(e, defs);
                } else {
                    int dot = fn.indexOf('.');
                    add(defs, type, dot > 0 ? fn.substring(0, dot) : fn);
                }
                if (fn.endsWith(".xml")) {
                    Matcher m = PLUS_ID.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) add(defs, "id", m.group(1));
                }
            }
        }
        return defs;
    }

    static void values(Element e, Map<String, Map<String, String>> defs) {
        String tag = e.getTagName();
        String name = e.getAttribute("name");
        switch (tag) {
            case "public", "eat-comment", "skip" -> { }
            case "declare-styleable" -> {
                for (Element a : children(e)) if (a.getTagName().equals("attr")) values(a, defs);
            }
            case "attr" -> {
                if (name.contains(":")) return; // android:xyz is only referred to
                add(defs, "attr", name);
                for (Element s : children(e)) if (s.getTagName().equals("enum") || s.getTagName().equals("flag")) add(defs, "id", s.getAttribute("name"));
            }
            case "item" -> {
                String type = e.getAttribute("type");
                if (!type.isEmpty() && !name.isEmpty()) add(defs, type, name);
            }
            case "string-array", "integer-array", "array" -> add(defs, "array", name);
            default -> { if (!name.isEmpty()) add(defs, tag, name); }
        }
    }

    static void add(Map<String, Map<String, String>> defs, String type, String name) {
        defs.computeIfAbsent(type, k -> new TreeMap<>()).putIfAbsent(field(name), name);
    }

    static List<Element> children(Element parent) {
        List<Element> out = new ArrayList<>();
        NodeList nl = parent.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) out.add((Element) nl.item(i));
        return out;
    }

    static void writePublic(RJava r, Path res, Path out) throws Exception {
        Map<String, Map<String, String>> defs = scanRes(res);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by tools/ResIds.java from R.java: do not edit -->\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by tools/ResIds.java from R.java: do not edit -->\n<resources>\n");
        // every R.id is defined here, so that each can be pinned before aapt compiles the layouts (Pitfall 2)
        Map<String, String> idDefs = defs.computeIfAbsent("id", k -> new TreeMap<>());
        for (String f : r.ints.getOrDefault("id", Map.of()).keySet()) {
            ids.append("  <item type=\"id\" name=\"").append(f).append("\"/>\n");
            idDefs.putIfAbsent(f, f);
        }
        Set<Integer> typeIds = new TreeSet<>();
        int attrType = 1;
        for (Map.Entry<String, Map<String, Integer>> t : r.ints.entrySet()) {
            if (t.getKey().equals("styleable")) continue;
            for (int id : t.getValue().values()) typeIds.add((id >> 16) & 0xff);
            if (t.getKey().equals("attr") && !t.getValue().isEmpty()) attrType = (t.getValue().values().iterator().next() >> 16) & 0xff;
        }
        int pinned = 0;
        List<String> unnamed = new ArrayList<>();
        List<String> freeTypes = new ArrayList<>();
        for (Map.Entry<String, Map<String, String>> t : defs.entrySet()) {
            String type = t.getKey();
            Map<String, Integer> named = r.ints.getOrDefault(type, Map.of());
            int inType = 0;
            for (Map.Entry<String, String> d : t.getValue().entrySet()) {
                Integer id = named.get(d.getKey());
                if (id == null) {
                    unnamed.add(type + "/" + d.getValue());
                    continue;
                }
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, d.getValue(), id));
                inType++;
            }
            if (inType == 0 && !t.getValue().isEmpty()) {
                // a type without a pinned entry would take the lowest free type id, which must be attr (Pitfall 3)
                String name = t.getValue().values().iterator().next();
                int id;
                if (!named.isEmpty()) {
                    Set<Integer> used = new TreeSet<>(named.values());
                    id = (named.values().iterator().next() & 0xffff0000);
                    while (used.contains(id)) id++;
                } else {
                    int tid = attrType + 1;
                    while (typeIds.contains(tid)) tid++;
                    typeIds.add(tid);
                    id = 0x7f000000 | (tid << 16);
                    freeTypes.add(type + "=0x" + Integer.toHexString(tid));
                }
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            }
            pinned += inType;
        }
        pub.append("</resources>\n");
        ids.append("</resources>\n");
        Path values = out.resolve("values");
        Files.createDirectories(values);
        try (Stream<Path> s = Files.list(values)) {
            s.forEach(p -> { try { Files.delete(p); } catch (IOException e) { throw new UncheckedIOException(e); } });
        }
        Files.writeString(values.resolve("public.xml"), pub, StandardCharsets.UTF_8);
        Files.writeString(values.resolve("ids.xml"), ids, StandardCharsets.UTF_8);
        System.out.println("[ResIds] pinned " + pinned + " resources of R.java" + (freeTypes.isEmpty() ? "" : "; types R.java does not name: " + freeTypes));
        if (!unnamed.isEmpty()) System.out.println("[ResIds] note: not named in R.java (reachable by name only): " + unnamed);
    }

    static boolean verify(RJava r, Path rTxt) throws IOException {
        int checked = 0;
        List<String> diffs = new ArrayList<>();
        List<String> extra = new ArrayList<>();
        Map<String, Set<String>> seen = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
            String[] p = line.trim().split("\\s+", 4);
            if (p.length < 4) continue;
            String type = p[1], name = p[2], value = p[3];
            seen.computeIfAbsent(type, k -> new TreeSet<>()).add(name);
            if (p[0].equals("int[]")) {
                List<Integer> want = r.arrays.get(name);
                List<Integer> got = new ArrayList<>();
                for (String v : value.replace("{", "").replace("}", "").split(",")) if (!v.isBlank()) got.add(Integer.decode(v.trim()));
                if (want == null) extra.add(type + "/" + name);
                else if (!want.equals(got)) diffs.add("int[] " + type + " " + name + ": aapt " + hex(got) + ", R.java " + hex(want));
            } else {
                Integer want = r.ints.getOrDefault(type, Map.of()).get(name);
                int got = Integer.decode(value);
                if (want == null) extra.add(type + "/" + name);
                else if (want != got) diffs.add("int " + type + " " + name + ": aapt 0x" + Integer.toHexString(got) + ", R.java 0x" + Integer.toHexString(want));
            }
            checked++;
        }
        for (String d : diffs) System.out.println("[ResIds] DIFFERS " + d);
        StringBuilder missing = new StringBuilder();
        int total = 0;
        for (Map.Entry<String, Map<String, Integer>> t : r.ints.entrySet()) {
            Set<String> s = seen.getOrDefault(t.getKey(), Set.of());
            int n = 0;
            for (String f : t.getValue().keySet()) if (!s.contains(f)) n++;
            total += t.getValue().size();
            if (t.getKey().equals("styleable")) for (String a : r.arrays.keySet()) if (!s.contains(a)) n++;
            if (n > 0) missing.append(' ').append(t.getKey()).append('=').append(n);
        }
        if (!extra.isEmpty()) System.out.println("[ResIds] note: " + extra.size() + " symbols not in R.java: " + extra);
        if (missing.length() > 0) System.out.println("[ResIds] note: R.java symbols not packaged:" + missing);
        System.out.println("[ResIds] checked " + checked + " symbols of R.txt against R.java (" + total + " ints): "
                + (diffs.isEmpty() ? "all equal" : diffs.size() + " differ"));
        return diffs.isEmpty();
    }

    static String hex(List<Integer> l) {
        StringBuilder sb = new StringBuilder("{");
        for (int v : l) sb.append(sb.length() > 1 ? "," : "").append(String.format("0x%08x", v));
        return sb.append('}').toString();
    }
}
