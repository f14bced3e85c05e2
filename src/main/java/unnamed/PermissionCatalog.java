package unnamed;

import java.util.List;

/**
 * Own code: every teacher permission the app knows (ComposeScreenContent kind 0 counts the active ones against
 * ALL.size()). The first commit names the two that the create-teacher form sets by default.
 */
public final class PermissionCatalog {
    /**
     * This is the same list instance as CreateTeacherForm.PERMISSIONS, not a copy, so both always
     * agree.
     */
    public static final List<String> ALL = CreateTeacherForm.PERMISSIONS;

    private PermissionCatalog() {
    }
}
