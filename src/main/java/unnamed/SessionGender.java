package unnamed;

/**
 * Whether the logged-in teacher's deployment is a girls' one, for the view models' gendered wording:
 * the gender of the session's current user (TaskDispatcher kind 0 sits over the SessionStore).
 * The server sends "male" or "female". (ModuleSpec.isFemale, still out of the build, reads more
 * spellings; hand on to it when it comes in.)
 */
public final class SessionGender {
    public static boolean isFemale(TaskDispatcher session) {
        UserSession user = session.source instanceof SessionStore ? ((SessionStore) session.source).getCurrent() : null;
        String gender = user != null ? user.getGender() : null;
        return gender != null && gender.trim().equalsIgnoreCase("female");
    }

    private SessionGender() {
    }
}
