package unnamed;

/**
 * The logged-in teacher as the screens and view models read it (the session repository's current
 * profile): the teacher's id, display name, deployment gender, the four teacher titles (Arabic and Latin, plain and
 * female forms, which ModuleSpec.pickLocalizedName orders by locale) and verified, the session's
 * mustChangePassword flag. Built from the login or token-check answer (StoredSession).
 */
public final class UserProfile {
    public final String id;
    public final String name;
    public final String gender;
    public final boolean verified;
    public final String arabicName;
    public final String alternateArabicName;
    public final String latinName;
    public final String alternateLatinName;

    public UserProfile(String id, String name, String gender, boolean verified, String arabicName, String alternateArabicName,
            String latinName, String alternateLatinName) {
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.verified = verified;
        this.arabicName = arabicName;
        this.alternateArabicName = alternateArabicName;
        this.latinName = latinName;
        this.alternateLatinName = alternateLatinName;
    }

    /** The name is the first and last name joined by a space; a missing last name leaves the first name. */
    public static UserProfile of(StoredSession session) {
        // Builds the name from the first and last names. For example, "X" and "Y" give "X Y". A
        // null or empty last name leaves first as it is (possibly null), and a null or empty first
        // name leaves last alone.
        String first = session.firstName;
        String last = session.lastName;
        String name = first;
        if (last != null && !last.isEmpty()) {
            name = first == null || first.isEmpty() ? last : first + " " + last;
        }
        // The titles are passed in the order Arabic plain, Arabic female, Latin plain, Latin
        // female, matching the constructor.
        return new UserProfile(session.teacherId, name, session.gender, session.mustChangePassword,
                session.teacherTitleAr, session.teacherTitleArFemale, session.teacherTitleEn, session.teacherTitleEnFemale);
    }

    @Override
    public final boolean equals(Object o) {
        // All eight fields take part, and two nulls compare as equal. Any field added later must
        // join both equals and hashCode.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        return Objects2.areEqual(id, other.id) && Objects2.areEqual(name, other.name) && Objects2.areEqual(gender, other.gender)
                && verified == other.verified && Objects2.areEqual(arabicName, other.arabicName)
                && Objects2.areEqual(alternateArabicName, other.alternateArabicName)
                && Objects2.areEqual(latinName, other.latinName)
                && Objects2.areEqual(alternateLatinName, other.alternateLatinName);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with a multiplier of 31, using 0 for nulls. The
        // boolean adds 1231 or 1237, as Boolean.hashCode does. Equal profiles therefore hash
        // alike.
        int result = id != null ? id.hashCode() : 0;
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (gender != null ? gender.hashCode() : 0);
        result = result * 31 + (verified ? 1231 : 1237);
        result = result * 31 + (arabicName != null ? arabicName.hashCode() : 0);
        result = result * 31 + (alternateArabicName != null ? alternateArabicName.hashCode() : 0);
        result = result * 31 + (latinName != null ? latinName.hashCode() : 0);
        result = result * 31 + (alternateLatinName != null ? alternateLatinName.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order.
        return "UserProfile(id=" + id + ", name=" + name + ", gender=" + gender + ", verified=" + verified + ", arabicName="
                + arabicName + ", alternateArabicName=" + alternateArabicName + ", latinName=" + latinName
                + ", alternateLatinName=" + alternateLatinName + ")";
    }
}
