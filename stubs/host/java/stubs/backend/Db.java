/*
 * Stand-in for the app's backend server, which can't be had (see BackendServer).
 * This class holds its tables in memory, loaded from the seed file stubs/backend/seed.json
 * on the class path, and does the row work of a small database: select with the xmysql-style
 * filters, insert with an auto id, delete and update by key.
 */
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Db {
    static final String SEED = "/stubs/backend/seed.json";
    static final String BASE = "{{base}}";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One table: its key columns, its auto-increment column, and how some columns are stored. */
    static final class Table {
        final String name;
        final List<String> key = new ArrayList<>();
        String auto;
        final Set<String> intColumns = new LinkedHashSet<>();      // stored as whole numbers
        final Set<String> jsonTextColumns = new LinkedHashSet<>(); // stored as JSON text
        final Set<String> nowColumns = new LinkedHashSet<>();      // filled with the time on insert
        final List<JSONObject> rows = new ArrayList<>();

        Table(String name) {
            this.name = name;
        }
    }

    private final Map<String, Table> tables = new LinkedHashMap<>();

    /** Seeded answer sheets, scored by the /api logic once the tables are loaded. */
    JSONArray seedAnswerSheets = new JSONArray();

    /** (Re)loads every table from the seed file. */
    synchronized void load() {
        String text;
        try (InputStream in = Db.class.getResourceAsStream(SEED)) {
            if (in == null) {
                throw new IllegalStateException(SEED + " is not on the class path");
            }
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + SEED, e);
        }
        // {{date-N}} is the day N days before today, so seeded reports fall in this week's charts.
        Matcher m = Pattern.compile("\\{\\{date-(\\d+)\\}\\}").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, LocalDate.now().minusDays(Long.parseLong(m.group(1))).toString());
        }
        m.appendTail(sb);
        JSONObject seed = JSON.parseObject(sb.toString(), Feature.OrderedField);

        tables.clear();
        JSONObject defs = seed.getJSONObject("tables");
        for (String name : defs.keySet()) {
            JSONObject def = defs.getJSONObject(name);
            Table t = new Table(name);
            t.key.addAll(strings(def.getJSONArray("key")));
            t.auto = def.getString("auto");
            t.intColumns.addAll(strings(def.getJSONArray("int")));
            t.jsonTextColumns.addAll(strings(def.getJSONArray("json_text")));
            t.nowColumns.addAll(strings(def.getJSONArray("now")));
            tables.put(name, t);
            JSONArray rows = def.getJSONArray("rows");
            for (int i = 0; rows != null && i < rows.size(); i++) {
                t.rows.add(normalize(t, rows.getJSONObject(i), null));
            }
        }
        // A breathing submodule names the course its "play" button starts; the app reads that
        // course as the nested object childCourseInfo.
        Table sub = tables.get("submodule");
        if (sub != null) {
            for (JSONObject row : sub.rows) {
                JSONObject course = findOne("course", "course_id", row.getString("child_course_id"));
                if (course != null) {
                    row.put("childCourseInfo", copy(course));
                }
            }
        }
        JSONArray sheets = seed.getJSONArray("answer_sheets");
        seedAnswerSheets = sheets == null ? new JSONArray() : sheets;
    }

    private static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.size(); i++) {
            out.add(a.getString(i));
        }
        return out;
    }

    Table table(String name) {
        return tables.get(name);
    }

    /** The live rows of a table (empty for an unknown table). */
    List<JSONObject> rows(String table) {
        Table t = tables.get(table);
        return t == null ? new ArrayList<>() : t.rows;
    }

    JSONObject findOne(String table, String column, String value) {
        if (value == null) {
            return null;
        }
        for (JSONObject row : rows(table)) {
            if (value.equals(str(row.get(column)))) {
                return row;
            }
        }
        return null;
    }

    static JSONObject copy(JSONObject row) {
        return new JSONObject(new LinkedHashMap<>(row));
    }

    static String str(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof BigDecimal) {
            BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
            return d.scale() <= 0 ? d.toBigInteger().toString() : d.toPlainString();
        }
        return String.valueOf(v);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /**
     * Brings a row to its stored form: nested JSON becomes JSON text, integer columns become whole
     * numbers, and absolute URLs of this server become the {{base}} placeholder again.
     */
    private Map<String, Object> normalizeValues(Table t, Map<String, ?> in, String base) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : in.entrySet()) {
            Object v = e.getValue();
            if (v instanceof JSONObject || v instanceof JSONArray || v instanceof Map || v instanceof Collection) {
                v = JSON.toJSONString(v);
            }
            if (v instanceof String && base != null) {
                v = ((String) v).replace(base, BASE);
            }
            if (t.intColumns.contains(e.getKey()) && v != null && !"".equals(v)) {
                try {
                    v = Math.round(Double.parseDouble(str(v)));
                } catch (NumberFormatException ignored) {
                    // kept as sent
                }
            }
            out.put(e.getKey(), v);
        }
        return out;
    }

    private JSONObject normalize(Table t, Map<String, ?> in, String base) {
        return new JSONObject(normalizeValues(t, in, base));
    }

    // ---------------------------------------------------------------- select

    /** A filter, sort, page and field choice in the app's query syntax; see select(). */
    static final class Query {
        String where;
        String sort;
        String fields;
        Integer page;
        Integer size;
    }

    /** Rows of a table matching the query, as copies. */
    synchronized List<JSONObject> select(String table, Query q) {
        List<JSONObject> out = new ArrayList<>();
        Where where = Where.parse(q.where);
        for (JSONObject row : rows(table)) {
            if (where.test(row)) {
                out.add(row);
            }
        }
        if (q.sort != null && !q.sort.trim().isEmpty()) {
            Comparator<JSONObject> cmp = null;
            for (String s : q.sort.split(",")) {
                s = s.trim();
                if (s.isEmpty()) {
                    continue;
                }
                boolean desc = s.startsWith("-");
                String col = desc || s.startsWith("+") ? s.substring(1) : s;
                Comparator<JSONObject> c = (a, b) -> compareValues(str(a.get(col)), str(b.get(col)));
                if (desc) {
                    c = c.reversed();
                }
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            if (cmp != null) {
                out.sort(cmp);
            }
        }
        if (q.size != null || q.page != null) {
            int size = q.size == null || q.size <= 0 ? 20 : q.size;
            int page = q.page == null || q.page < 1 ? 1 : q.page;
            int from = Math.min(out.size(), (page - 1) * size);
            out = new ArrayList<>(out.subList(from, Math.min(out.size(), from + size)));
        }
        Set<String> exclude = new LinkedHashSet<>();
        Set<String> include = new LinkedHashSet<>();
        if (q.fields != null) {
            for (String f : q.fields.split(",")) {
                f = f.trim();
                if (f.startsWith("-")) {
                    exclude.add(f.substring(1));
                } else if (!f.isEmpty()) {
                    include.add(f);
                }
            }
        }
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject row : out) {
            JSONObject c = new JSONObject(true);
            for (Map.Entry<String, Object> e : row.entrySet()) {
                if (!exclude.contains(e.getKey()) && (include.isEmpty() || include.contains(e.getKey()))) {
                    c.put(e.getKey(), e.getValue());
                }
            }
            result.add(c);
        }
        return result;
    }

    /** Numbers compare as numbers, anything else as strings; null sorts first. */
    static int compareValues(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /** _where=(col,op,val)~and(col,op,val)~or(...), evaluated left to right. */
    static final class Where {
        final List<String[]> conds = new ArrayList<>(); // {joiner, column, op, value}

        static Where parse(String s) {
            Where w = new Where();
            if (s == null || s.trim().isEmpty()) {
                return w;
            }
            s = s.trim();
            int i = 0;
            while (i < s.length()) {
                String join = "and";
                if (i > 0) {
                    if (s.startsWith("~and", i)) {
                        i += 4;
                    } else if (s.startsWith("~or", i)) {
                        join = "or";
                        i += 3;
                    } else {
                        throw new IllegalArgumentException("bad _where near: " + s.substring(i));
                    }
                }
                if (i >= s.length() || s.charAt(i) != '(') {
                    throw new IllegalArgumentException("bad _where, '(' expected: " + s);
                }
                int end = s.indexOf(")~", i);
                if (end < 0) {
                    end = s.lastIndexOf(')');
                }
                if (end < i) {
                    throw new IllegalArgumentException("bad _where, ')' expected: " + s);
                }
                String[] p = s.substring(i + 1, end).split(",", 3);
                if (p.length < 3) {
                    throw new IllegalArgumentException("bad _where condition: " + s.substring(i, end + 1));
                }
                w.conds.add(new String[]{join, p[0].trim(), p[1].trim().toLowerCase(), p[2]});
                i = end + 1;
            }
            return w;
        }

        boolean test(JSONObject row) {
            boolean result = true;
            for (int i = 0; i < conds.size(); i++) {
                String[] c = conds.get(i);
                boolean r = test(str(row.get(c[1])), c[2], c[3]);
                // Joiners fold strictly left to right with no precedence, so (a)~or(b)~and(c)
                // gives (a or b) and c. SQL binds AND tighter than OR and would give a or (b and
                // c).
                result = i == 0 ? r : ("or".equals(c[0]) ? result || r : result && r);
            }
            return result;
        }

        private static boolean test(String v, String op, String val) {
            switch (op) {
                case "eq":
                    return val.equals(v);
                case "ne":
                    // A row whose column is missing or null passes ne here, while in SQL a
                    // comparison with NULL is never true, so such a row would be left out.
                    return !val.equals(v);
                case "gt":
                    return v != null && compareValues(v, val) > 0;
                case "gte":
                    return v != null && compareValues(v, val) >= 0;
                case "lt":
                    return v != null && compareValues(v, val) < 0;
                case "lte":
                    return v != null && compareValues(v, val) <= 0;
                case "like":
                    // In this stub only % is a wildcard. Unlike SQL LIKE, an underscore here
                    // matches only an underscore, not any single character.
                    return v != null && v.matches("(?s)" + Pattern.quote(val).replace("%", "\\E.*\\Q"));
                case "in":
                    for (String x : val.split(",")) {
                        if (x.equals(v)) {
                            return true;
                        }
                    }
                    return false;
                default:
                    throw new IllegalArgumentException("unknown _where operator: " + op);
            }
        }
    }

    // ---------------------------------------------------------------- insert, delete, update

    /**
     * Inserts a row; the auto column gets max+1 unless given. A row whose full key already
     * exists is refused (returns null), as a primary key would.
     */
    synchronized JSONObject insert(String table, Map<String, ?> values, String base) {
        Table t = tables.get(table);
        JSONObject row = normalize(t, values, base);
        // The next id is one above the largest id left in the table, so the id of a deleted last
        // row is given out again. A MySQL AUTO_INCREMENT counter keeps counting up within a
        // running server instead.
        if (t.auto != null && (row.get(t.auto) == null || "".equals(row.get(t.auto)))) {
            long max = 0;
            for (JSONObject r : t.rows) {
                try {
                    max = Math.max(max, Long.parseLong(str(r.get(t.auto))));
                } catch (NumberFormatException ignored) {
                    // not numeric
                }
            }
            JSONObject withId = new JSONObject(true);
            withId.put(t.auto, max + 1);
            row.remove(t.auto);
            withId.putAll(row);
            row = withId;
        }
        for (String c : t.nowColumns) {
            if (row.get(c) == null || "".equals(row.get(c))) {
                row.put(c, now());
            }
        }
        if (!t.key.isEmpty() && !byKey(t, keyValues(t, row)).isEmpty()) {
            return null;
        }
        t.rows.add(row);
        afterInsert(table, row);
        return row;
    }

    private static List<String> keyValues(Table t, JSONObject row) {
        List<String> k = new ArrayList<>();
        for (String c : t.key) {
            k.add(str(row.get(c)));
        }
        return k;
    }

    /** Rows whose key columns equal the given values. */
    List<JSONObject> byKey(Table t, List<String> values) {
        List<JSONObject> out = new ArrayList<>();
        if (values.size() != t.key.size()) {
            throw new IllegalArgumentException("table " + t.name + " has key " + String.join("___", t.key));
        }
        for (JSONObject row : t.rows) {
            boolean match = true;
            for (int i = 0; i < values.size() && match; i++) {
                match = values.get(i) != null && values.get(i).equals(str(row.get(t.key.get(i))));
            }
            if (match) {
                out.add(row);
            }
        }
        return out;
    }

    synchronized int delete(String table, List<String> keyValues) {
        Table t = tables.get(table);
        List<JSONObject> hit = byKey(t, keyValues);
        t.rows.removeAll(hit);
        return hit.size();
    }

    synchronized int update(String table, List<String> keyValues, Map<String, ?> values, String base) {
        Table t = tables.get(table);
        List<JSONObject> hit = byKey(t, keyValues);
        Map<String, Object> v = normalizeValues(t, values, base);
        // Key columns are dropped from the new values, so an update here never changes a row's
        // key, unlike SQL UPDATE, which can set a key column.
        for (String k : t.key) {
            v.remove(k);
        }
        for (JSONObject row : hit) {
            row.putAll(v);
        }
        return hit.size();
    }

    /**
     * Like a database trigger: a finished meditation course (module 1) marks its course progress,
     * which the meditation course list shows as ticks.
     */
    private void afterInsert(String table, JSONObject row) {
        if (!"course_report".equals(table) || !"1".equals(str(row.get("module_id"))) || tables.get("course_progress") == null) {
            return;
        }
        String user = str(row.get("user_id"));
        String course = str(row.get("course_id"));
        for (JSONObject p : rows("course_progress")) {
            if (user != null && user.equals(str(p.get("user_id"))) && course != null && course.equals(str(p.get("course_id")))) {
                p.put("is_finished", 1);
                p.put("finish_num", parseLong(str(p.get("finish_num")), 0) + 1);
                return;
            }
        }
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("user_id", row.get("user_id"));
        p.put("submodule_id", row.get("submodule_id"));
        p.put("course_id", row.get("course_id"));
        p.put("is_finished", 1);
        p.put("finish_num", 1);
        insert("course_progress", p, null);
    }

    static long parseLong(String s, long dflt) {
        try {
            return Math.round(Double.parseDouble(s));
        } catch (RuntimeException e) {
            return dflt;
        }
    }
}
