/*
 * Value object for an authenticated session: the access token, teacher identity and names, a
 * password-change flag, gender, and teacher titles in Arabic and English with male and female
 * forms. Every field is final and set once in the constructor. equals, hashCode and toString all
 * cover every field in declaration order, so two sessions are equal only when each field matches,
 * with null matching null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a stored authenticated user session.
 */
public final class StoredSession {

    /**
     * Any String field may be null: equals compares through the null-safe Intrinsics.areEqual and
     * hashCode counts a null as 0.
     */
    public final String accessToken;

    public final String teacherId;

    public final String firstName;

    public final String lastName;

    public final String userName;

    /**
     * Compared directly in equals and hashed as 1231 or 1237, the same values Boolean.hashCode
     * uses.
     */
    public final boolean mustChangePassword;

    /**
     * Kept as a raw string; this class enforces no set of allowed values.
     */
    public final String gender;

    /**
     * The four title fields sit side by side; this class does not choose between languages or
     * gendered forms.
     */
    public final String teacherTitleAr;

    public final String teacherTitleArFemale;

    public final String teacherTitleEn;

    public final String teacherTitleEnFemale;

    /**
     * @brief Creates a new StoredSession instance.
     *
     * @param accessToken           Access token.
     * @param teacherId             Teacher ID.
     * @param firstName             First name.
     * @param lastName              Last name.
     * @param userName              Username.
     * @param mustChangePassword    Whether the password must be changed.
     * @param gender                Teacher gender.
     * @param teacherTitleAr        Arabic teacher title.
     * @param teacherTitleArFemale  Arabic teacher title, female form.
     * @param teacherTitleEn        English teacher title.
     * @param teacherTitleEnFemale  English teacher title, female form.
     */
    public StoredSession(
            String accessToken,
            String teacherId,
            String firstName,
            String lastName,
            String userName,
            boolean mustChangePassword,
            String gender,
            String teacherTitleAr,
            String teacherTitleArFemale,
            String teacherTitleEn,
            String teacherTitleEnFemale) {
        // No argument is checked; nulls are stored as given.
        this.accessToken = accessToken;
        this.teacherId = teacherId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.userName = userName;
        this.mustChangePassword = mustChangePassword;
        this.gender = gender;
        this.teacherTitleAr = teacherTitleAr;
        this.teacherTitleArFemale = teacherTitleArFemale;
        this.teacherTitleEn = teacherTitleEn;
        this.teacherTitleEnFemale = teacherTitleEnFemale;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; the instanceof
     * test also rejects null, so equals(null) is false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoredSession)) return false;

        StoredSession that = (StoredSession) o;
        if (!Intrinsics.areEqual(accessToken, that.accessToken)) return false;
        if (!Intrinsics.areEqual(teacherId, that.teacherId)) return false;
        if (!Intrinsics.areEqual(firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(userName, that.userName)) return false;
        if (mustChangePassword != that.mustChangePassword) return false;
        if (!Intrinsics.areEqual(gender, that.gender)) return false;
        if (!Intrinsics.areEqual(teacherTitleAr, that.teacherTitleAr)) return false;
        if (!Intrinsics.areEqual(teacherTitleArFemale, that.teacherTitleArFemale)) return false;
        if (!Intrinsics.areEqual(teacherTitleEn, that.teacherTitleEn)) return false;
        if (!Intrinsics.areEqual(teacherTitleEnFemale, that.teacherTitleEnFemale)) return false;

        return true;
    }

    /**
     * Folds the fields with the usual multiply-by-31 step in the same order as equals, so equal
     * sessions hash alike; int overflow simply wraps. Example: with accessToken "a" (hash 97) and
     * teacherId null, the first two steps give 97 * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        int result = (accessToken != null ? accessToken.hashCode() : 0);
        result = result * 31 + (teacherId != null ? teacherId.hashCode() : 0);
        result = result * 31 + (firstName != null ? firstName.hashCode() : 0);
        result = result * 31 + (lastName != null ? lastName.hashCode() : 0);
        result = result * 31 + (userName != null ? userName.hashCode() : 0);
        result = result * 31 + (mustChangePassword ? 1231 : 1237);
        result = result * 31 + (gender != null ? gender.hashCode() : 0);
        result = result * 31 + (teacherTitleAr != null ? teacherTitleAr.hashCode() : 0);
        result = result * 31 + (teacherTitleArFemale != null ? teacherTitleArFemale.hashCode() : 0);
        result = result * 31 + (teacherTitleEn != null ? teacherTitleEn.hashCode() : 0);
        result = result * 31 + (teacherTitleEnFemale != null ? teacherTitleEnFemale.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields as name=value pairs in declaration order, the access token
        // included; null fields print as null.
        return "StoredSession(accessToken=" + accessToken + ", teacherId=" + teacherId +
                ", firstName=" + firstName + ", lastName=" + lastName +
                ", userName=" + userName + ", mustChangePassword=" + mustChangePassword +
                ", gender=" + gender +
                ", teacherTitleAr=" + teacherTitleAr +
                ", teacherTitleArFemale=" + teacherTitleArFemale +
                ", teacherTitleEn=" + teacherTitleEn +
                ", teacherTitleEnFemale=" + teacherTitleEnFemale + ")";
    }
}
