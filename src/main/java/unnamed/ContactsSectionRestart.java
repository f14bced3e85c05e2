/*
 * Captures one ContactsSection call's phone numbers, female flag and change flags, and on each
 * invoke calls ContactsSection again with those same values and the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ContactScreens.ContactsSection: recomposes the contact rows with the same numbers. Own code; waits beside ContactScreens. */
public final class ContactsSectionRestart implements Function2 {
    private final String fatherPhone;
    private final String motherPhone;
    private final String studentPhone;
    private final boolean female;
    /**
     * The change flags of the captured call, reused unchanged on every restart.
     */
    private final int changed;

    public ContactsSectionRestart(String fatherPhone, String motherPhone, String studentPhone, boolean female, int changed) {
        this.fatherPhone = fatherPhone;
        this.motherPhone = motherPhone;
        this.studentPhone = studentPhone;
        this.female = female;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags; the changedArg passed in is
        // never read.
        ContactScreens.ContactsSection(this.fatherPhone, this.motherPhone, this.studentPhone, this.female, (ComposeContext) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
