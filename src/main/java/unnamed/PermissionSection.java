package unnamed;

/**
 * Own code: a section of the teacher-permissions screen (job 32) whose header row ComposeScreenContent kind 0 draws
 * (its title, the count of active permissions against PermissionCatalog.ALL).
 */
public interface PermissionSection {
    /**
     * Header text of the section. The header adds the active-permission count beside it.
     */
    String title();
}
