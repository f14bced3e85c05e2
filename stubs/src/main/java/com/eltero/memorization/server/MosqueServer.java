// Stands in for the mosque's server (outside code that can't be had): a small in-memory server on the
// JDK's com.sun.net.httpserver that answers the paths of the app's API interfaces (AuthApi, TeacherApi,
// AttendanceApi, MemorizationRecordApi, MemorizationApi, TaggedApi) plus check-update and api/discovery.
// It stores what is posted and computes lists and statistics from what it holds. Its first admin
// teacher, seasons and update info come from a seed file (stubs/server-seed.json); a seed may also hold
// "students", "sessions" and "exams" (bodies of addStudent, postMemorizationSession, postChapterExam), and the
// attendance marks "lateAfter" (a later check-in is late) and "excused" ({studentId, date}), "juz30TrackingMode" (1: juz 30
// is tracked by surah), "permissions" (those the mosque offers) and "teacherTitle" (also on a seeded teacher).
// Start (loopback port 4000, seed stubs/server-seed.json):
//   mvn -q compile exec:java -Dexec.mainClass=com.eltero.memorization.server.MosqueServer -Dexec.arguments=4000
// Calls carry "Authorization: Bearer <token>" from login (MutableUrlFlow adds it); login sends the PIN's SHA-256 hash.
// check-update, api/discovery, login, checkTokenValid and fetchSeasons (asked for by the login screen) need no token.
package com.eltero.memorization.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.Predicate;

/**
 * Serves the app's JSON API from state held in memory: seeded students, sessions and exams pass
 * through addStudent, postSession and postExam, so they are stored like posted ones, and seeded
 * sessions and exams are dated at startup. handle runs route under the instance's lock. route
 * answers the paths that need no token first, then maps the bearer token to a teacher (else 401
 * E0005) and dispatches on the first path segment, using the last segment as the id. A Failure
 * becomes its status and a {message, code} body, any other RuntimeException becomes a 400, and a
 * returned value is sent as JSON with 200. Progress, attendance and statistics are recomputed on
 * each call from the checkIns, sessions and exams lists.
 */
public final class MosqueServer {
    static final int PAGES = 604;
    static final int CHAPTERS = 30;
    /** Juz 30's surahs, 78 (An-Naba) to 114 (An-Nas). */
    static final int SURAHS = 37;
    static final Gson GSON = new Gson();

    /** An answer other than 200: its status and the {message, code} error body the app reads. */
    static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    final JsonObject seed;
    final Map<String, JsonObject> teachers = new LinkedHashMap<>();
    final Map<String, JsonObject> students = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final List<JsonObject> checkIns = new ArrayList<>();
    final List<JsonObject> sessions = new ArrayList<>();
    final List<JsonObject> exams = new ArrayList<>();
    final Map<String, Map<String, String>> teacherAttendance = new HashMap<>();
    final ZoneId zone = ZoneId.systemDefault();
    final SecureRandom random = new SecureRandom();
    int nextId = 1;
    HttpServer http;

