/*
 * An immutable season record compared field by field; in hashCode, gender is the only field
 * allowed to be null.
 */
package unnamed;

public final class Season {
    public final String id;
    public final String name;
    public final boolean isActive;
    public final String gender;

    public Season(String id, String name, String gender, boolean isActive) {
        this.id = id;
        this.name = name;
        this.isActive = isActive;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Season)) {
            return false;
        }

        Season season = (Season) o;

        if (!Objects2.areEqual(id, season.id)) {
            return false;
        }

        if (!Objects2.areEqual(name, season.name)) {
            return false;
        }

        // isActive is compared directly, and the three strings use null-safe equality.
        if (isActive != (season.isActive)) {
            return false;
        }

        if (!Objects2.areEqual(gender, season.gender)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id and name feed the hash through mixHash, isActive through mixHashBoolean, and gender
        // adds 0 when null. id must be non-null, because its hashCode is called directly.
        return EncoderRegistry.mixHashBoolean(EncoderRegistry.mixHash(id.hashCode() * 31, 31, name), 31, isActive) + (gender == null ? 0 : gender.hashCode());
    }

    @Override
    public final String toString() {
        return "Season(id=" + id + ", name=" + name + ", isActive=" + isActive + ", gender=" + gender + ")";
    }
}
