/*
 * Holds six public final values set once by the constructor, and compares, hashes and prints them
 * field by field. The three List fields are dereferenced in equals and hashCode, so they must be
 * non-null, while mosqueName and gender may be null.
 */
package unnamed;

import java.util.List;

public final class AdminMeta {
    public final List studentRequiredFields;
    public final int defaultMemorizationOrder;
    public final List orderPresets;
    public final List permissions;
    public final String mosqueName;
    public final String gender;

    public AdminMeta(List studentRequiredFields, int defaultMemorizationOrder, List orderPresets, List permissions, String mosqueName, String gender) {
        this.studentRequiredFields = studentRequiredFields;
        this.defaultMemorizationOrder = defaultMemorizationOrder;
        this.orderPresets = orderPresets;
        this.permissions = permissions;
        this.mosqueName = mosqueName;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdminMeta) {
                AdminMeta adminMeta = (AdminMeta) obj;
                // Two instances are equal only when all six fields match; the lists use
                // List.equals, so element order matters, and the two nullable strings are compared
                // by ub1.b rather than by equals.
                if (!this.studentRequiredFields.equals(adminMeta.studentRequiredFields) || this.defaultMemorizationOrder != adminMeta.defaultMemorizationOrder || !this.orderPresets.equals(adminMeta.orderPresets) || !this.permissions.equals(adminMeta.permissions) || !ub1.b(this.mosqueName, adminMeta.mosqueName) || !ub1.b(this.gender, adminMeta.gender)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiply by 31 in a fixed order: students, order, presets,
        // permissions, name, gender. Reordering the steps changes every hash, and the result must
        // stay consistent with equals.
        int hashCode = a51.a(this.defaultMemorizationOrder, this.studentRequiredFields.hashCode() * 31, 31);
        int hashCode2 = (this.orderPresets.hashCode() + hashCode) * 31;
        hashCode2 = (this.permissions.hashCode() + hashCode2) * 31;
        int i = 0;
        String str = this.mosqueName;
        // A null mosqueName or gender adds 0. For example, with both null the result is the
        // permissions step's value times 31, plus 0.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode2 = (hashCode2 + hashCode) * 31;
        String gender = this.gender;
        if (gender != null) {
            i = gender.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "AdminMeta(studentRequiredFields=" + this.studentRequiredFields + ", defaultMemorizationOrder=" + this.defaultMemorizationOrder + ", orderPresets=" + this.orderPresets + ", permissions=" + this.permissions + ", mosqueName=" + this.mosqueName + ", gender=" + this.gender + ")";
    }
}
