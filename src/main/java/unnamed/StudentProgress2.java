/*
 * Message class with one shared default instance, created and registered when the class loads, and
 * a dynamicMethod that maps an operation number to a result. Its nested message fields, two flags
 * and two bit-field words are private, and selectedIndex_ starts at -1.
 */
package unnamed;

public final class StudentProgress2 extends AbstractDataHolder implements Holder {
    private static final StudentProgress2 DEFAULT_INSTANCE;
    private boolean archived_;
    private int bitField0_;
    private int bitField1_;
    private HistoryMessage history_;
    private CalendarMessage calendar_;
    private ProgressEntry completed_;
    private SettingsMessage settings_;
    private ScheduleMessage schedule_;
    private GoalsMessage goals_;
    private BadgesMessage badges_;
    private RemindersMessage reminders_;
    private ExtrasMessage extras_;
    private StreakMessage streak_;
    private SummaryMessage summary_;
    private ProgressEntry pending_;
    private ProgressEntry skipped_;
    private NotesMessage notes_;
    private ProfileMessage profile_;
    private boolean active_;
    /**
     * Every new instance, DEFAULT_INSTANCE included, starts with -1 here rather than 0.
     */
    private int selectedIndex_ = -1;

    static {
        StudentProgress2 studentProgress = new StudentProgress2();
        DEFAULT_INSTANCE = studentProgress;
        // Registration runs at class load, before dynamicMethod can hand out DEFAULT_INSTANCE.
        AbstractDataHolder.registerDefaultInstance(StudentProgress2.class, studentProgress);
    }

    @Override
    public final Object dynamicMethod(int i, AbstractDataHolder abstractDataHolder) {
        byte b = 1;
        // The switch is on i - 1: i = 1 gives Byte 1, 3 the message info, 4 a new instance, 5 a
        // builder over the default, 6 the default itself, and 2 or any other value null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", "", FieldVerifiers.kindVerifier, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StudentProgress2();
            case 4:
                return new StudentProgress2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
