package unnamed;

/**
 * Whether the logged-in teacher's deployment is a girls' one, for the view models' gendered wording:
 * the gender of the session's current user (TaskDispatcher kind 0 sits over the SessionStore).
 * The server sends "male" or "female". (ModuleSpec.isFemale, still out of the build, reads more
 * spellings; hand on to it when it comes in.)
 */
public final class SessionGender {
    /**
     * The deployment gender of the season last loaded (CallbackDispatcher 22 keeps the selected
     * season's, or the first season's that has one); unchanged when no season has one.
     */
    public static volatile String cachedGender;

    public static boolean isFemale(TaskDispatcher session) {
        UserSession user = session.source instanceof SessionStore ? ((SessionStore) session.source).getCurrent() : null;
        return isFemale(user != null ? user.getGender() : null);
    }

    /** Whether a gender as the server sends it ("male" or "female") is the girls' one. */
    public static boolean isFemale(String gender) {
        return gender != null && gender.trim().equalsIgnoreCase("female");
    }

    /**
     * ModuleSpec.isFemaleWithFallback (still out of the build), for ExamRecordsKt.ActionCard: a gender code "F"/"M"
     * decides; otherwise the gender text does.
     */
    public static boolean isFemaleWithFallback(String genderCode, String genderText) {
        if (genderCode != null && genderCode.equalsIgnoreCase("F")) {
            return true;
        }
        if (genderCode != null && genderCode.equalsIgnoreCase("M")) {
            return false;
        }
        return isFemale(genderText);
    }

    private SessionGender() {
    }
}
