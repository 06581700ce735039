/*
 * Stand-in for the app's backend server, which can't be had (see BackendServer).
 * This handler holds the logic of its /api endpoints (reference/jobs.md section 5), working on
 * the same tables as /restful, and the headband library's S3 token GET. Parameters are read
 * from a form body, a JSON object body or the query alike; the "token" header names the user
 * where no user_id is sent.
 */
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

final class ApiHandler implements BackendServer.Handler {
    private final BackendServer server;
    private final Random random = new Random();

    ApiHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public void handle(BackendServer.Req req) throws Exception {
        String path = req.path.endsWith("/") ? req.path.substring(0, req.path.length() - 1) : req.path;
        Object answer;
        int status = 200;
        synchronized (server.db) {
            try {
                switch (path) {
                    case "/api/user-refresh-token":
                        answer = refreshToken(req);
                        break;
                    case "/api/login-third-party":
                        answer = loginThirdParty(req);
                        break;
                    case "/api/admin-login":
                        answer = adminLogin(req);
                        break;
                    case "/api/user/user-get-personal-star-list":
                        answer = starList(req);
                        break;
                    case "/api/user/user-get-personal-recommend-list":
                        answer = personalRecommend(req);
                        break;
                    case "/api/user/user-evaluate-psycho-measure-sheet":
                        answer = evaluateSheet(req);
                        break;
                    case "/api/user/user-get-report-detail-desc":
                        answer = reportDetailDesc(req);
                        break;
                    case "/api/user/user-get-recommend-on-course-report":
                        answer = recommendOnReport(req);
                        break;
                    case "/api/user/user-get-personal-trials":
                        answer = personalTrials(req);
                        break;
                    case "/api/user/user-get-personal-period-sum":
                        answer = periodSum(req);
                        break;
                    case "/beta/api-sdk/get-s3-token":
                        answer = s3Token(req);
                        break;
                    default:
                        status = 404;
                        answer = BackendServer.fail("no such endpoint: " + req.method + " " + req.path);
                }
            } catch (IllegalArgumentException e) {
                answer = BackendServer.fail(e.getMessage());
            }
        }
        BackendServer.send(req.ex, status, answer, req.base);
    }

    private Db db() {
        return server.db;
    }

    // ---------------------------------------------------------------- 5.1 auth

    private String newToken(String id) {
        return "tk-" + id + "-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    private JSONObject userByToken(String token) {
        return token.isEmpty() ? null : db().findOne("user", "token", token);
    }

    /** user_id of the request, else the user of its token header; "" if neither. */
    private String userId(BackendServer.Req req) {
        String id = req.param("user_id");
        if (!id.isEmpty()) {
            return id;
        }
        JSONObject u = userByToken(req.token);
        return u == null ? "" : Db.str(u.get("user_id"));
    }

    /** The token header must be a user's current token; the user gets a new one. */
    private Object refreshToken(BackendServer.Req req) {
        JSONObject user = userByToken(req.token);
        if (user == null) {
            return BackendServer.fail("token invalid or expired, please log in again");
        }
        String token = newToken(Db.str(user.get("user_id")));
        user.put("token", token);
        JSONObject data = new JSONObject(true);
        data.put("token", token);
        data.put("user_id", user.get("user_id"));
        return BackendServer.ok(data);
    }

    /** WeChat login: authorizationCode (auth_type 1) names a user, who gets a fresh token. */
    private Object loginThirdParty(BackendServer.Req req) {
        String code = req.param("authorizationCode");
        String type = req.param("auth_type");
        if (!type.isEmpty() && !"1".equals(type)) {
            return BackendServer.fail("unsupported auth_type: " + type);
        }
        if (code.isEmpty()) {
            return BackendServer.fail("authorizationCode is missing");
        }
        JSONObject user = db().findOne("user", "wx_code", code);
        if (user == null) {
            return BackendServer.fail("WeChat authorization failed: unknown code");
        }
        user.put("token", newToken(Db.str(user.get("user_id"))));
        user.put("login_time", Db.now());
        JSONObject data = Db.copy(user);
        data.remove("wx_code");
        return BackendServer.ok(data);
    }

    /** Account/password login of an organization's administrator. */
    private Object adminLogin(BackendServer.Req req) {
        JSONObject org = db().findOne("organization", "admin_account", req.param("admin_account"));
        if (org == null || !Db.str(org.get("admin_psw")).equals(req.param("psw"))) {
            return BackendServer.fail("wrong account or password");
        }
        org.put("token", newToken("admin" + Db.str(org.get("id"))));
        org.put("login_time", Db.now());
        JSONObject data = Db.copy(org);
        data.put("on_Service", org.get("on_service"));
        return BackendServer.ok(data);
    }