    public MosqueServer(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("teachers")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("hashedPin", sha256(t.remove("pin").getAsString()));
            t.addProperty("mustChangePassword", false);
            t.addProperty("isDisabled", 0);
            teachers.put(t.get("teacherId").getAsString(), t);
        }
        // optional: students, sessions and exams, added as the API adds them (sessions and exams by the first teacher)
        JsonObject first = teachers.values().iterator().next();
        for (String key : new String[] {"students", "sessions", "exams"}) {
            for (JsonElement e : seed.has(key) ? seed.getAsJsonArray(key) : new JsonArray()) {
                JsonObject body = e.getAsJsonObject();
                if (key.equals("students")) addStudent(body); else if (key.equals("sessions")) postSession(first, body); else postExam(first, body);
            }
        }
    }

    public static MosqueServer fromSeedFile(Path seedFile) throws IOException {
        return new MosqueServer(JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        Path seedFile = Path.of(args.length > 1 ? args[1] : "stubs/server-seed.json");
        MosqueServer server = fromSeedFile(seedFile);
        server.start(port);
        System.out.println("Mosque server stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    /** Listens on the loopback address; port 0 takes a free port. */
    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/files/", this::apk);
        http.start();
    }

    /** The app update's APK at files/update.apk (a seed's update.downloadUrl names it): a few stand-in bytes. */
    void apk(HttpExchange exchange) throws IOException {
        boolean found = exchange.getRequestURI().getPath().equals("/files/update.apk");
        byte[] body = (found ? "PK stand-in APK" : "").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            synchronized (this) {
                answer = route(exchange);
            }
        } catch (Failure f) {
            status = f.status;
            JsonObject error = new JsonObject();
            error.addProperty("message", f.getMessage());
            error.addProperty("code", f.code);
            answer = error;
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e.getMessage()));
            error.addProperty("code", "400");
            answer = error;
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    Object route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String[] path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        JsonObject body = "GET".equals(method) ? new JsonObject() : readBody(ex);
        String name = path[0];
        String arg = path.length > 1 ? path[path.length - 1] : null;
        switch (name) {
            case "check-update":
                return seed.get("update");
            case "fetchSeasons":
                return seed.get("seasons");
            case "api":
                if (path.length == 2 && "discovery".equals(path[1])) return discovery(ex);
                break;
            case "login":
                return login(body);
            case "checkTokenValid":
                return session(teacherForToken(arg), arg);
            default:
                break;
        }
        JsonObject me = teacherForToken(bearer(ex));
        switch (name) {
            case "logout": tokens.values().removeIf(me.get("teacherId").getAsString()::equals); return true;
            case "changePassword": return changePassword(me, body);
            case "deleteAccount": return deleteAccount(me);
            case "addStudent": requireAdmin(me); return addStudent(body);
            case "fetchTeacher": return teacherDto(teacher(arg));
            case "fetchTeachers": return listOf(teachers.values(), t -> true, this::teacherDto);
            case "createTeacher": requireAdmin(me); return createTeacher(body);
            case "updateTeacherPermissions":
                requireAdmin(me);
                teacher(arg).add("permissions", body.getAsJsonArray("permissions"));
                return teacherDto(teacher(arg));
            case "resetTeacherPassword":
                requireAdmin(me);
                teacher(arg).addProperty("hashedPin", text(body, "hashedPin"));
                teacher(arg).addProperty("mustChangePassword", true);
                return true;
            case "fetchAdminMeta": return adminMeta();
            case "checkIn": return checkIn(body);
            case "undoCheckIn": return undoCheckIn(body);
            case "fetchStudentRoster": return roster();
            case "fetchAttendance": return teachersAttendance(date(query.get("date")));
            case "insertTeacherAttendance": return insertTeacherAttendance(body);
            case "fetchRecords": return progress(student(arg));
            case "postMemorizationSession": return postSession(me, body);
            case "undoMemorizationSession": return undoSession(body);
            case "postChapterExam": return postExam(me, body);
            case "fetchMemorization": return memorizationRecords(date(query.get("date")));
            case "fetchAttendanceStats": return attendanceStats(date(query.get("date")));
            case "fetchChapterExamStats": return chapterExamStats(date(query.get("date")));
            case "fetchOtherStats": return otherStats();
            case "fetchTop10": return top10(query.get("period"));
            case "fetchAdvancedStats": return advancedStats(query);
            case "fetchMemorizationDetails": return memorizationDetails(student(arg), query);
            case "fetchChapterExamDetails": return chapterExamDetails(student(arg));
            case "searchStudents": return searchStudents(query.get("query"));
            case "fetchById": return studentSummary(student(arg));
            default: break;
        }
        throw new Failure(404, "404", "No such path: " + ex.getRequestURI().getPath());
    }

    // ---- requests ----

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    static JsonObject readBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    static String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String required(JsonObject o, String key) {
        String value = text(o, key);
        if (value == null || value.isBlank()) throw new Failure(400, "400", key + " is required");
        return value;
    }

    LocalDate date(String text) {
        return text == null || text.isBlank() ? LocalDate.now(zone) : LocalDate.parse(text.substring(0, 10));
    }

    /** Accepts an instant ("...Z"), an offset date-time or a local date-time. */
    LocalDateTime dateTime(String text) {
        if (text == null || text.isBlank()) return LocalDateTime.now(zone);
        try {
            return LocalDateTime.ofInstant(Instant.parse(text), zone);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(text).atZoneSameInstant(zone).toLocalDateTime();
            } catch (DateTimeParseException e2) {
                return LocalDateTime.parse(text);
            }
        }
    }

    /** A new id that no teacher or student holds (the seed's teachers hold ids like t1). */
    String newId(String prefix) {
        String id;
        do {
            id = prefix + (nextId++);
        } while (teachers.containsKey(id) || students.containsKey(id));
        return id;
    }

    // ---- teachers and sessions ----

    JsonObject teacherForToken(String token) {
        String id = token == null ? null : tokens.get(token);
        if (id == null || !teachers.containsKey(id)) throw new Failure(401, "E0005", "The session is not valid");
        return teachers.get(id);
    }

    JsonObject teacher(String id) {
        JsonObject t = id == null ? null : teachers.get(id);
        if (t == null) throw new Failure(404, "404", "No such teacher: " + id);
        return t;
    }

    static boolean hasPermission(JsonObject teacher, String permission) {
        JsonArray permissions = teacher.getAsJsonArray("permissions");
        if (permissions == null) return false;
        for (JsonElement p : permissions) if (permission.equals(p.getAsString())) return true;
        return false;
    }

    static void requireAdmin(JsonObject teacher) {
        if (!hasPermission(teacher, "admin")) throw new Failure(403, "403", "Only an admin may do this");
    }

    Object login(JsonObject body) {
        String userName = required(body, "userName");
        String hashedPin = required(body, "hashedPin");
        for (JsonObject t : teachers.values()) {
            if (userName.equalsIgnoreCase(text(t, "userName")) && number(t, "isDisabled") == 0
                    && hashedPin.equalsIgnoreCase(text(t, "hashedPin"))) {
                byte[] bytes = new byte[24];
                random.nextBytes(bytes);
                String token = HexFormat.of().formatHex(bytes);
                tokens.put(token, text(t, "teacherId"));
                return session(t, token);
            }
        }
        throw new Failure(401, "E0037", "Wrong user name or PIN");
    }

    JsonObject session(JsonObject t, String token) {
        JsonObject s = new JsonObject();
        s.addProperty("accessToken", token);
        s.addProperty("teacherId", text(t, "teacherId"));
        s.addProperty("teacherFirstName", text(t, "firstName"));
        s.addProperty("teacherLastName", text(t, "lastName"));
        s.addProperty("userName", text(t, "userName"));
        s.add("mustChangePassword", t.get("mustChangePassword"));
        s.add("gender", seed.get("gender"));
        // the teacher's title ({preset, ar, ar_female, en, en_female}): a seeded teacher's own, else the mosque's (seed "teacherTitle")
        s.add("teacherTitle", t.has("teacherTitle") ? t.get("teacherTitle") : seed.get("teacherTitle"));
        return s;
    }

    Object changePassword(JsonObject me, JsonObject body) {
        if (!required(body, "currentHashedPin").equalsIgnoreCase(text(me, "hashedPin"))) {
            throw new Failure(400, "E0037", "The current PIN is wrong");
        }
        me.addProperty("hashedPin", required(body, "hashedPin"));
        me.addProperty("mustChangePassword", false);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "PIN changed");
        return answer;
    }

    /** The logged-in teacher's own account goes, with its sessions; the last enabled admin is kept (E0035). */
    Object deleteAccount(JsonObject me) {
        if (hasPermission(me, "admin") && teachers.values().stream()
                .noneMatch(t -> t != me && number(t, "isDisabled") == 0 && hasPermission(t, "admin"))) {
            throw new Failure(400, "E0035", "The last admin can't delete their account");
        }
        String id = text(me, "teacherId");
        teachers.remove(id);
        tokens.values().removeIf(id::equals);
        return true;
    }

    JsonObject teacherDto(JsonObject t) {
        JsonObject dto = new JsonObject();
        for (String key : new String[] {"teacherId", "firstName", "lastName", "userName", "permissions", "isDisabled"}) {
            dto.add(key, t.get(key));
        }
        return dto;
    }

    Object createTeacher(JsonObject body) {
        String userName = required(body, "userName");
        for (JsonObject t : teachers.values()) {
            if (userName.equalsIgnoreCase(text(t, "userName"))) throw new Failure(409, "409", "The user name is taken");
        }
        JsonObject t = new JsonObject();
        String id = newId("t");
        t.addProperty("teacherId", id);
        t.addProperty("firstName", required(body, "firstName"));
        t.addProperty("lastName", text(body, "lastName") == null ? "" : text(body, "lastName"));
        t.addProperty("userName", userName);
        String hashedPin = text(body, "hashedPin");
        // Without a PIN the teacher starts with the default one and must change it.
        t.addProperty("hashedPin", hashedPin == null ? sha256("000000") : hashedPin);
        t.addProperty("mustChangePassword", hashedPin == null);
        t.add("permissions", body.has("permissions") ? body.get("permissions") : new JsonArray());
        t.addProperty("isDisabled", 0);
        teachers.put(id, t);
        return teacherDto(t);
    }

    JsonObject adminMeta() {
        JsonObject meta = new JsonObject();
        meta.add("studentRequiredFields", seed.get("studentRequiredFields"));
        meta.add("defaultMemorizationOrder", seed.get("defaultMemorizationOrder"));
        meta.add("orderPresets", seed.get("orderPresets"));
        // the permissions the mosque offers (the seed's "permissions"; absent, the app's six and the stand-in's "admin")
        meta.add("permissions", seed.has("permissions") ? seed.get("permissions") : GSON.toJsonTree(List.of("logStudentAttendance",
                "logMemorization", "viewStatistics", "logTeacherAttendance", "logStudentChapterExam", "adminManagementProcedures", "admin")));
        meta.add("mosqueName", seed.get("mosqueName"));
        meta.add("gender", seed.get("gender"));
        return meta;
    }

    // ---- students and attendance ----

    JsonObject student(String id) {
        JsonObject s = id == null ? null : students.get(id);
        if (s == null) throw new Failure(404, "E0010", "No such student: " + id);
        return s;
    }

    Object addStudent(JsonObject body) {
        JsonArray requiredFields = seed.getAsJsonArray("studentRequiredFields");
        if (requiredFields != null) for (JsonElement f : requiredFields) required(body, f.getAsString());
        JsonObject s = body.deepCopy();
        s.addProperty("studentId", newId("st"));
        s.addProperty("numberOfAlreadyMemorizedChapters", parseIntOr(text(body, "memorizedChapters"), 0));
        s.addProperty("isDisabled", body.has("isDisabled") && body.get("isDisabled").getAsBoolean() ? 1 : 0);
        // the fields StudentDto holds as non-null are answered as "" when the request leaves them out
        for (String key : new String[] {"fatherName", "motherName", "familyStatus"}) if (!s.has(key) || s.get(key).isJsonNull()) s.addProperty(key, "");
        students.put(text(s, "studentId"), s);
        return true;
    }

    static int parseIntOr(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    JsonObject studentDto(JsonObject s) {
        JsonObject dto = new JsonObject();
        for (String key : new String[] {"studentId", "name", "group", "fatherName", "motherName", "fatherJob",
                "motherJob", "birthAddress", "dateOfBirth", "placeAddress", "currentSchoolLevel", "previousSchool",
                "numberOfAlreadyMemorizedChapters", "previousMosque", "healthStatus", "familyStatus",
                "fatherWhatsapp", "motherWhatsapp", "studentWhatsapp", "isDisabled"}) {
            dto.add(key, s.has(key) ? s.get(key) : JsonNull.INSTANCE);
        }
        return dto;
    }

    JsonArray roster() {
        JsonArray list = new JsonArray();
        for (JsonObject s : students.values()) {
            if (number(s, "isDisabled") != 0) continue;
            JsonObject item = new JsonObject();
            item.add("studentId", s.get("studentId"));
            item.add("name", s.get("name"));
            String group = text(s, "group");
            int groupNumber = parseIntOr(group, -1);
            if (groupNumber >= 0) item.addProperty("group", groupNumber);
            item.addProperty("groupName", group);
            item.add("seasonId", s.get("seasonId"));
            list.add(item);
        }
        return list;
    }

    JsonObject checkInOn(String studentId, LocalDate day) {
        for (JsonObject c : checkIns) {
            if (studentId.equals(text(c, "studentId")) && dateTime(text(c, "dateTime")).toLocalDate().equals(day)) return c;
        }
        return null;
    }

    /** A second check-in on the same day is refused with a false body. */
    Object checkIn(JsonObject body) {
        JsonObject s = student(required(body, "studentId"));
        if (number(s, "isDisabled") != 0) throw new Failure(400, "E0011", "The student is disabled");
        LocalDateTime at = dateTime(text(body, "dateTime"));
        if (checkInOn(text(s, "studentId"), at.toLocalDate()) != null) return false;
        JsonObject c = new JsonObject();
        c.add("studentId", s.get("studentId"));
        c.addProperty("dateTime", at.toString());
        checkIns.add(c);
        return true;
    }

    /** Removes today's check-in; false when there was none. */
    Object undoCheckIn(JsonObject body) {
        JsonObject c = checkInOn(text(student(required(body, "studentId")), "studentId"), LocalDate.now(zone));
        return c != null && checkIns.remove(c);
    }

    JsonObject teachersAttendance(LocalDate day) {
        Map<String, String> marks = teacherAttendance.getOrDefault(day.toString(), Map.of());
        JsonArray records = new JsonArray();
        for (JsonObject t : teachers.values()) {
            if (number(t, "isDisabled") != 0) continue;
            records.add(teacherAttendanceInfo(t, marks.getOrDefault(text(t, "teacherId"), "NOT_CONFIRMED")));
        }
        JsonObject dto = new JsonObject();
        dto.addProperty("dateOfRequest", day.toString());
        dto.add("attendanceRecords", records);
        return dto;
    }

    static JsonObject teacherAttendanceInfo(JsonObject t, String status) {
        JsonObject info = new JsonObject();
        info.add("teacherId", t.get("teacherId"));
        info.addProperty("teacherName", (text(t, "firstName") + " " + text(t, "lastName")).trim());
        info.addProperty("attendanceStatus", status);
        return info;
    }

    Object insertTeacherAttendance(JsonObject body) {
        JsonObject t = teacher(required(body, "teacherId"));
        String status = required(body, "attendanceStatus");
        teacherAttendance.computeIfAbsent(date(text(body, "date")).toString(), d -> new HashMap<>())
                .put(text(t, "teacherId"), status);
        return teacherAttendanceInfo(t, status);
    }

    // ---- memorization ----

    static int chapterOf(int page) {
        return Math.min(CHAPTERS, Math.max(1, (page - 1) / 20 + 1));
    }

    static int chapterStart(int chapter) {
        return (chapter - 1) * 20 + 1;
    }

    static int chapterEnd(int chapter) {
        return chapter == CHAPTERS ? PAGES : chapter * 20;
    }

    static boolean accepted(String rating) {
        return "GOOD".equals(rating) || "BETTER".equals(rating) || "BEST".equals(rating);
    }

    String teacherName(String teacherId) {
        JsonObject t = teachers.get(teacherId);
        return t == null ? "" : (text(t, "firstName") + " " + text(t, "lastName")).trim();
    }

    Object postSession(JsonObject me, JsonObject body) {
        JsonObject s = student(required(body, "studentId"));
        JsonObject session = new JsonObject();
        session.addProperty("id", newId("m"));
        session.add("studentId", s.get("studentId"));
        session.add("teacherId", me.get("teacherId"));
        session.addProperty("chapterId", number(body, "chapterId"));
        session.add("pages", body.has("pages") ? body.getAsJsonArray("pages") : new JsonArray());
        session.addProperty("dateTime", LocalDateTime.now(zone).toString());
        sessions.add(session);
        return success(true);
    }

    static JsonObject success(boolean value) {
        JsonObject dto = new JsonObject();
        dto.addProperty("success", value);
        return dto;
    }

    /** Removes the student's latest session. */
    Object undoSession(JsonObject body) {
        String id = text(student(required(body, "studentId")), "studentId");
        for (int i = sessions.size() - 1; i >= 0; i--) {
            if (id.equals(text(sessions.get(i), "studentId"))) {
                sessions.remove(i);
                return success(true);
            }
        }
        return success(false);
    }

    Object postExam(JsonObject me, JsonObject body) {
        JsonObject s = student(required(body, "studentId"));
        JsonObject exam = new JsonObject();
        exam.add("studentId", s.get("studentId"));
        exam.add("teacherId", me.get("teacherId"));
        exam.addProperty("chapterId", number(body, "chapterId"));
        exam.addProperty("score", number(body, "score"));
        exam.addProperty("dateTime", LocalDateTime.now(zone).toString());
        exams.add(exam);
        return success(true);
    }

    List<JsonObject> sessionsOf(String studentId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : sessions) if (studentId.equals(text(m, "studentId"))) list.add(m);
        return list;
    }

    List<JsonObject> examsOf(String studentId, int chapterId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : exams) {
            if (studentId.equals(text(e, "studentId")) && (chapterId == 0 || number(e, "chapterId") == chapterId)) list.add(e);
        }
        return list;
    }

    /** Pages the student has memorized with an accepted rating. */
    TreeSet<Integer> acceptedPages(String studentId) {
        TreeSet<Integer> pages = new TreeSet<>();
        for (JsonObject m : sessionsOf(studentId)) {
            for (JsonElement p : m.getAsJsonArray("pages")) {
                JsonObject page = p.getAsJsonObject();
                if (accepted(text(page, "memorizationRating"))) pages.add(number(page, "pageMemorized"));
            }
        }
        return pages;
    }

    boolean passed(JsonObject exam) {
        return number(exam, "score") >= seed.get("examPassScore").getAsInt();
    }

    /** The student's memorization order (the seed's orderPresets; absent, defaultMemorizationOrder): 30 goes from the last chapter back, any other from the first on. */
    List<Integer> chapterSequence(JsonObject s) {
        int order = s.has("memorizationOrder") && !s.get("memorizationOrder").isJsonNull() ? number(s, "memorizationOrder")
                : seed.has("defaultMemorizationOrder") ? seed.get("defaultMemorizationOrder").getAsInt() : 1;
        List<Integer> sequence = new ArrayList<>();
        for (int i = 1; i <= CHAPTERS; i++) sequence.add(order == CHAPTERS ? CHAPTERS + 1 - i : i);
        return sequence;
    }

    /** Juz 30 is tracked by surah (78 to 114) when the seed's juz30TrackingMode is 1 (the mosque's choice; absent, by page). */
    boolean surahTracked(int chapter) {
        return chapter == CHAPTERS && seed.has("juz30TrackingMode") && seed.get("juz30TrackingMode").getAsInt() == 1;
    }

    /** The latest rating of each juz 30 surah the student recited (a page rating's surahNumber), in the order given. */
    Map<Integer, JsonObject> surahRatings(String studentId) {
        Map<Integer, JsonObject> ratings = new LinkedHashMap<>();
        for (JsonObject m : sessionsOf(studentId)) {
            for (JsonElement p : m.getAsJsonArray("pages")) {
                JsonObject page = p.getAsJsonObject();
                if (page.has("surahNumber") && !page.get("surahNumber").isJsonNull()) {
                    ratings.remove(number(page, "surahNumber"));
                    ratings.put(number(page, "surahNumber"), page);
                }
            }
        }
        return ratings;
    }

    /**
     * The current chapter is the first in the student's order past the chapters memorized before joining
     * (memorizedChapters) that is not done, or done (all its pages, or in surah tracking all 37 surahs, accepted) with
     * no passed exam: then the student is on its exam. The session starts after the last page memorized in it.
     */
    JsonObject progress(JsonObject s) {
        String id = text(s, "studentId");
        TreeSet<Integer> pages = acceptedPages(id);
        List<JsonObject> own = sessionsOf(id);
        List<Integer> sequence = chapterSequence(s);
        int before = Math.max(0, Math.min(CHAPTERS, number(s, "numberOfAlreadyMemorizedChapters")));
        Map<Integer, JsonObject> surahs = surahRatings(id);
        List<Integer> surahsDone = new ArrayList<>();
        surahs.forEach((n, p) -> { if (accepted(text(p, "memorizationRating"))) surahsDone.add(n); });
        int current = sequence.get(Math.min(before, CHAPTERS - 1));
        boolean onExam = false;
        for (int c : sequence.subList(before, CHAPTERS)) {
            current = c;
            boolean done = surahTracked(c) ? surahsDone.size() == SURAHS
                    : pages.subSet(chapterStart(c), true, chapterEnd(c), true).size() == chapterEnd(c) - chapterStart(c) + 1;
            if (!done) break;
            if (examsOf(id, c).stream().noneMatch(this::passed)) {
                onExam = true;
                break;
            }
        }
        SortedSet<Integer> inChapter = pages.subSet(chapterStart(current), true, chapterEnd(current), true);
        int last = inChapter.isEmpty() ? chapterStart(current) - 1 : inChapter.last();
        int memorized = 0;
        for (int c : sequence.subList(0, before)) memorized += chapterEnd(c) - chapterStart(c) + 1;
        for (int p : pages) if (!sequence.subList(0, before).contains(chapterOf(p))) memorized++;
        JsonObject chapter = new JsonObject();
        chapter.addProperty("id", current);
        chapter.addProperty("startPage", chapterStart(current));
        chapter.addProperty("endPage", chapterEnd(current));

        JsonObject dto = new JsonObject();
        dto.addProperty("studentId", id);
        dto.add("studentName", s.get("name"));
        // in surah tracking the recited surahs (each one's latest rating), which the app marks and goes on from; else the last session's pages
        dto.add("previousPageRatings", surahTracked(current) ? GSON.toJsonTree(surahs.values())
                : own.isEmpty() ? new JsonArray() : own.get(own.size() - 1).getAsJsonArray("pages"));
        List<JsonObject> studentExams = examsOf(id, 0);
        dto.add("previousChapterRating", studentExams.isEmpty() ? JsonNull.INSTANCE
                : revisionExam(studentExams.get(studentExams.size() - 1)));
        dto.add("currentChapter", chapter);
        dto.addProperty("lastMemorizedPageNumber", last);
        dto.add("lastMemorizationSessionInfo", own.isEmpty() ? JsonNull.INSTANCE : lastSession(text(own.get(own.size() - 1), "dateTime")));
        dto.add("lastChapterRevisionSessionInfo", studentExams.isEmpty() ? JsonNull.INSTANCE
                : lastSession(text(studentExams.get(studentExams.size() - 1), "dateTime"), "examCooldownMinutes"));
        dto.addProperty("progressPercentage", memorized * 100 / PAGES);
        // the current chapter's pages, which the app shows against the chapter's size
        dto.addProperty("completedPagesNumber", inChapter.size());
        dto.addProperty("isOnExamState", onExam);
        dto.addProperty("juz30TrackingMode", surahTracked(CHAPTERS) ? 1 : 0);
        // 1: An-Naba to An-Nas (a student going from the first chapter on), 0: An-Nas back to An-Naba (from the last back)
        dto.addProperty("juz30SurahOrder", sequence.get(0) == 1 ? 1 : 0);
        dto.addProperty("lastMemorizedSurahNumber", surahsDone.isEmpty() ? null : surahsDone.get(surahsDone.size() - 1));
        dto.addProperty("completedSurahsNumber", surahsDone.size());
        dto.addProperty("totalSurahsNumber", SURAHS);
        // The mosque's evaluation settings from the seed (absent, the app takes 1: scored, recorded live; 3 exam attempts).
        for (String setting : new String[] {"evaluationMode", "recordingTiming", "chapterExamMaxAttempts"}) {
            if (seed.has(setting)) dto.add(setting, seed.get(setting));
        }
        return dto;
    }

    JsonObject revisionExam(JsonObject exam) {
        JsonObject dto = new JsonObject();
        dto.add("studentId", exam.get("studentId"));
        dto.add("teacherId", exam.get("teacherId"));
        dto.add("chapterNumber", exam.get("chapterId"));
        dto.add("score", exam.get("score"));
        dto.add("date", exam.get("dateTime"));
        dto.addProperty("numberOfExamTakenAttempt", examsOf(text(exam, "studentId"), number(exam, "chapterId")).size());
        dto.addProperty("isPassed", passed(exam));
        return dto;
    }

    static JsonObject difference(Duration d) {
        JsonObject dto = new JsonObject();
        dto.addProperty("days", (int) d.toDays());
        dto.addProperty("hours", d.toHoursPart());
        dto.addProperty("minutes", d.toMinutesPart());
        dto.addProperty("seconds", d.toSecondsPart());
        return dto;
    }

    /** A new session is allowed once the seed's cooldown (minutes, default none) has passed. */
    JsonObject lastSession(String dateTime) {
        return lastSession(dateTime, "sessionCooldownMinutes");
    }

    /** As lastSession, with the seed's cooldown under the given key (examCooldownMinutes: a new chapter exam). */
    JsonObject lastSession(String dateTime, String cooldownKey) {
        Duration since = Duration.between(LocalDateTime.parse(dateTime), LocalDateTime.now(zone));
        Duration cooldown = Duration.ofMinutes(seed.has(cooldownKey) ? seed.get(cooldownKey).getAsLong() : 0);
        Duration left = cooldown.minus(since).isNegative() ? Duration.ZERO : cooldown.minus(since);
        JsonObject dto = new JsonObject();
        dto.addProperty("lastSessionDate", dateTime);
        dto.add("differenceSinceLastSession", difference(since));
        dto.addProperty("differenceSinceLastSessionInSeconds", (int) since.getSeconds());
        dto.add("timeUntilNewSessionAllowed", difference(left));
        dto.addProperty("isAllowedToStartNewSession", left.isZero());
        return dto;
    }

    // ---- statistics ----

    /** A student's page counts by rating over the sessions that [inPeriod] keeps. */
    JsonObject pageCounts(JsonObject s, Predicate<LocalDateTime> inPeriod) {
        int total = 0, best = 0, better = 0, good = 0, notAccepted = 0;
        for (JsonObject m : sessionsOf(text(s, "studentId"))) {
            if (!inPeriod.test(LocalDateTime.parse(text(m, "dateTime")))) continue;
            for (JsonElement p : m.getAsJsonArray("pages")) {
                String rating = text(p.getAsJsonObject(), "memorizationRating");
                if ("BEST".equals(rating)) best++;
                else if ("BETTER".equals(rating)) better++;
                else if ("GOOD".equals(rating)) good++;
                else if ("NOT_ACCEPTED".equals(rating)) notAccepted++;
                if (accepted(rating)) total++;
            }
        }
        JsonObject item = new JsonObject();
        item.add("studentId", s.get("studentId"));
        item.add("studentName", s.get("name"));
        item.addProperty("totalMemorizedPages", total);
        item.addProperty("bestPagesCount", best);
        item.addProperty("betterPagesCount", better);
        item.addProperty("goodPagesCount", good);
        item.addProperty("notAcceptedPagesCount", notAccepted);
        return item;
    }

    JsonArray statItems(Predicate<LocalDateTime> inPeriod, boolean includeZero, int limit) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject s : students.values()) {
            JsonObject item = pageCounts(s, inPeriod);
            if (includeZero || number(item, "totalMemorizedPages") > 0) items.add(item);
        }
        items.sort(Comparator.comparingInt((JsonObject i) -> number(i, "totalMemorizedPages")).reversed());
        JsonArray list = new JsonArray();
        items.stream().limit(limit).forEach(list::add);
        return list;
    }

    static Predicate<LocalDateTime> onDay(LocalDate day) {
        return t -> t.toLocalDate().equals(day);
    }

    Object memorizationRecords(LocalDate day) {
        JsonArray records = new JsonArray();
        for (JsonObject s : students.values()) {
            JsonObject item = pageCounts(s, onDay(day));
            boolean any = sessionsOf(text(s, "studentId")).stream()
                    .anyMatch(m -> LocalDateTime.parse(text(m, "dateTime")).toLocalDate().equals(day));
            if (!any) continue;
            item.addProperty("currentChapterId", (int) number(progress(s).getAsJsonObject("currentChapter"), "id"));
            item.addProperty("date", day.toString());
            records.add(item);
        }
        JsonObject dto = new JsonObject();
        dto.addProperty("date", day.toString());
        dto.add("memorizationRecords", records);
        return dto;
    }

    JsonObject studentStat(JsonObject s, JsonObject checkIn) {
        JsonObject dto = new JsonObject();
        dto.add("studentId", s.get("studentId"));
        dto.add("name", s.get("name"));
        dto.add("entryTime", checkIn == null ? JsonNull.INSTANCE : checkIn.get("dateTime"));
        dto.add("fatherWhatsapp", s.get("fatherWhatsapp"));
        dto.add("motherWhatsapp", s.get("motherWhatsapp"));
        return dto;
    }

    /** A check-in after the seed's "lateAfter" time (HH:mm) is late; absent, none is. */
    boolean late(JsonObject checkIn) {
        return seed.has("lateAfter") && dateTime(text(checkIn, "dateTime")).toLocalTime().isAfter(java.time.LocalTime.parse(seed.get("lateAfter").getAsString()));
    }

    /** Whether the seed's "excused" list ({studentId, date}) excuses the student on that day. */
    boolean excused(String studentId, LocalDate day) {
        for (JsonElement e : seed.has("excused") ? seed.getAsJsonArray("excused") : new JsonArray()) {
            if (studentId.equals(text(e.getAsJsonObject(), "studentId")) && day.toString().equals(text(e.getAsJsonObject(), "date"))) return true;
        }
        return false;
    }

    /** The student's status on the day as attendanceStats groups it (disabled and frozen ones have none there). */
    String attendanceStatus(JsonObject s, LocalDate day) {
        JsonObject c = checkInOn(text(s, "studentId"), day);
        if (number(s, "isDisabled") != 0 || number(s, "isTemporaryFrozen") != 0) return "NOT_DEFINED";
        if (c != null) return late(c) ? "LATE" : "PRESENT";
        return excused(text(s, "studentId"), day) ? "EXCUSED" : "ABSENT";
    }

    /**
     * Active students are present when checked in that day (late when after "lateAfter"), excused when the seed
     * excuses them, else absent; disabled and frozen ones (a student's isTemporaryFrozen) are listed apart.
     */
    Object attendanceStats(LocalDate day) {
        JsonArray present = new JsonArray(), absent = new JsonArray(), disabled = new JsonArray();
        JsonArray late = new JsonArray(), excused = new JsonArray(), frozen = new JsonArray();
        for (JsonObject s : students.values()) {
            JsonObject c = checkInOn(text(s, "studentId"), day);
            if (number(s, "isDisabled") != 0) disabled.add(studentStat(s, null));
            else if (number(s, "isTemporaryFrozen") != 0) frozen.add(studentStat(s, null));
            else if (c != null) (late(c) ? late : present).add(studentStat(s, c));
            else if (excused(text(s, "studentId"), day)) excused.add(studentStat(s, null));
            else absent.add(studentStat(s, null));
        }
        JsonObject dto = new JsonObject();
        dto.addProperty("totalStudentNumbers", students.size());
        dto.addProperty("numberOfPresentStudents", present.size());
        dto.addProperty("numberOfAbsentStudents", absent.size());
        dto.addProperty("numberOfLateStudents", late.size());
        dto.addProperty("numberOfExcusedStudents", excused.size());
        dto.addProperty("numberOfFrozenStudents", frozen.size());
        dto.addProperty("numberOfDisabledStudents", disabled.size());
        dto.addProperty("date", day.toString());
        dto.add("presentStudents", present);
        dto.add("absentStudents", absent);
        dto.add("lateStudents", late);
        dto.add("excusedStudents", excused);
        dto.add("frozenStudents", frozen);
        dto.add("disabledStudents", disabled);
        return dto;
    }

    Object chapterExamStats(LocalDate day) {
        JsonArray list = new JsonArray();
        for (JsonObject e : exams) {
            if (!LocalDateTime.parse(text(e, "dateTime")).toLocalDate().equals(day)) continue;
            JsonObject s = students.get(text(e, "studentId"));
            JsonObject dto = new JsonObject();
            dto.add("studentId", e.get("studentId"));
            dto.add("studentName", s == null ? JsonNull.INSTANCE : s.get("name"));
            dto.add("chapterId", e.get("chapterId"));
            dto.add("score", e.get("score"));
            dto.add("dateOfExam", e.get("dateTime"));
            dto.addProperty("byTeacher", teacherName(text(e, "teacherId")));
            dto.addProperty("numberOfTotalAttempt", examsOf(text(e, "studentId"), number(e, "chapterId")).size());
            list.add(dto);
        }
        JsonObject dto = new JsonObject();
        dto.addProperty("date", day.toString());
        dto.add("examStats", list);
        return dto;
    }

    int acceptedPagesSince(LocalDate from) {
        int total = 0;
        for (JsonObject s : students.values()) {
            total += number(pageCounts(s, t -> from == null || !t.toLocalDate().isBefore(from)), "totalMemorizedPages");
        }
        return total;
    }

    Object otherStats() {
        LocalDate today = LocalDate.now(zone);
        JsonObject numbers = new JsonObject();
        numbers.addProperty("totalMemorizedPagesToday", acceptedPagesSince(today));
        numbers.addProperty("totalMemorizedPagesThisWeek", acceptedPagesSince(today.with(DayOfWeek.MONDAY)));
        numbers.addProperty("totalMemorizedPagesThisMonth", acceptedPagesSince(today.withDayOfMonth(1)));
        numbers.addProperty("totalMemorizedPagesOverAll", acceptedPagesSince(null));
        JsonObject dto = new JsonObject();
        dto.add("numberOfMemorizedPageStatistics", numbers);
        return dto;
    }

    Object top10(String period) {
        LocalDate today = LocalDate.now(zone);
        LocalDate from;
        switch (period == null ? "ALL_TIME" : period) {
            case "DAILY": from = today; break;
            case "WEEKLY": from = today.with(DayOfWeek.MONDAY); break;
            case "MONTHLY": from = today.withDayOfMonth(1); break;
            case "ALL_TIME": from = null; break;
            default: throw new Failure(400, "400", "Unknown period " + period);
        }
        JsonObject dto = new JsonObject();
        dto.addProperty("date", today.toString());
        dto.add("stateItems", statItems(t -> from == null || !t.toLocalDate().isBefore(from), false, 10));
        return dto;
    }

    Object advancedStats(Map<String, String> query) {
        LocalDateTime start = dateTime(query.get("start"));
        LocalDateTime end = dateTime(query.get("end"));
        JsonObject dto = new JsonObject();
        dto.addProperty("startDateTimeIsoString", query.get("start"));
        dto.addProperty("endDateTimeIsoString", query.get("end"));
        dto.add("statItems", statItems(t -> !t.isBefore(start) && t.isBefore(end),
                Boolean.parseBoolean(query.get("includeZeroPages")), Integer.MAX_VALUE));
        return dto;
    }

    Object memorizationDetails(JsonObject s, Map<String, String> query) {
        LocalDate start = date(query.get("startDate"));
        LocalDate end = date(query.get("endDate"));
        JsonArray pages = new JsonArray();
        for (JsonObject m : sessionsOf(text(s, "studentId"))) {
            LocalDate day = LocalDateTime.parse(text(m, "dateTime")).toLocalDate();
            if (day.isBefore(start) || day.isAfter(end)) continue;
            for (JsonElement p : m.getAsJsonArray("pages")) {
                JsonObject page = p.getAsJsonObject();
                JsonObject info = new JsonObject();
                info.add("pageMemorized", page.get("pageMemorized"));
                info.add("memorizationRating", page.get("memorizationRating"));
                info.add("dateOfMemorization", m.get("dateTime"));
                info.addProperty("byTeacher", teacherName(text(m, "teacherId")));
                info.addProperty("chapterId", chapterOf(number(page, "pageMemorized")));
                pages.add(info);
            }
        }
        JsonObject dto = new JsonObject();
        dto.add("studentId", s.get("studentId"));
        dto.add("name", s.get("name"));
        dto.addProperty("startDate", start.toString());
        dto.addProperty("endDate", end.toString());
        dto.add("pagesMemorizedInfo", pages);
        return dto;
    }

    Object chapterExamDetails(JsonObject s) {
        JsonArray list = new JsonArray();
        for (JsonObject e : examsOf(text(s, "studentId"), 0)) {
            JsonObject info = new JsonObject();
            info.add("chapterId", e.get("chapterId"));
            info.add("score", e.get("score"));
            info.add("dateOfExam", e.get("dateTime"));
            info.addProperty("byTeacher", teacherName(text(e, "teacherId")));
            list.add(info);
        }
        JsonObject dto = new JsonObject();
        dto.add("studentId", s.get("studentId"));
        dto.add("name", s.get("name"));
        dto.add("chapterExams", list);
        return dto;
    }

    Object searchStudents(String query) {
        String q = query == null ? "" : query.trim().toLowerCase();
        return listOf(students.values(),
                s -> q.isEmpty() || text(s, "studentId").equalsIgnoreCase(q) || String.valueOf(text(s, "name")).toLowerCase().contains(q),
                s -> {
                    JsonObject item = new JsonObject();
                    item.add("studentId", s.get("studentId"));
                    item.add("name", s.get("name"));
                    return item;
                });
    }

    Object studentSummary(JsonObject s) {
        String id = text(s, "studentId");
        LocalDate today = LocalDate.now(zone);
        JsonObject progress = progress(s);
        TreeSet<LocalDate> days = new TreeSet<>(), lateDays = new TreeSet<>();
        for (JsonObject c : checkIns) if (id.equals(text(c, "studentId"))) (late(c) ? lateDays : days).add(dateTime(text(c, "dateTime")).toLocalDate());
        int present = days.size();
        // absent: the days on which the circle met (someone checked in) and this student did not, unless excused
        TreeSet<LocalDate> circleDays = new TreeSet<>();
        for (JsonObject c : checkIns) circleDays.add(dateTime(text(c, "dateTime")).toLocalDate());
        circleDays.removeAll(days);
        circleDays.removeAll(lateDays);
        int excusedDays = (int) circleDays.stream().filter(d -> excused(id, d)).count();
        JsonObject todayStats = new JsonObject();
        todayStats.addProperty("studentId", id);
        todayStats.addProperty("currentDate", today.toString());
        todayStats.addProperty("attendanceStatus", attendanceStatus(s, today));
        todayStats.addProperty("totalPagesMemorized", number(pageCounts(s, onDay(today)), "totalMemorizedPages"));
        TreeSet<Integer> passedChapters = new TreeSet<>();
        for (JsonObject e : examsOf(id, 0)) if (passed(e)) passedChapters.add(number(e, "chapterId"));
        JsonObject dto = new JsonObject();
        dto.add("studentInfo", studentDto(s));
        dto.add("currentChapter", progress.getAsJsonObject("currentChapter").get("id"));
        dto.add("lastPageMemorized", progress.get("lastMemorizedPageNumber"));
        dto.add("studentTodayStats", todayStats);
        dto.addProperty("numberOfPagesMemorizedSoFar", acceptedPages(id).size());
        dto.addProperty("numberOfChapterRevisedSoFar", passedChapters.size());
        dto.addProperty("numberOfAttendanceDays", present);
        dto.addProperty("numberOfLateDays", lateDays.size());
        dto.addProperty("numberOfExcusedDays", excusedDays);
        dto.addProperty("numberOfAbsentDays", circleDays.size() - excusedDays);
        return dto;
    }

    static JsonArray listOf(Iterable<JsonObject> items, Predicate<JsonObject> keep,
            java.util.function.Function<JsonObject, JsonObject> map) {
        JsonArray list = new JsonArray();
        for (JsonObject item : items) if (keep.test(item)) list.add(map.apply(item));
        return list;
    }

    JsonObject discovery(HttpExchange ex) {
        JsonObject dto = new JsonObject();
        dto.addProperty("app", "quran-memorization");
        dto.addProperty("serverIp", ex.getLocalAddress().getAddress().getHostAddress());
        dto.addProperty("port", ex.getLocalAddress().getPort());
        dto.add("name", seed.get("name"));
        dto.add("version", seed.get("version"));
        return dto;
    }
}
