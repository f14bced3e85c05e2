/*
 * Immutable value holder for one policy section, made of an icon plus title and body resource ids,
 * compared and hashed over all three fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PolicySectionData {

    public final ImageVector icon;
    public final int titleRes;
    public final int bodyRes;

    public PolicySectionData(ImageVector icon, int titleRes, int bodyRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicySectionData)) {
            return false;
        }
        PolicySectionData other2 = (PolicySectionData) other;
        // Icons are compared with equals and the two ids with ==, matching the fields that
        // hashCode mixes.
        return this.icon.equals(other2.icon) && this.titleRes == other2.titleRes && this.bodyRes == other2.bodyRes;
    }

    @Override
    public final int hashCode() {
        // Starts from the icon hash times 31, mixes in titleRes via combineHash, then adds the
        // bodyRes hash.
        return Integer.hashCode(this.bodyRes) + EncoderRegistry.combineHash(this.titleRes, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Util.appendValue(new StringBuilder("PolicySectionData(icon=").append(this.icon).append(", titleRes=")
                .append(this.titleRes).append(", bodyRes="), this.bodyRes, ")");
    }
}
