package unnamed;

import java.util.Set;

/**
 * Own code: a named set of teacher permissions that the create-teacher form (job 31) offers, whose label
 * DispatchLambda2 kind 2 shows (the female form when the admin is a woman; perm_preset_custom when none fits). The
 * first commit names the type but holds none of its values: the label's two resources and the permissions it sets.
 */
public final class PermissionPreset implements JobBookingManager {
    /**
     * femaleLabelRes is shown when the admin is a woman, labelRes otherwise.
     */
    public final int labelRes;
    public final int femaleLabelRes;
    public final Set<String> permissions;

    public PermissionPreset(int labelRes, int femaleLabelRes, Set<String> permissions) {
        this.labelRes = labelRes;
        this.femaleLabelRes = femaleLabelRes;
        // The set is kept as given, not copied.
        this.permissions = permissions;
    }
}
