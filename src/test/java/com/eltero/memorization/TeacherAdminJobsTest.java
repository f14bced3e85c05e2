/*
 * Runs the admin's tasks through the dashboard UI after StandInSession has started a server seeded
 * with an empty JSON and logged in as admin. Results are checked by calling the server's API
 * through call(name, body), which returns parsed JSON. Because the UI sends its requests
 * asynchronously, the tests settle the view and poll the server's data until the change shows up.
 */
package com.eltero.memorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The admin's jobs 30 (add a student), 31, 32 and 33 from the program's start, through the dashboard's "Add teacher",
 * "Permissions", "Reset teacher pin" and "Add student" entries, against the server stand-in; what the stand-in then holds is read through its API.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherAdminJobsTest extends StandInSession {
    @Before
    public void start() throws Exception {
        startServer("{}");
        loginAsAdmin();
    }

    /**
     * Each call fetches the whole list again and scans it in order; it returns null when no
     * teacher has the user name.
     */
    JsonObject teacher(String userName) throws Exception {
        for (JsonElement t : call("fetchTeachers", null).getAsJsonArray()) {
            if (userName.equals(t.getAsJsonObject().get("userName").getAsString())) {
                return t.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void job31_theAdminCreatesATeacherWithPermissions() throws Exception {
        clickThenWait(text(R.string.add_teacher), "First name");
        view.type("First name", "Sara");
        view.type("Last name", "Ali");
        view.type("User name", "sara");
        view.type("PIN", "654321");
        view.click("Create teacher");
        ScreenDriver.settle(view);
        // Saving is asynchronous, so the test settles the view up to 50 times until the teacher
        // shows up in the server's list.
        for (int i = 0; i < 50 && teacher("sara") == null; i++) {
            ScreenDriver.settle(view);
        }
        JsonObject sara = teacher("sara");
        assertTrue(String.valueOf(call("fetchTeachers", null)), sara != null);
        assertEquals("Sara", sara.get("firstName").getAsString());
        assertEquals("Admin", teacher("admin").get("firstName").getAsString());
        assertTrue(sara.toString(), sara.getAsJsonArray("permissions").size() > 0);
    }

    @Test
    public void job32_theAdminChangesATeachersPermissions() throws Exception {
        // The teacher starts with exactly one permission, so any change in the count shows that
        // the save has arrived.
        call("createTeacher", "{\"firstName\":\"Sara\",\"lastName\":\"Ali\",\"userName\":\"sara\",\"permissions\":[\"logMemorization\"]}");
        clickThenWait(text(R.string.permissions), "Sara Ali");
        clickThenWait("Sara Ali", "Save permissions");
        tickBox(0);
        view.click("Save permissions");
        JsonArray permissions = null;
        // The loop stops at the first poll where the count is no longer 1, and the assertion then
        // expects the first box's permission to be in the list.
        for (int i = 0; i < 20; i++) {
            ScreenDriver.settle(view);
            permissions = teacher("sara").getAsJsonArray("permissions");
            if (permissions.size() != 1) {
                break;
            }
        }
        assertTrue(String.valueOf(permissions), permissions.toString().contains("logStudentAttendance"));
    }

    @Test
    public void job33_theAdminResetsATeachersPinToTheDefault() throws Exception {
        // The PIN is stored as its SHA-256 hash; after the reset, a login with the default PIN's
        // hash must report that the password has to be changed.
        call("createTeacher", "{\"firstName\":\"Sara\",\"lastName\":\"Ali\",\"userName\":\"sara\",\"hashedPin\":\""
                + sha256("654321") + "\"}");
        clickThenWait(text(R.string.reset_teacher_pin), "sara");
        view.click("Sara Ali");
        ScreenDriver.settle(view);
        clickThenWait(text(R.string.reset_to_default_action), "The PIN of Sara Ali was reset");
        JsonObject login = call("login", "{\"userName\":\"sara\",\"hashedPin\":\"" + sha256("000000") + "\"}")
                .getAsJsonObject();
        assertTrue(login.toString(), login.get("mustChangePassword").getAsBoolean());
    }

    @Test
    public void job30_theAdminAddsAStudent() throws Exception {
        clickThenWait(text(R.string.add_student), text(R.string.core_student_info));
        // Clicking add on the empty form raises the name error, while the season menu still shows
        // its text for no seasons found.
        List<String> texts = clickThenWait(text(R.string.add_student), text(R.string.full_name_is_required));
        assertTrue(texts.toString(), texts.contains(text(R.string.season_none_found)));
        view.type(text(R.string.full_name), "Omar Said");
        view.type(text(R.string.group), "A");
        // The date is typed with spaces and slashes, and the later assertion checks that it is
        // stored in the dashed form.
        view.type(text(R.string.date_of_birth), " 2014/05/01 ");
        view.type(text(R.string.father_s_name), "Said Omar");
        // the season is picked from the mosque's seasons
        clickThenWait(text(R.string.season_label) + " *", "Season 1");
        view.click("Season 1");
        clickThenWait(text(R.string.add_student), text(R.string.student_added_successfully));
        JsonArray students = call("fetchStudentRoster", null).getAsJsonArray();
        String roster = students.toString();
        assertTrue(roster, roster.contains("Omar Said"));
        // the typed date of birth is stored tidied to xxxx-xx-xx
        String id = call("searchStudents?query=Omar", null).getAsJsonArray().get(0).getAsJsonObject().get("studentId").getAsString();
        JsonObject info = call("fetchById/" + id, null).getAsJsonObject().getAsJsonObject("studentInfo");
        assertEquals("2014-05-01", info.get("dateOfBirth").getAsString());
        // the form's second section (StudentFormLambda kind 1) sends what is typed there
        assertEquals("Said Omar", info.get("fatherName").getAsString());
        // in the season picked
        for (JsonElement student : students) {
            // Only the roster entry with the new student's id is checked, and s1 is the id of the
            // season that was picked.
            if (student.getAsJsonObject().get("studentId").getAsString().equals(id)) {
                assertEquals("s1", student.getAsJsonObject().get("seasonId").getAsString());
            }
        }
    }
}