    // ---------------------------------------------------------------- courses and recommendations

    /** A course as the app reads it, with its submodule's name. */
    private JSONObject course(JSONObject row) {
        JSONObject c = Db.copy(row);
        if (c.get("submodule_name") == null) {
            JSONObject sub = db().findOne("submodule", "submodule_id", Db.str(c.get("submodule_id")));
            if (sub != null) {
                c.put("submodule_name", sub.get("submodule_name"));
            }
        }
        return c;
    }

    private List<JSONObject> onServiceCourses() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : db().rows("course")) {
            if ("1".equals(Db.str(c.get("on_service")))) {
                out.add(c);
            }
        }
        out.sort(Comparator.<JSONObject, String>comparing(c -> Db.str(c.get("module_id")), Db::compareValues)
                .thenComparing(c -> Db.str(c.get("sort_no")), Db::compareValues)
                .thenComparing(c -> Db.str(c.get("course_id")), Db::compareValues));
        return out;
    }

    /** How often the user practised each course (from the stored course reports). */
    private Map<String, Integer> practised(String userId) {
        Map<String, Integer> n = new HashMap<>();
        for (JSONObject r : db().rows("course_report")) {
            if (userId.equals(Db.str(r.get("user_id")))) {
                n.merge(Db.str(r.get("course_id")), 1, Integer::sum);
            }
        }
        return n;
    }

    private Set<String> measuresTaken(String userId) {
        Set<String> ids = new LinkedHashSet<>();
        for (JSONObject r : db().rows("psycho_report")) {
            if (userId.equals(Db.str(r.get("user_id")))) {
                ids.add(Db.str(r.get("psycho_measure_id")));
            }
        }
        return ids;
    }

    /** Measures the user has not taken yet first, then the others. */
    private JSONArray measures(String userId, int limit) {
        Set<String> taken = measuresTaken(userId);
        List<JSONObject> all = new ArrayList<>(db().rows("psycho_measure"));
        all.sort(Comparator.comparing(m -> taken.contains(Db.str(m.get("id")))));
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.size() && i < limit; i++) {
            out.add(Db.copy(all.get(i)));
        }
        return out;
    }

    private Object starList(BackendServer.Req req) {
        String userId = userId(req);
        if (userId.isEmpty()) {
            return BackendServer.fail("user_id is missing");
        }
        List<JSONObject> stars = new ArrayList<>();
        for (JSONObject s : db().rows("star_course_list")) {
            if (userId.equals(Db.str(s.get("user_id")))) {
                stars.add(s);
            }
        }
        stars.sort(Comparator.comparing((JSONObject s) -> Db.str(s.get("id")), Db::compareValues).reversed());
        JSONArray out = new JSONArray();
        for (JSONObject s : stars) {
            JSONObject c = db().findOne("course", "course_id", Db.str(s.get("course_id")));
            if (c != null) {
                out.add(course(c));
            }
        }
        return BackendServer.ok(out);
    }

    /** Courses not practised yet, taking the modules in turn; then the least practised. */
    private Object personalRecommend(BackendServer.Req req) {
        String userId = userId(req);
        if (userId.isEmpty()) {
            return BackendServer.fail("token invalid or expired, please log in again");
        }
        Map<String, Integer> done = practised(userId);
        Map<String, List<JSONObject>> byModule = new LinkedHashMap<>();
        for (String m : new String[]{"3", "1", "2"}) {
            byModule.put(m, new ArrayList<>());
        }
        for (JSONObject c : onServiceCourses()) {
            if (!done.containsKey(Db.str(c.get("course_id")))) {
                byModule.computeIfAbsent(Db.str(c.get("module_id")), k -> new ArrayList<>()).add(c);
            }
        }
        JSONArray practices = new JSONArray();
        for (int round = 0; practices.size() < 6; round++) {
            boolean any = false;
            for (List<JSONObject> list : byModule.values()) {
                if (round < list.size() && practices.size() < 6) {
                    practices.add(course(list.get(round)));
                    any = true;
                }
            }
            if (!any) {
                break;
            }
        }
        if (practices.isEmpty()) {
            List<JSONObject> all = onServiceCourses();
            all.sort(Comparator.comparing(c -> done.getOrDefault(Db.str(c.get("course_id")), 0)));
            for (int i = 0; i < all.size() && i < 6; i++) {
                practices.add(course(all.get(i)));
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("recommend_practices", practices);
        data.put("recommend_measures", measures(userId, 3));
        return BackendServer.ok(data);
    }

    // ---------------------------------------------------------------- course reports

    private JSONObject report(BackendServer.Req req) {
        String id = req.param("report_id");
        JSONObject r = db().findOne("course_report", "report_id", id);
        if (r == null) {
            throw new IllegalArgumentException("no such course report: " + id);
        }
        return r;
    }

    private static String level(long v) {
        return v > 75 ? "较高" : v >= 60 ? "中等" : "较低";
    }

    /** The analysis text of a report, made from its stored averages; also stored in the report. */
    private Object reportDetailDesc(BackendServer.Req req) {
        JSONObject r = report(req);
        long med = Db.parseLong(Db.str(r.get("meditation_avg")), 0);
        long focus = Db.parseLong(Db.str(r.get("focus_avg")), 0);
        long pressure = Db.parseLong(Db.str(r.get("pressure_avg")), 0);
        long duration = Db.parseLong(Db.str(r.get("duration")), 0);
        StringBuilder sb = new StringBuilder();
        sb.append("本次").append(r.get("title") == null ? "" : "「" + r.get("title") + "」").append("训练时长")
                .append(duration / 60).append("分").append(duration % 60).append("秒。")
                .append("放松度平均").append(med).append("，处于").append(level(med)).append("水平；")
                .append("专注度平均").append(focus).append("，处于").append(level(focus)).append("水平；")
                .append("压力平均").append(pressure).append("，处于").append(level(pressure)).append("水平。");
        if (pressure > 75) {
            sb.append("压力偏高，建议多做呼吸训练，放慢呼气的节奏。");
        } else if (med >= 60) {
            sb.append("放松状态良好，请继续保持规律练习。");
        } else {
            sb.append("放松程度还有提升空间，可以尝试正念冥想课程。");
        }
        r.put("detail_desc", sb.toString());
        JSONObject data = new JSONObject(true);
        data.put("report_id", r.get("report_id"));
        data.put("detail_desc", sb.toString());
        return BackendServer.ok(data);
    }

    /**
     * After a report: other courses of its module not practised yet, a breathing course when
     * the pressure was high, and the scales when pressure was high or relaxation low.
     */
    private Object recommendOnReport(BackendServer.Req req) {
        JSONObject r = report(req);
        String userId = userId(req);
        if (userId.isEmpty()) {
            userId = Db.str(r.get("user_id"));
        }
        Map<String, Integer> done = practised(userId);
        String module = Db.str(r.get("module_id"));
        long pressure = Db.parseLong(Db.str(r.get("pressure_avg")), 0);
        long med = Db.parseLong(Db.str(r.get("meditation_avg")), 0);
        JSONArray practices = new JSONArray();
        Set<String> chosen = new LinkedHashSet<>();
        chosen.add(Db.str(r.get("course_id")));
        for (JSONObject c : onServiceCourses()) {
            String id = Db.str(c.get("course_id"));
            if (practices.size() < 2 && module.equals(Db.str(c.get("module_id"))) && !done.containsKey(id) && chosen.add(id)) {
                practices.add(course(c));
            }
        }
        for (JSONObject c : onServiceCourses()) {
            String id = Db.str(c.get("course_id"));
            boolean wanted = pressure > 60 ? "3".equals(Db.str(c.get("module_id"))) : !done.containsKey(id);
            if (practices.size() < 3 && wanted && chosen.add(id)) {
                practices.add(course(c));
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("recommend_practices", practices);
        data.put("recommend_measures", pressure > 60 || med < 60 ? measures(userId, 2) : new JSONArray());
        return BackendServer.ok(data);
    }

    /** Reports per module of the user: 1 meditation, 2 short rest, 3 breathing. */
    private Object personalTrials(BackendServer.Req req) {
        String userId = userId(req);
        if (userId.isEmpty()) {
            return BackendServer.fail("user_id is missing");
        }
        int[] count = new int[5];
        String first = null;
        for (JSONObject r : db().rows("course_report")) {
            if (userId.equals(Db.str(r.get("user_id")))) {
                int m = (int) Db.parseLong(Db.str(r.get("module_id")), 0);
                if (m >= 0 && m < count.length) {
                    count[m]++;
                }
                String d = Db.str(r.get("report_date"));
                if (d != null && (first == null || d.compareTo(first) < 0)) {
                    first = d;
                }
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("user_id", userId);
        data.put("meditation_count", String.valueOf(count[1]));
        data.put("rest_count", String.valueOf(count[2]));
        data.put("breath_count", String.valueOf(count[3]));
        data.put("first_practice_time", first == null ? "" : first);
        return BackendServer.ok(data);
    }

    /** yyyy-MM-dd, yyyy-MM-dd HH:mm:ss, yyyy/MM/dd, yyyy.MM.dd, yyyy年MM月dd日, yyyyMMdd, epoch s or ms. */
    static LocalDate parseDay(String s) {
        String t = s.trim();
        try {
            if (t.matches("\\d{12,13}")) {
                return Instant.ofEpochMilli(Long.parseLong(t)).atZone(ZoneId.systemDefault()).toLocalDate();
            }
            if (t.matches("\\d{9,11}")) {
                return Instant.ofEpochSecond(Long.parseLong(t)).atZone(ZoneId.systemDefault()).toLocalDate();
            }
            if (t.matches("\\d{8}")) {
                return LocalDate.parse(t, DateTimeFormatter.BASIC_ISO_DATE);
            }
            t = t.split("[ T]")[0].replace('/', '-').replace('.', '-').replace('年', '-').replace('月', '-').replace("日", "");
            return LocalDate.parse(t, DateTimeFormatter.ofPattern("y-M-d"));
        } catch (DateTimeParseException | NumberFormatException e) {
            throw new IllegalArgumentException("unreadable date: " + s);
        }
    }

    /** Seconds of a report spent at 60 or more in one series (from its samples, else its average). */
    private static long secondsAbove(JSONObject r, String kind) {
        long duration = Db.parseLong(Db.str(r.get("duration")), 0);
        try {
            JSONObject info = JSON.parseObject(Db.str(r.get(kind + "_info")));
            JSONArray list = info == null ? null : info.getJSONArray(kind + "_list");
            if (list != null && !list.isEmpty()) {
                int high = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (list.getDoubleValue(i) >= 60) {
                        high++;
                    }
                }
                return Math.round((double) duration * high / list.size());
            }
        } catch (RuntimeException ignored) {
            // no usable samples
        }
        return Math.round(duration * Db.parseLong(Db.str(r.get(kind + "_avg")), 0) / 100.0);
    }

    /** Per day from start_date to end_date: seconds of relaxation, pressure and focus at 60 or more. */
    private Object periodSum(BackendServer.Req req) {
        String userId = userId(req);
        if (userId.isEmpty()) {
            return BackendServer.fail("user_id is missing");
        }
        if (req.param("start_date").isEmpty() || req.param("end_date").isEmpty()) {
            return BackendServer.fail("start_date and end_date are required");
        }
        LocalDate start = parseDay(req.param("start_date"));
        LocalDate end = parseDay(req.param("end_date"));
        if (end.isBefore(start)) {
            LocalDate t = start;
            start = end;
            end = t;
        }
        if (start.plusDays(400).isBefore(end)) {
            return BackendServer.fail("period too long");
        }
        Map<LocalDate, long[]> days = new LinkedHashMap<>();
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            days.put(d, new long[4]);
        }
        for (JSONObject r : db().rows("course_report")) {
            String date = Db.str(r.get("report_date"));
            if (!userId.equals(Db.str(r.get("user_id"))) || date == null || date.length() < 10) {
                continue;
            }
            long[] sum = days.get(parseDay(date.substring(0, 10)));
            if (sum != null) {
                sum[0] += secondsAbove(r, "focus");
                sum[1] += secondsAbove(r, "pressure");
                sum[2] += secondsAbove(r, "meditation");
                sum[3] += Db.parseLong(Db.str(r.get("duration")), 0);
            }
        }
        JSONArray out = new JSONArray();
        for (Map.Entry<LocalDate, long[]> e : days.entrySet()) {
            JSONObject d = new JSONObject(true);
            d.put("date", e.getKey().toString());
            d.put("focus_duration", e.getValue()[0]);
            d.put("pressure_duration", e.getValue()[1]);
            d.put("meditation_duration", e.getValue()[2]);
            d.put("duration", e.getValue()[3]);
            out.add(d);
        }
        return BackendServer.ok(out);
    }

    // ---------------------------------------------------------------- psychological scales

    private Object evaluateSheet(BackendServer.Req req) {
        JSONObject sheet = req.json != null ? req.json : new JSONObject(req.body);
        String userId = userId(req);
        if (userId.isEmpty()) {
            return BackendServer.fail("user not identified: send user_id or a valid token");
        }
        return BackendServer.ok(evaluate(sheet, userId, req.base));
    }

    /** Scores the answer sheets of the seed into psycho_report rows (after each reload). */
    void scoreSeedAnswerSheets() {
        JSONArray sheets = db().seedAnswerSheets;
        for (int i = 0; i < sheets.size(); i++) {
            JSONObject s = sheets.getJSONObject(i);
            evaluate(s, Db.str(s.get("user_id")), null);
        }
    }

    private static JSONArray array(Object v) {
        if (v instanceof JSONArray) {
            return (JSONArray) v;
        }
        return v == null || Db.str(v).trim().isEmpty() ? new JSONArray() : JSON.parseArray(Db.str(v));
    }

    private static JSONObject object(Object v) {
        if (v instanceof JSONObject) {
            return (JSONObject) v;
        }
        return v == null ? new JSONObject() : JSON.parseObject(Db.str(v), Feature.OrderedField);
    }

    /** The score of one answer: its option's score (type 1), or its value through value_score (types 2, 3). */
    private static long score(JSONObject q, JSONObject a) {
        int type = a.containsKey("question_type") ? a.getIntValue("question_type") : (q == null ? 1 : q.getIntValue("question_type"));
        if (q != null && type == 1) {
            for (Object o : array(q.get("answer_list"))) {
                JSONObject opt = (JSONObject) o;
                if (Db.str(opt.get("answer_id")).equals(Db.str(a.get("answer_id")))) {
                    return Db.parseLong(Db.str(opt.get("score")), 0);
                }
            }
        }
        if (q != null && type != 1 && q.containsKey("value_score")) {
            long value = Db.parseLong(Db.str(a.get("value")), 0);
            for (Object o : array(q.get("value_score"))) {
                JSONObject rule = (JSONObject) o;
                if (value >= rule.getLongValue("min") && value <= rule.getLongValue("max")) {
                    return rule.getLongValue("score");
                }
            }
            return 0;
        }
        return Db.parseLong(Db.str(a.get("score")), 0);
    }

    private static long maxScore(JSONObject q) {
        long max = 0;
        for (Object o : array(q.get(q.getIntValue("question_type") == 1 ? "answer_list" : "value_score"))) {
            max = Math.max(max, Db.parseLong(Db.str(((JSONObject) o).get("score")), 0));
        }
        return max;
    }

    /**
     * Sums the scores per dimention_id, picks for each dimension of the measure's dimention_rang
     * the range holding the score, stores a psycho_report and returns judgement and
     * recommend_practice (the courses the chosen ranges name).
     */
    private JSONObject evaluate(JSONObject sheet, String userId, String base) {
        String measureId = Db.str(sheet.get("psycho_measure_id"));
        JSONObject measure = db().findOne("psycho_measure", "id", measureId);
        if (measure == null) {
            throw new IllegalArgumentException("no such psychological measure: " + measureId);
        }
        JSONObject scale = object(measure.get("questions"));
        Map<String, JSONObject> questions = new LinkedHashMap<>();
        for (Object chapter : array(scale.get("question_list"))) {
            for (Object q : array(chapter)) {
                questions.put(Db.str(((JSONObject) q).get("question_id")), (JSONObject) q);
            }
        }
        JSONArray answers = array(sheet.get("answer_sheet"));
        Map<String, JSONObject> byQuestion = new LinkedHashMap<>();
        for (int i = 0; i < answers.size(); i++) {
            JSONObject a = answers.getJSONObject(i);
            String qid = Db.str(a.get("question_id"));
            byQuestion.put(qid == null ? "#" + i : qid, a);
        }
        Map<String, Long> scores = new HashMap<>();
        for (Map.Entry<String, JSONObject> e : byQuestion.entrySet()) {
            JSONObject q = questions.get(e.getKey());
            JSONObject a = e.getValue();
            String dim = a.get("dimention_id") != null ? Db.str(a.get("dimention_id")) : (q == null ? null : Db.str(q.get("dimention_id")));
            if (dim != null) {
                scores.merge(dim, score(q, a), Long::sum);
            }
        }
        JSONArray judgement = new JSONArray();
        Set<String> courseIds = new LinkedHashSet<>();
        for (Object o : array(scale.get("dimention_rang"))) {
            JSONObject dim = (JSONObject) o;
            String dimId = Db.str(dim.get("dimention_id"));
            long answered = scores.getOrDefault(dimId, 0L);
            long total;
            if (dim.get("dimention_total_score") != null) {
                total = Db.parseLong(Db.str(dim.get("dimention_total_score")), 0);
            } else {
                total = 0;
                for (JSONObject q : questions.values()) {
                    if (dimId.equals(Db.str(q.get("dimention_id")))) {
                        total += maxScore(q);
                    }
                }
            }
            JSONArray ranges = array(dim.get("rang"));
            JSONObject pick = null;
            for (Object ro : ranges) {
                JSONObject range = (JSONObject) ro;
                if (answered >= range.getLongValue("min") && answered <= range.getLongValue("max")) {
                    pick = range;
                }
            }
            if (pick == null && !ranges.isEmpty()) {
                pick = ranges.getJSONObject(answered < ranges.getJSONObject(0).getLongValue("min") ? 0 : ranges.size() - 1);
            }
            JSONArray suggestion = new JSONArray();
            if (pick != null) {
                JSONObject s = new JSONObject(true);
                s.put("title", pick.get("title"));
                s.put("intro", pick.get("intro"));
                suggestion.add(s);
                for (Object id : array(pick.get("recommend_course_ids"))) {
                    courseIds.add(Db.str(id));
                }
            }
            JSONObject j = new JSONObject(true);
            j.put("dimention_id", dimId);
            j.put("dimention_name", dim.get("dimention_name"));
            j.put("answered_total_score", answered);
            j.put("dimention_total_score", total);
            j.put("suggestion", suggestion);
            judgement.add(j);
        }
        JSONArray practice = new JSONArray();
        for (String id : courseIds) {
            JSONObject c = db().findOne("course", "course_id", id);
            if (c != null && "1".equals(Db.str(c.get("on_service")))) {
                practice.add(course(c));
            }
        }
        if (practice.isEmpty()) {
            for (JSONObject c : onServiceCourses()) {
                if ("3".equals(Db.str(c.get("module_id")))) {
                    practice.add(course(c));
                    break;
                }
            }
        }
        JSONObject user = db().findOne("user", "user_id", userId);
        Map<String, Object> row = new LinkedHashMap<>();
        String hash = Db.str(sheet.get("psycho_report_hash_id"));
        row.put("psycho_report_hash_id", hash == null || hash.isEmpty() ? Long.toHexString(random.nextLong()) : hash);
        row.put("user_id", userId);
        row.put("user_hash_id", firstNonEmpty(Db.str(sheet.get("user_hash_id")), user == null ? null : Db.str(user.get("hash_id"))));
        row.put("organization_id", firstNonEmpty(Db.str(sheet.get("organization_id")), user == null ? null : Db.str(user.get("organization_id"))));
        row.put("create_date", sheet.get("create_date"));
        row.put("psycho_measure_id", measure.get("id"));
        row.put("psycho_measure_name", measure.get("name"));
        row.put("test_result", answers);
        row.put("test_report", judgement);
        row.put("recommend_practice", practice);
        JSONObject stored = db().insert("psycho_report", row, base);
        if (stored == null) {
            throw new IllegalArgumentException("duplicate psycho report");
        }
        JSONObject data = new JSONObject(true);
        data.put("psycho_report_id", stored.get("psycho_report_id"));
        data.put("judgement", judgement);
        data.put("recommend_practice", practice);
        return data;
    }

    private static String firstNonEmpty(String a, String b) {
        return a != null && !a.isEmpty() ? a : (b == null ? "" : b);
    }

    // ---------------------------------------------------------------- headband library

    /** The library's S3 credentials: made-up, non-secret strings for the S3 stand-in. */
    private Object s3Token(BackendServer.Req req) {
        String experiment = req.param("experiment_id");
        JSONObject key = new JSONObject(true);
        boolean ok = !experiment.isEmpty();
        key.put("aws_access_key_id", ok ? "STANDINACCESSKEY" + experiment : "");
        key.put("aws_secret_access_key", ok ? "stand-in-secret-not-a-real-key" : "");
        key.put("aws_session_token", ok ? "stand-in-session-" + experiment + "-" + System.currentTimeMillis() : "");
        key.put("bucket", "sample-bucket");
        key.put("region", "cn-northwest-1");
        key.put("expiration", Db.now());
        JSONObject data = new JSONObject(true);
        data.put("code", ok ? 1 : 0);
        data.put("msg", ok ? "success" : "experiment_id is missing");
        data.put("s3_key", key);
        return data;
    }
}
