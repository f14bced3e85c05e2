/*
 * Message type holding a name and a description string, both empty by default. It is served
 * through one dispatch method and a default instance registered when the class loads.
 */
package unnamed;

public final class LessonInfo extends AbstractDataHolder implements Holder {
    private static final LessonInfo DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private int bitField0;
    private String name_;
    private String description_;

    public LessonInfo() {
        // Starts at 2, a value distinct from the 0 and 1 that the dispatch method later stores.
        this.memoizedIsInitialized = (byte) 2;
        this.name_ = "";
        this.description_ = "";
    }

    @Override
    public final Object dynamicMethod(int i, AbstractDataHolder abstractDataHolder) {
        // The operation code is shifted down by one. Code 0 reads the memoized byte, 2 builds the
        // message info, 3 makes a new instance, 4 a builder and 5 returns the shared default. Code
        // 1, and any other code, stores 1 when the argument is non-null and 0 when it is null,
        // then returns null.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;

            case 2: {
                Object[] objArr = {"", "", ""};
                LessonInfo defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3:
                return new LessonInfo();

            case 4:
                return new TaggedBuilder(DEFAULT_INSTANCE, (byte) 5);

            case 5:
                return DEFAULT_INSTANCE;

            default: {
                byte b = abstractDataHolder == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
            }
        }
    }

    public static LessonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registered at class load, so the shared default exists before any lookup by class.
        LessonInfo lessonInfo = new LessonInfo();
        DEFAULT_INSTANCE = lessonInfo;
        AbstractDataHolder.registerDefaultInstance(LessonInfo.class, lessonInfo);
    }

    public final String getName() {
        return this.name_;
    }

    public final String getDescription() {
        return this.description_;
    }
}
